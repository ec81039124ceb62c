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

  public RowButtonClickListener(DlgFragList paramDlgFragList)
  {
    this.list = paramDlgFragList;
  }

  @Override
  public void onClick(View paramView)
  {
    int i = ((Integer)paramView.getTag()).intValue();
    FragmentActivity localFragmentActivity = this.list.getActivity();
    if ((localFragmentActivity instanceof DialogFragmentHost))
      ((DialogFragmentHost)localFragmentActivity).onDialogButtonClick(this.list, (int)this.list.getListView().getAdapter().getItemId(i));
  }
}
