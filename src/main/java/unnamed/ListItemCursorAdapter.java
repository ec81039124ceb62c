/*
 * CursorAdapter for the list dialog. newView inflates a row layout and stores its title, button
 * and radio widgets in a RowHolder set as the view's tag. bindView hands the row to
 * DlgFragList.bindRowView by the cursor's current position.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.example.componentslibv4.R;

import pl.ma.android.componentslib.v4.DlgFragList;

public class ListItemCursorAdapter extends CursorAdapter
{
  final DlgFragList list;

  public ListItemCursorAdapter(DlgFragList dialog, Context context, Cursor cursor, boolean autoRequery)
  {
    super(context, cursor, autoRequery);
    this.list = dialog;
  }

  @Override
  public void bindView(View view, Context context, Cursor cursor)
  {
    try
    {
      // Errors while binding a row are reported here instead of propagating out of the adapter.
      DlgFragList.bindRowView(this.list, view, cursor.getPosition());
    }
    catch (Exception e)
    {
      ErrorReporter.report(e, this.list.getActivity());
    }
  }

  @Override
  public View newView(Context context, Cursor cursor, ViewGroup parent)
  {
    View view = this.list.getActivity().getLayoutInflater().inflate(R.layout.dlglist_row, null);
    RowHolder holder = new RowHolder(this.list, null);
    holder.title = ((TextView)view.findViewById(R.id.txtTitle));
    holder.button = ((ImageView)view.findViewById(R.id.ivBtn));
    holder.radio = ((RadioButton)view.findViewById(R.id.radioButton));
    // The tag is set once, when the view is created, so recycled views passed to bindView already
    // carry their holder.
    view.setTag(holder);
    return view;
  }
}
