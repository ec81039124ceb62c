/*
 * Handles the negative button of a warning dialog. It dismisses the dialog, then reports button
 * code 2 to the activity if that activity implements DialogFragmentHost.
 */
package unnamed;

import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;

import pl.ma.android.componentslib.v4.DlgFragWarning;

public class WarningNegativeClickListener
  implements DialogInterface.OnClickListener
{
  final DlgFragWarning warning;

  public WarningNegativeClickListener(DlgFragWarning dialog)
  {
    this.warning = dialog;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which)
  {
    dialogInterface.dismiss();
    FragmentActivity activity = this.warning.getActivity();
    if ((activity instanceof DialogFragmentHost))
      ((DialogFragmentHost)activity).onDialogButtonClick(this.warning, 2);
  }
}
