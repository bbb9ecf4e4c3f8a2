// Stand-in for Google Play services' safe-parcel reader (not served here): reads what
// ParcelWriter writes.
package safeparcel;

import android.os.Parcel;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int readObjectHeader(Parcel parcel) {
        int id = parcel.readInt();
        if (id != ParcelWriter.OBJECT_HEADER) {
            // Play services throws its own ParseException here, not IllegalArgumentException.
            throw new IllegalArgumentException("Expected object header, got " + id);
        }
        return readEnd(parcel);
    }

    /** Reads the id of the next field; its length and value follow. */
    public static int readFieldId(Parcel parcel) {
        return parcel.readInt();
    }

    public static String readString(Parcel parcel) {
        readEnd(parcel);
        return parcel.readString();
    }

    public static int readInt(Parcel parcel) {
        readEnd(parcel);
        return parcel.readInt();
    }

    public static void skipField(Parcel parcel) {
        parcel.setDataPosition(readEnd(parcel));
    }

    private static int readEnd(Parcel parcel) {
        int length = parcel.readInt();
        return parcel.dataPosition() + length;
    }
}
