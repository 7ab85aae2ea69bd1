/*
 * Holds a version, an optional byte array and a mode, and writes them to an Android Parcel as one
 * object: the version as int field 1, the bytes as field 2 and the mode as int field 3.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import parcel.AbstractParcelable;
import parcel.ParcelWriter;

public final class ByteArrayParcel extends AbstractParcelable {
    public static final Parcelable.Creator<ByteArrayParcel> CREATOR = new ByteArrayParcelCreator();

    public final int version;

    public final byte[] bytes;

    public final int mode;

    public ByteArrayParcel() {
        // Defaults to version 1, no bytes and mode 1.
        this(1, null, 1);
    }

    public ByteArrayParcel(int version, byte[] data, int mode) {
        this.version = version;
        // Copying keeps later changes to the caller's array out of this object, and a null array
        // stays null.
        this.bytes = data == null ? null : Arrays.copyOf(data, data.length);
        this.mode = mode;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        int versionValue = this.version;
        // Header of int field 1: size 4 in the upper half, field id in the lower half.
        parcel.writeInt(262145);
        parcel.writeInt(versionValue);
        ParcelWriter.writeByteArray(parcel, 2, this.bytes, false);
        int modeValue = this.mode;
        // Header of int field 3.
        parcel.writeInt(262147);
        parcel.writeInt(modeValue);
        ParcelWriter.endObject(parcel, start);
    }
}
