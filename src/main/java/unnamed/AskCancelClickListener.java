package unnamed;

import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;

import pl.ma.android.componentslib.v4.DlgFragAsk;

/**
 * Cancel button of DlgFragAsk: tells a DialogFragmentHost activity button 2.
 */
public class AskCancelClickListener
  implements DialogInterface.OnClickListener
{
  final DlgFragAsk ask;

  public AskCancelClickListener(DlgFragAsk paramDlgFragAsk)
  {
    this.ask = paramDlgFragAsk;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    FragmentActivity localFragmentActivity = this.ask.getActivity();
    if ((localFragmentActivity instanceof DialogFragmentHost))
      ((DialogFragmentHost)localFragmentActivity).onDialogButtonClick(this.ask, 2);
  }
}
