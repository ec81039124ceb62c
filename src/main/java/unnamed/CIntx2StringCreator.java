/*
 * Parcelable creator for CIntx2String: the untyped interface methods delegate to typed helpers
 * that build an item through its Parcel constructor or allocate an array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import pl.ma.android.utilitieslib.customtypes.CIntx2String;

public class CIntx2StringCreator implements Parcelable.Creator {

	@Override
	public Object createFromParcel(Parcel source) {
		return readItem(source);
	}

	@Override
	public Object[] newArray(int size) {
		return newItemArray(size);
	}

	public CIntx2String readItem(Parcel source) {
		return new CIntx2String(source);
	}

	public CIntx2String[] newItemArray(int size) {
		return new CIntx2String[size];
	}
}
