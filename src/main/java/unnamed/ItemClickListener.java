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

  public ItemClickListener(DlgFragList dialog)
  {
    this.list = dialog;
  }

  @Override
  public void onItemClick(AdapterView parent, View view, int position, long id)
  {
    if (DlgFragList.isRadioButtonsVisible(this.list))
      DlgFragList.updateSelection(this.list, position);
    FragmentActivity activity = this.list.getActivity();
    if ((activity instanceof DialogFragmentHost))
      ((DialogFragmentHost)activity).onDialogButtonClick(this.list, (int)id);
  }
}
