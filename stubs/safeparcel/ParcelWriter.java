// Stand-in for Google Play services' safe-parcel writer (not served here). An object is written
// as the header id, its length in bytes, then its fields; each field as its id, its length in
// bytes, then its value, so a reader can skip what it does not know.
package safeparcel;

import android.os.Parcel;

public final class ParcelWriter {
    static final int OBJECT_HEADER = 0x4F42;

    private ParcelWriter() {
    }

    /** Returns where the object's fields start, for finishObjectHeader. */
    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    /** A null value is written only when writeNull is set. */
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null && !writeNull) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        int start = beginField(parcel, id);
        parcel.writeInt(value);
        finishField(parcel, start);
    }

    /**
     * Play services packs id and length into one int; this stub writes two ints.
     */
    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the length written before start with the bytes written since. */
    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
