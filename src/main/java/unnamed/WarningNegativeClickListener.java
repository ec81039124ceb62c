package unnamed;

import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;

import pl.ma.android.componentslib.v4.DlgFragWarning;

public class WarningNegativeClickListener
  implements DialogInterface.OnClickListener
{
  final DlgFragWarning warning;

  public WarningNegativeClickListener(DlgFragWarning paramDlgFragWarning)
  {
    this.warning = paramDlgFragWarning;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    // Dismisses first, then sends result code 2 to a DialogFragmentHost activity. Other hosts only
    // see the dismissal.
    paramDialogInterface.dismiss();
    FragmentActivity localFragmentActivity = this.warning.getActivity();
    if ((localFragmentActivity instanceof DialogFragmentHost))
    {
      DlgFragWarning localDlgFragWarning = this.warning;
      ((DialogFragmentHost)localFragmentActivity).onDialogButtonClick(localDlgFragWarning, 2);
    }
  }
}
