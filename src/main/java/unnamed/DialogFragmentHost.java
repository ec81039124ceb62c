package unnamed;

import pl.ma.android.componentslib.v4.BaseDialogFragment;

/**
 * An activity that shows the library's dialogs and hears their results: buttons (1 = OK or
 * positive, 2 = Cancel or negative, or a list item's id), cancellation and restored dialogs.
 */
public interface DialogFragmentHost
{
  void onDialogButtonClick(BaseDialogFragment dialog, int buttonId);

  void onDialogCancel(BaseDialogFragment dialog);

  void onDialogFragmentAttached(BaseDialogFragment dialog);
}
