/*
 * Immutable pair of strings written to a Parcel as safeparcel fields 1 and 2 inside one object
 * header, rebuilt through CREATOR.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;
import safeparcel.ParcelWriter;

public final class StringPairParcel extends ParcelableBase
{
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairCreator();
    
    private final String first;
    private final String second;

    public StringPairParcel(String first, String second) 
    {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) 
    {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // Field numbers identify each value, so the reader must use the same 1 and 2 for first and
        // second.
        ParcelWriter.writeString(parcel, 1, this.first, false);
        ParcelWriter.writeString(parcel, 2, this.second, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
