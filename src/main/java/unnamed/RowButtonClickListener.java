package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import pl.ma.android.componentslib.v4.DlgFragList;

/**
 * Button of a DlgFragList row; the row position is the button's tag. Reports that row's item id
 * to a DialogFragmentHost activity.
 */
public class RowButtonClickListener
  implements View.OnClickListener
{
  final DlgFragList list;

  public RowButtonClickListener(DlgFragList dialog)
  {
    this.list = dialog;
  }

  @Override
  public void onClick(View view)
  {
    int position = ((Integer)view.getTag()).intValue();
    FragmentActivity activity = this.list.getActivity();
    if ((activity instanceof DialogFragmentHost))
      ((DialogFragmentHost)activity).onDialogButtonClick(this.list, (int)this.list.getListView().getAdapter().getItemId(position));
  }
}
