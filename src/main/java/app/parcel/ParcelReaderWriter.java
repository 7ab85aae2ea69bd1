/*
 * Reads and writes values in an Android Parcel as tagged fields. Each field starts with a two-int
 * header holding a byte length and a field id, and the payload follows. On write, writeHeader
 * records where each header starts, and finalizeHeader later goes back to fill in the length. On
 * read, seekTag hops from header to header using those lengths and leaves the Parcel at the
 * payload for the read methods. createChild makes a nested instance that shares the same Parcel
 * and caches.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.activity.e_2;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

public class ParcelReaderWriter extends VersionedParcel {
    public final String indent;
    public final Parcel parcel;
    public final int parcelSize;
    /**
     * Maps each field id to the Parcel offset of its header, so finalizeHeader can patch the
     * length there. A repeated id overwrites the earlier offset.
     */
    public final SparseIntArray positions;
    /**
     * Offset of the next unread header. seekTag moves it ahead by whole fields, separately from
     * the Parcel's own data position.
     */
    public int readPosition;
    public final int startPosition;
    public int currentTag = -1;
    /**
     * Id of the field being written. It is -1 while no field is open, and then finalizeHeader does
     * nothing.
     */
    public int currentField = -1;

    public ParcelReaderWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap<>(), new ArrayMap<>(), new ArrayMap<>());
    }

    public ParcelReaderWriter(Parcel parcel, int startPosition, int parcelSize, String indent, ArrayMap<String, Method> methodCache, ArrayMap<String, Method> writeMethodCache, ArrayMap<String, Class> classCache) {
        super(methodCache, writeMethodCache, classCache);
        this.positions = new SparseIntArray();
        this.readPosition = 0;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.parcelSize = parcelSize;
        this.readPosition = startPosition;
        this.indent = indent;
    }

    @Override
    public VersionedParcel createChild() {
        int readPosition = this.readPosition;
        // The child starts at the Parcel's current position. It ends at this instance's
        // readPosition, which is the end of the field just sought. If no field has been sought
        // yet, it inherits the parent's end instead.
        return new ParcelReaderWriter(this.parcel, this.parcel.dataPosition(), readPosition == this.startPosition ? this.parcelSize : readPosition, e_2.a(new StringBuilder(), this.indent, "  "), this.methodCache, this.writeMethodCache, this.classCache);
    }

    @Override
    public boolean readBoolean() {
        return this.parcel.readInt() != 0;
    }

    @Override
    public byte[] readByteArray() {
        int readInt = this.parcel.readInt();
        // A negative length means null, which matches the -1 that writeByteArray writes for a null
        // array.
        if (readInt < 0) {
            return null;
        }
        byte[] bArr = new byte[readInt];
        this.parcel.readByteArray(bArr);
        return bArr;
    }

    @Override
    public CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    // Walks the [size][id] field headers until the requested id is reached or passed.
    @Override
    public boolean seekTag(int i) {
        while (true) {
            int readPosition = this.readPosition;
            if (readPosition >= this.parcelSize) {
                return this.currentTag == i;
            } else if (this.currentTag == i) {
                return true;
            } else {
                if (String.valueOf(this.currentTag).compareTo(String.valueOf(i)) > 0) {
                    return false;
                }
                this.parcel.setDataPosition(this.readPosition);
                // The stored length covers both header ints plus the payload, so adding it lands
                // on the next header. After the id is read, the Parcel sits at this field's
                // payload.
                this.readPosition += this.parcel.readInt();
                this.currentTag = this.parcel.readInt();
            }
        }
    }

    @Override
    public int readInt() {
        return this.parcel.readInt();
    }

    @Override
    public <T extends Parcelable> T readParcelable() {
        return (T) this.parcel.readParcelable(ParcelReaderWriter.class.getClassLoader());
    }

    @Override
    public String readString() {
        return this.parcel.readString();
    }

    @Override
    public void writeBoolean(boolean z) {
        this.parcel.writeInt(z ? 1 : 0);
    }

    @Override
    public void writeByteArray(byte[] bArr) {
        if (bArr != null) {
            this.parcel.writeInt(bArr.length);
            this.parcel.writeByteArray(bArr);
            return;
        }
        this.parcel.writeInt(-1);
    }

    @Override
    public void writeCharSequence(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }

    // Writes a placeholder size followed by the field id; the size is patched in finalizeHeader.
    @Override
    public void writeHeader(int i) {
        // Closing the previous field first fixes each field's length as soon as the next one
        // begins. The last field stays at length 0 until finalizeHeader runs again.
        finalizeHeader();
        this.currentField = i;
        this.positions.put(i, this.parcel.dataPosition());
        this.parcel.writeInt(0);
        this.parcel.writeInt(i);
    }

    @Override
    public void writeInt(int i) {
        this.parcel.writeInt(i);
    }

    @Override
    public void writeParcelable(Parcelable parcelable) {
        this.parcel.writeParcelable(parcelable, 0);
    }

    @Override
    public void writeString(String str) {
        this.parcel.writeString(str);
    }

    @Override
    public void finalizeHeader() {
        int i = this.currentField;
        if (i >= 0) {
            int i2 = this.positions.get(i);
            int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(i2);
            // Length is measured from the header start. For example, a header at offset 100
            // followed by one int ends at 112 and stores 12, which is the step seekTag later adds.
            this.parcel.writeInt(dataPosition - i2);
            this.parcel.setDataPosition(dataPosition);
        }
    }
}
