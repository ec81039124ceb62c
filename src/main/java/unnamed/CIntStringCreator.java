/*
 * Parcelable creator for CIntString: the untyped interface methods delegate to typed helpers that
 * build an item through its Parcel constructor or allocate an array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import pl.ma.android.utilitieslib.customtypes.CIntString;

public class CIntStringCreator implements Parcelable.Creator {

	@Override
	public Object createFromParcel(Parcel source) {
		return readItem(source);
	}

	@Override
	public Object[] newArray(int size) {
		return newItemArray(size);
	}

	public CIntString readItem(Parcel source) {
		return new CIntString(source);
	}
	
	public CIntString[] newItemArray(int size) {
		return new CIntString[size];
	}
}
