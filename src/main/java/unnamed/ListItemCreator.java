/*
 * Parcelable creator that rebuilds DlgFragList.ListItem objects from a parcel and makes typed
 * arrays of them. The Object-returning methods just forward to the typed ones.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import pl.ma.android.componentslib.v4.DlgFragList;

public class ListItemCreator
  implements Parcelable.Creator
{
  @Override
  public Object createFromParcel(Parcel source)
  {
    return createItem(source);
  }

  @Override
  public Object[] newArray(int size)
  {
    return createArray(size);
  }

  public DlgFragList.ListItem createItem(Parcel source)
  {
    return new DlgFragList.ListItem(source);
  }

  public DlgFragList.ListItem[] createArray(int size)
  {
    return new DlgFragList.ListItem[size];
  }
}
