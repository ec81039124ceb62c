package unnamed;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;

import com.example.componentslibv4.R;

import pl.ma.android.componentslib.v4.DlgFragInput;

/**
 * Both buttons of DlgFragInput. Set stores the typed text in the arguments under EditFieldText and
 * reports button 1; Cancel reports button 2. Either closes the dialog.
 */
public class InputButtonClickListener
  implements View.OnClickListener
{
  final DlgFragInput input;

  public InputButtonClickListener(DlgFragInput dialog)
  {
    this.input = dialog;
  }

  @Override
  public void onClick(View view)
  {
    int buttonId = 2;
    if (view.getId() == R.id.btnSet)
    {
      Bundle args = this.input.getArguments();
      if (args != null)
        args.putString("EditFieldText", ((EditText)this.input.getView().findViewById(R.id.editInput)).getText().toString());
      buttonId = 1;
    }
    this.input.dismiss();
    FragmentActivity activity = this.input.getActivity();
    if ((activity instanceof DialogFragmentHost))
      ((DialogFragmentHost)activity).onDialogButtonClick(this.input, buttonId);
  }
}
