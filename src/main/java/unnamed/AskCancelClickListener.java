/*
 * Reports a cancel-button press of a DlgFragAsk as button 2 to the dialog's activity, fetched at
 * click time. The which argument is ignored, and an activity that is null or not a
 * DialogFragmentHost hears nothing.
 */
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

  public AskCancelClickListener(DlgFragAsk dialog)
  {
    this.ask = dialog;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which)
  {
    FragmentActivity activity = this.ask.getActivity();
    if ((activity instanceof DialogFragmentHost))
      ((DialogFragmentHost)activity).onDialogButtonClick(this.ask, 2);
  }
}
