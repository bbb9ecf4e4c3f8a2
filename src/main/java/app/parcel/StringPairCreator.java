/*
 * Rebuilds a StringPairParcel by reading fields up to the end position from the object header,
 * keeping fields 1 and 2 as the first and second string and skipping the rest.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

/**
 * Reads back what StringPairParcel.writeToParcel writes: the two strings at fields 1 and 2; other
 * fields are skipped.
 */
public final class StringPairCreator implements Parcelable.Creator<StringPairParcel>
{
    @Override
    public StringPairParcel createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.readObjectHeader(parcel);
        String first = null;
        String second = null;
        // Either string stays null when its field is absent; a repeated field id keeps the later
        // value.
        while (parcel.dataPosition() < end)
        {
            switch (ParcelReader.readFieldId(parcel))
            {
                case 1: first = ParcelReader.readString(parcel); break;
                case 2: second = ParcelReader.readString(parcel); break;
                default: ParcelReader.skipField(parcel);
            }
        }
        return new StringPairParcel(first, second);
    }

    @Override
    public StringPairParcel[] newArray(int size)
    {
        return new StringPairParcel[size];
    }
}
