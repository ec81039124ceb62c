/*
 * ArrayAdapter for the list dialog that reads items and ids from the dialog's own item list and
 * delegates row building to DlgFragList.bindRowView.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

import pl.ma.android.componentslib.v4.DlgFragList;

public class ListItemArrayAdapter extends ArrayAdapter
{
  final DlgFragList list;

  public ListItemArrayAdapter(DlgFragList dialog, Context context, int resource, ArrayList items)
  {
    super(context, resource, items);
    this.list = dialog;
  }

  @Override
  public Object getItem(int position)
  {
    return getItemAt(position);
  }

  /**
   * Item lookups use the dialog's list, while the row count comes from the list given to the
   * constructor, so both must have the same length.
   */
  public DlgFragList.ListItem getItemAt(int position)
  {
    return (DlgFragList.ListItem)DlgFragList.getItems(this.list).get(position);
  }

  @Override
  public long getItemId(int position)
  {
    return ((DlgFragList.ListItem)DlgFragList.getItems(this.list).get(position)).itemId;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    try
    {
      convertView = DlgFragList.bindRowView(this.list, convertView, position);
    }
    catch (Exception e)
    {
      // On failure the error is reported and the view passed in is returned as it was.
      ErrorReporter.report(e, this.list.getActivity());
    }
    return convertView;
  }
}
