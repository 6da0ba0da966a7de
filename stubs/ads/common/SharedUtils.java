// Stand-in for part of the ad service runtime (an outside library that isn't available here): checks and parcel field headers.
package ads.common;

import android.os.Parcel;

public final class SharedUtils {
    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
    }

    /**
     * Writes the header id and a place for the length; returns the position where the content starts.
     */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Writes a field header ((length << 16) | id) and the string; a null string is written only when writeNull is set.
     */
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null && !writeNull) {
            return;
        }
        int headerPosition = parcel.dataPosition();
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeString(value);
        int end = parcel.dataPosition();
        parcel.setDataPosition(headerPosition);
        parcel.writeInt(((end - start) << 16) | id);
        parcel.setDataPosition(end);
    }

    /**
     * Writes, in the place left by beginHeader, the length of what followed it.
     */
    public static void finishHeader(Parcel parcel, int position) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(position - 4);
        parcel.writeInt(end - position);
        parcel.setDataPosition(end);
    }
}
