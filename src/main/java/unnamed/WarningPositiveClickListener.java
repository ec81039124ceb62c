package unnamed;

import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;

import pl.ma.android.componentslib.v4.DlgFragWarning;

/**
 * Sends result code 1 only to a host activity that implements DialogFragmentHost. It does not call
 * dismiss itself.
 */
public class WarningPositiveClickListener
  implements DialogInterface.OnClickListener
{
  final DlgFragWarning warning;

  public WarningPositiveClickListener(DlgFragWarning paramDlgFragWarning)
  {
    this.warning = paramDlgFragWarning;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    FragmentActivity localFragmentActivity = this.warning.getActivity();
    if ((localFragmentActivity instanceof DialogFragmentHost))
    {
      DlgFragWarning localDlgFragWarning = this.warning;
      ((DialogFragmentHost)localFragmentActivity).onDialogButtonClick(localDlgFragWarning, 1);
    }
  }
}
