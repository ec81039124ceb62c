package unnamed;

import android.view.View;

import pl.ma.android.componentslib.v4.DlgFragList;

/**
 * Radio button of a DlgFragList row; the row position is the radio's tag.
 */
public class RadioClickListener
  implements View.OnClickListener
{
  final DlgFragList list;

  public RadioClickListener(DlgFragList dialog)
  {
    this.list = dialog;
  }

  @Override
  public void onClick(View view)
  {
    DlgFragList.updateSelection(this.list, ((Integer)view.getTag()).intValue());
  }
}
