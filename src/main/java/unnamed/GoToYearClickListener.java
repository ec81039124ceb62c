/*
 * Reads a year and an era spinner from the go-to-year dialog and turns them into a signed year. It
 * then closes the dialog and passes the result to the activity if it implements
 * OnGoToYearListener.
 */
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

  public GoToYearClickListener(DlgFragGoToYear dialog)
  {
    this.year = dialog;
  }

  @Override
  public void onClick(View view)
  {
    EditText txtYearValue = (EditText)this.year.getView().findViewById(R.id.txtYearValue);
    Spinner cboCentury = (Spinner)this.year.getView().findViewById(R.id.cboCentury);
    Cursor cursor = null;
    try
    {
      int era = cboCentury.getSelectedItemPosition();
      // Parsing happens before dismiss, so a blank or non-numeric entry is reported and the dialog
      // stays open.
      int enteredYear = Integer.parseInt(txtYearValue.getText().toString().trim());
      int signedYear = enteredYear;
      // Position 1 makes the year negative, so 300 becomes -300.
      if (era == 1)
        signedYear = -enteredYear;
      this.year.dismiss();
      FragmentActivity activity = this.year.getActivity();
      if ((activity instanceof OnGoToYearListener))
        ((OnGoToYearListener)activity).onGoToYear(this.year, signedYear, era);
      return;
    }
    catch (Exception e)
    {
      ErrorReporter.report(e, this.year.getActivity());
    }
    finally
    {
      if (cursor != null)
        cursor.close();
    }
  }
}
