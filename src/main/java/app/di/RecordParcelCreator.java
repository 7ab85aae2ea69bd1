/*
 * Rebuilds a ParcelRecord from a parcel by reading tagged fields up to the end position given by
 * the header, keeping five known tags and skipping the rest. The read must then end exactly at
 * that position.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class RecordParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int version = 0;
        int category = 0;
        int time = 0;
        String name = null;
        String origin = null;
        int position = ParcelReader.readHeader(parcel);

        while (parcel.dataPosition() < position) {
            int field = parcel.readInt();
            // The cast keeps only the low 16 bits as the tag, so a field int of 0x00050003 selects
            // tag 3, while the whole int still goes to the reader.
            char type = (char) field;
            switch (type) {
                case 1:
                    version = ParcelReader.readInt(parcel, field);
                    break;
                case 2:
                    category = ParcelReader.readInt(parcel, field);
                    break;
                case 3:
                    name = ParcelReader.readString(parcel, field);
                    break;
                case 4:
                    origin = ParcelReader.readString(parcel, field);
                    break;
                case 5:
                    time = ParcelReader.readInt(parcel, field);
                    break;
                default:
                    ParcelReader.skipField(parcel, field);
            }
        }

        ParcelReader.ensureEnd(parcel, position);
        // Tags absent from the parcel leave 0 or null. Time, tag 5, is the third constructor
        // argument.
        return new ParcelRecord(version, category, time, name, origin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelRecord[size];
    }
}
