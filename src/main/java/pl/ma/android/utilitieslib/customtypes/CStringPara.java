/*
 * Pairs a head and a tail string and can travel in a Parcel, written tail first and head second.
 * The Parcel constructor reads them back in the same order. toString gives the head, a space and
 * the tail, so a null part prints as "null".
 */
package pl.ma.android.utilitieslib.customtypes;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CStringParaCreator;

public class CStringPara implements Parcelable {

    public String tail;
    public String head;

    public CStringPara(Parcel parcel)
    {
        tail = parcel.readString();
        head = parcel.readString();
    }

    public int describeContents()
    {
        return 0;
    }

    public String toString()
    {
        return head + " " + tail;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeString(tail);
        parcel.writeString(head);
    }

    public static final Creator CREATOR = new CStringParaCreator();

}
