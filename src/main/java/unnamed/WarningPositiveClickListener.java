/*
 * Reports button code 1 to the activity when the warning dialog's positive button is clicked, if
 * the activity implements DialogFragmentHost. Unlike the negative handler, it does not call
 * dismiss itself.
 */
package unnamed;

import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;

import pl.ma.android.componentslib.v4.DlgFragWarning;

public class WarningPositiveClickListener
  implements DialogInterface.OnClickListener
{
  final DlgFragWarning warning;

  public WarningPositiveClickListener(DlgFragWarning dialog)
  {
    this.warning = dialog;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which)
  {
    FragmentActivity activity = this.warning.getActivity();
    if ((activity instanceof DialogFragmentHost))
      ((DialogFragmentHost)activity).onDialogButtonClick(this.warning, 1);
  }
}
