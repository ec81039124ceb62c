package unnamed;

import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;

import pl.ma.android.componentslib.v4.DlgFragAsk;

/**
 * OK button of DlgFragAsk: tells a DialogFragmentHost activity button 1.
 */
public class AskOkClickListener
  implements DialogInterface.OnClickListener
{
  final DlgFragAsk ask;

  public AskOkClickListener(DlgFragAsk paramDlgFragAsk)
  {
    this.ask = paramDlgFragAsk;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    FragmentActivity localFragmentActivity = this.ask.getActivity();
    if ((localFragmentActivity instanceof DialogFragmentHost))
      ((DialogFragmentHost)localFragmentActivity).onDialogButtonClick(this.ask, 1);
  }
}
