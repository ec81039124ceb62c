package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;

import pl.ma.android.componentslib.v4.DlgFragList;

/**
 * Row click of DlgFragList: moves the radio selection when radio buttons are shown, then reports
 * the row's item id to a DialogFragmentHost activity.
 */
public class ItemClickListener
  implements AdapterView.OnItemClickListener
{
  final DlgFragList list;

  public ItemClickListener(DlgFragList paramDlgFragList)
  {
    this.list = paramDlgFragList;
  }

  @Override
  public void onItemClick(AdapterView paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    if (DlgFragList.isRadioButtonsVisible(this.list))
      DlgFragList.updateSelection(this.list, paramInt);
    FragmentActivity localFragmentActivity = this.list.getActivity();
    if ((localFragmentActivity instanceof DialogFragmentHost))
      ((DialogFragmentHost)localFragmentActivity).onDialogButtonClick(this.list, (int)paramLong);
  }
}
