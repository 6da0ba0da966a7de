// Stand-in for part of the ad service runtime (an outside library that isn't available here): the base of its parcelables.
package ads.base.internal.parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
