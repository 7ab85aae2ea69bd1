// Stand-ins for the types that the parcel copy names.
package app.parcel;

import android.os.Parcelable;
import androidx.collection.ArrayMap;
import java.lang.reflect.Method;

abstract class VersionedParcel {
    ArrayMap<String, Method> methodCache;
    ArrayMap<String, Method> writeMethodCache;
    ArrayMap<String, Class> classCache;
    /**
     * Ignores its arguments, so the caches stay null; androidx VersionedParcel's constructor
     * stores the three caches passed.
     */
    VersionedParcel(Object a, Object b, Object c) {}
    abstract VersionedParcel createChild();
    abstract boolean readBoolean();
    abstract byte[] readByteArray();
    abstract CharSequence readCharSequence();
    abstract boolean seekTag(int a);
    abstract int readInt();
    abstract String readString();
    abstract void writeBoolean(boolean a);
    abstract void writeByteArray(byte[] a);
    abstract void writeCharSequence(CharSequence a);
    abstract void writeHeader(int a);
    abstract void writeInt(int a);
    abstract void writeParcelable(Parcelable a);
    abstract void writeString(String a);
    abstract void finalizeHeader();
    abstract <T extends Parcelable> T readParcelable();
}
