/*
 * Parcelable status carrying an error code, a session id, a message and flags; CREATOR is what
 * Android uses to rebuild it from a parcel.
 */
package ads.runtime.internal;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.ParametersAreNonnullByDefault;

import ads.base.internal.parcel.ParcelableBase;
import ads.common.SharedUtils;

@ParametersAreNonnullByDefault
public final class ParcelableStatus extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new ParcelableStatusCreator();
    public final int errorCode;
    public final int flags;
    public final String message;
    public final int sessionId;

    public ParcelableStatus(int errorCode, int sessionId, String message, int flags) {
        this.errorCode = errorCode;
        this.sessionId = sessionId;
        this.message = message;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written in a fixed order between beginHeader and finishHeader: session id,
        // message, flags, then error code, each int preceded by its own constant; finishHeader
        // uses the returned start position.
        int headerStart = SharedUtils.beginHeader(parcel, 20293);
        parcel.writeInt(262145);
        parcel.writeInt(sessionId);
        SharedUtils.writeString(parcel, 2, this.message, false);
        parcel.writeInt(262147);
        parcel.writeInt(flags);
        parcel.writeInt(263144);
        parcel.writeInt(errorCode);
        SharedUtils.finishHeader(parcel, headerStart);
    }
}
