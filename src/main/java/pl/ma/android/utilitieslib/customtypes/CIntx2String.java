/*
 * Carries two integer codes and a label through an Android Parcel. A Parcel keeps no field names,
 * so writeToParcel and the Parcel constructor must walk label, code1 and code2 in the same
 * sequence; CREATOR is the static field Android looks up to rebuild instances.
 */
package pl.ma.android.utilitieslib.customtypes;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CIntx2StringCreator;

/**
 * Two integer codes paired with a label.
 */
public class CIntx2String implements Parcelable {

    public int code1;
    public int code2;
    public String label;

    /**
     * Reads in writeToParcel's order: label, code1, then code2.
     */
    public CIntx2String(Parcel parcel)
    {
        label = parcel.readString();
        code1 = parcel.readInt();
        code2 = parcel.readInt();
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeString( label);
        parcel.writeInt( code1);
        parcel.writeInt( code2);
    }

    public static final Creator CREATOR = new CIntx2StringCreator();

}
