package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

import pl.ma.android.componentslib.v4.DlgFragList;

/**
 * Array adapter whose item lookups read DlgFragList.getItems(list), not the list given to the
 * constructor.
 */
public class ListItemArrayAdapter extends ArrayAdapter
{
  final DlgFragList list;

  public ListItemArrayAdapter(DlgFragList paramDlgFragList, Context paramContext, int paramInt, ArrayList paramArrayList)
  {
    super(paramContext, paramInt, paramArrayList);
    this.list = paramDlgFragList;
  }

  @Override
  public Object getItem(int paramInt)
  {
    return getItemAt(paramInt);
  }

  public DlgFragList.ListItem getItemAt(int paramInt)
  {
    return (DlgFragList.ListItem)DlgFragList.getItems(this.list).get(paramInt);
  }

  @Override
  public long getItemId(int paramInt)
  {
    return ((DlgFragList.ListItem)DlgFragList.getItems(this.list).get(paramInt)).itemId;
  }

  /**
   * If building the row throws, the error is reported and the view passed in is returned
   * unchanged, which may be null.
   */
  @Override
  public View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
  {
    try
    {
      View localView = DlgFragList.bindRowView(this.list, paramView, paramInt);
      paramView = localView;
    }
    catch (Exception localException)
    {
      ErrorReporter.report(localException, this.list.getActivity());
    }
    return paramView;
  }
}
