/*
 * Pairs an int code with a text label and can travel in a Parcel. The label is written first and
 * the code second, and the Parcel constructor reads them in that same order. Sorting and toString
 * use the label alone, so two entries with different codes but the same label compare as equal.
 */
package pl.ma.android.utilitieslib.customtypes;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CIntStringCreator;

public class CIntString implements Parcelable, Comparable {

    public int code;
    public String label;

    @Override
    public int compareTo(Object object) {
        // Passing anything but a CIntString throws ClassCastException.
        return compareLabel( (CIntString) object);
    }

    public CIntString(String label, Integer code)
    {
        this.label = label;
        // A null code throws on unboxing.
        this.code = code.intValue();
    }

    public CIntString(Parcel parcel)
    {
        label = parcel.readString();
        code = parcel.readInt();
    }

    public int compareLabel(CIntString arg)
    {
        // Compares labels with String.compareTo, so case matters and a null label throws.
        return label.compareTo( arg.label);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public String toString()
    {
        return label;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeString( label);
        parcel.writeInt( code);
    }

    public static final Creator CREATOR = new CIntStringCreator();

}
