/*
 * Rebuilds a NameCountParcel by walking the parcel's fields up to the end position that the object
 * header gives, keeping the name and the count and stepping over any other field.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

/**
 * Reads back what NameCountParcel.writeToParcel writes: the name at field 1 and the count at
 * field 2; other fields are skipped.
 */
public final class NameCountCreator implements Parcelable.Creator<NameCountParcel>
{
    @Override
    public NameCountParcel createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.readObjectHeader(parcel);
        String name = null;
        int count = 0;
        // A field missing from the parcel leaves its default, a null name or a count of 0; if a
        // field id repeats, the later value wins.
        while (parcel.dataPosition() < end)
        {
            switch (ParcelReader.readFieldId(parcel))
            {
                case 1: name = ParcelReader.readString(parcel); break;
                case 2: count = ParcelReader.readInt(parcel); break;
                default: ParcelReader.skipField(parcel);
            }
        }
        return new NameCountParcel(name, count);
    }

    @Override
    public NameCountParcel[] newArray(int size)
    {
        return new NameCountParcel[size];
    }
}
