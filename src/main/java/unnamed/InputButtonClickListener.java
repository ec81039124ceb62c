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

  public InputButtonClickListener(DlgFragInput paramDlgFragInput)
  {
    this.input = paramDlgFragInput;
  }

  @Override
  public void onClick(View paramView)
  {
    int i = 2;
    if (paramView.getId() == R.id.btnSet)
    {
      Bundle localBundle = this.input.getArguments();
      if (localBundle != null)
        localBundle.putString("EditFieldText", ((EditText)this.input.getView().findViewById(R.id.editInput)).getText().toString());
      i = 1;
    }
    this.input.dismiss();
    FragmentActivity localFragmentActivity = this.input.getActivity();
    if ((localFragmentActivity instanceof DialogFragmentHost))
      ((DialogFragmentHost)localFragmentActivity).onDialogButtonClick(this.input, i);
  }
}
