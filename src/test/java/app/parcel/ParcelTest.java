/*
 * Round-trips the two parcel types through an Android Parcel and their creators, checking that
 * what is read back matches what was written.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {

    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end; rewinding lets the creator start at the object
        // header.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    private static byte[] marshall(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Test
    public void nameCountReadsBackTheSameNameAndCount() {
        NameCountParcel read = roundTrip(new NameCountParcel("apples", 3), NameCountParcel.CREATOR);
        assertEquals("apples", read.getName());
        assertEquals(3, read.getCount());
    }

    @Test
    public void stringPairReadsBackTheSameStrings() {
        StringPairParcel written = new StringPairParcel("left", "right");
        StringPairParcel read = roundTrip(written, StringPairParcel.CREATOR);
        // Compares the marshalled bytes of the original and the copy, which checks both strings
        // and their field layout without any getters.
        assertArrayEquals(marshall(written), marshall(read));
    }
}
