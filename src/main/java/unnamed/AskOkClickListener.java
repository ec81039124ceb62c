/*
 * Reports an OK-button press of a DlgFragAsk as button 1 to whatever activity holds the dialog
 * when clicked. A null activity, or one that is not a DialogFragmentHost, gets no call, and which
 * is ignored.
 */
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

  public AskOkClickListener(DlgFragAsk dialog)
  {
    this.ask = dialog;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which)
  {
    FragmentActivity activity = this.ask.getActivity();
    if ((activity instanceof DialogFragmentHost))
      ((DialogFragmentHost)activity).onDialogButtonClick(this.ask, 1);
  }
}
