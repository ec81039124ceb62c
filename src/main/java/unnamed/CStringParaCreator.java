/*
 * Parcelable creator for CStringPara: the untyped interface methods delegate to typed helpers that
 * build an item through its Parcel constructor or allocate an array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import pl.ma.android.utilitieslib.customtypes.CStringPara;

public class CStringParaCreator implements Parcelable.Creator {

	@Override
	public Object createFromParcel(Parcel source) {
		return readItem(source);
	}

	@Override
	public Object[] newArray(int size) {
		return newItemArray(size);
	}

	public CStringPara readItem(Parcel source) {
		return new CStringPara(source);
	}

	public CStringPara[] newItemArray(int size) {
		return new CStringPara[size];
	}

}
