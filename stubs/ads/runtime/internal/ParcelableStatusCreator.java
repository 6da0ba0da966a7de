// Stand-in for part of the ad service runtime (an outside library that isn't available here): reads back what ParcelableStatus.writeToParcel writes.
package ads.runtime.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStatusCreator implements Parcelable.Creator<ParcelableStatus> {
    @Override
    public final ParcelableStatus createFromParcel(Parcel parcel) {
        parcel.readInt();
        int length = parcel.readInt();
        int end = parcel.dataPosition() + length;
        int errorCode = 0;
        int sessionId = 0;
        String message = null;
        int flags = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldLength = header >>> 16;
            switch (header & 0xFFFF) {
                case 1:
                    sessionId = parcel.readInt();
                    break;
                case 2:
                    message = parcel.readString();
                    break;
                case 3:
                    flags = parcel.readInt();
                    break;
                case 1000:
                    errorCode = parcel.readInt();
                    break;
                default:
                    parcel.setDataPosition(parcel.dataPosition() + fieldLength);
                    break;
            }
        }
        parcel.setDataPosition(end);
        return new ParcelableStatus(errorCode, sessionId, message, flags);
    }

    @Override
    public final ParcelableStatus[] newArray(int size) {
        return new ParcelableStatus[size];
    }
}
