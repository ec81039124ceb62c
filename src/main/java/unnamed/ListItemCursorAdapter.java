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

/**
 * Cursor-backed adapter for DlgFragList rows. DlgFragList.getRowView fills each row using the
 * cursor position.
 */
public class ListItemCursorAdapter extends CursorAdapter
{
  final DlgFragList list;

  public ListItemCursorAdapter(DlgFragList paramDlgFragList, Context paramContext, Cursor paramCursor, boolean paramBoolean)
  {
    super(paramContext, paramCursor, paramBoolean);
    this.list = paramDlgFragList;
  }

  @Override
  public void bindView(View paramView, Context paramContext, Cursor paramCursor)
  {
    try
    {
      // The returned view is ignored because the row is filled in place. Failures are reported
      // instead of thrown.
      DlgFragList.bindRowView(this.list, paramView, paramCursor.getPosition());
    }
    catch (Exception localException)
    {
      ErrorReporter.report(localException, this.list.getActivity());
    }
  }

  @Override
  public View newView(Context paramContext, Cursor paramCursor, ViewGroup paramViewGroup)
  {
    // Each new row stores a RowHolder with its title, button and radio views as its tag.
    View localView = this.list.getActivity().getLayoutInflater().inflate(R.layout.dlglist_row, null);
    RowHolder localRowHolder = new RowHolder(this.list, null);
    localRowHolder.title = ((TextView)localView.findViewById(R.id.txtTitle));
    localRowHolder.button = ((ImageView)localView.findViewById(R.id.ivBtn));
    localRowHolder.radio = ((RadioButton)localView.findViewById(R.id.radioButton));
    localView.setTag(localRowHolder);
    return localView;
  }
}
