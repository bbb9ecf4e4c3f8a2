/*
 * Immutable name and count pair that writes itself to a Parcel as two numbered safeparcel fields
 * inside one object header; CREATOR is what the platform uses to rebuild it.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;
import safeparcel.ParcelWriter;

public final class NameCountParcel extends ParcelableBase
{
    public static final Parcelable.Creator<NameCountParcel> CREATOR = new NameCountCreator();
    
    private final String name;
    private final int count;

    public NameCountParcel(String name, int count) 
    {
        this.name = name;
        this.count = count;
    }

    public final int getCount() 
    {
        return this.count;
    }

    public final String getName() 
    {
        return this.name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) 
    {
        // The returned start position must be passed to finishObjectHeader once every field is
        // written.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.writeInt(parcel, 2, this.count);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
