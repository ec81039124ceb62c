package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import pl.ma.android.componentslib.v4.DlgFragList;

/**
 * Parcelable creator for DlgFragList.ListItem. The untyped overrides forward to the typed methods
 * below.
 */
public class ListItemCreator
  implements Parcelable.Creator
{
  @Override
  public Object createFromParcel(Parcel paramParcel)
  {
    return createItem(paramParcel);
  }

  @Override
  public Object[] newArray(int paramInt)
  {
    return createArray(paramInt);
  }

  public DlgFragList.ListItem createItem(Parcel paramParcel)
  {
    return new DlgFragList.ListItem(paramParcel);
  }

  public DlgFragList.ListItem[] createArray(int paramInt)
  {
    return new DlgFragList.ListItem[paramInt];
  }
}
