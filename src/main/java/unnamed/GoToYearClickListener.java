package unnamed;

import android.database.Cursor;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import pl.ma.android.timelineofevents.DlgFragGoToYear;
import pl.ma.android.timelineofevents.R;

public class GoToYearClickListener
  implements View.OnClickListener
{
  final DlgFragGoToYear year;

  public GoToYearClickListener(DlgFragGoToYear paramDlgFragGoToYear)
  {
    this.year = paramDlgFragGoToYear;
  }

  @Override
  public void onClick(View paramView)
  {
    EditText localEditText = (EditText)this.year.getView().findViewById(R.id.txtYearValue);
    Spinner localSpinner = (Spinner)this.year.getView().findViewById(R.id.cboCentury);
    Cursor localCursor = null;
    try
    {
      int i = localSpinner.getSelectedItemPosition();
      // A non-numeric entry throws before dismiss, so the dialog stays open and the error is
      // reported.
      int j = Integer.parseInt(localEditText.getText().toString().trim());
      int k = j;
      // Spinner position 1 negates the number. Example: 50 at position 1 gives -50.
      if (i == 1)
        k = -j;
      this.year.dismiss();
      FragmentActivity localFragmentActivity = this.year.getActivity();
      if ((localFragmentActivity instanceof OnGoToYearListener))
        ((OnGoToYearListener)localFragmentActivity).onGoToYear(this.year, k, i);
      return;
    }
    catch (Exception localException)
    {
      ErrorReporter.report(localException, this.year.getActivity());
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
  }
}
