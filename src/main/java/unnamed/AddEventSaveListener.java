/*
 * Handles the save button of the add/edit event dialog. It reads the year, era, month, name and
 * description widgets from the dialog's view and resolves the entered year to a row id in Years.
 * It then fills the dialog's event record and saves it. Input that fails a check shows a toast and
 * leaves the dialog open, and any thrown exception goes to ErrorReporter. After a save, the
 * activity is told whether the event was added or updated, if it implements OnEventAddedListener.
 */
package unnamed;

import android.database.Cursor;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import pl.ma.android.timelineofevents.CApp;
import pl.ma.android.timelineofevents.DlgFragAddEvent;
import pl.ma.android.timelineofevents.R;

public class AddEventSaveListener
  implements View.OnClickListener
{
  final DlgFragAddEvent event;

  public AddEventSaveListener(DlgFragAddEvent dialog)
  {
    this.event = dialog;
  }

  @Override
  public void onClick(View view)
  {
    Spinner cboMonth = (Spinner)this.event.getView().findViewById(R.id.cboMonth);
    EditText txtYearValue = (EditText)this.event.getView().findViewById(R.id.txtYearValue);
    Spinner cboCentury = (Spinner)this.event.getView().findViewById(R.id.cboCentury);
    Cursor cursor = null;
    try
    {
      int era = cboCentury.getSelectedItemPosition();
      // A blank or non-numeric year throws NumberFormatException here, and the catch below reports
      // it while the dialog stays open.
      int enteredYear = Integer.parseInt(txtYearValue.getText().toString().trim());
      int year = enteredYear;
      // Spinner position 1 negates the year, so 44 entered with position 1 is looked up as -44.
      if (era == 1)
        year = -enteredYear;
      cursor = CApp.database.rawQuery("SELECT Id FROM Years WHERE Year=" + year, null);
      // No Years row holds this year, so the event cannot be linked to one.
      if (!cursor.moveToFirst())
      {
        Toast.makeText(this.event.getActivity(), R.string.event_year_out_of_period, Toast.LENGTH_LONG).show();
        return;
      }
      // yearId and month are written to the record before the checks below, so a rejected attempt
      // still leaves them changed.
      DlgFragAddEvent.getEvent(this.event).yearId = cursor.getInt(0);
      DlgFragAddEvent.getEvent(this.event).month = cboMonth.getSelectedItemPosition();
      EditText txtEventName = (EditText)this.event.getView().findViewById(R.id.txtEventName);
      String name = txtEventName.getText().toString();
      if ((name.length() == 0) || ((DlgFragAddEvent.getEvent(this.event).yearId == 0) && (DlgFragAddEvent.getEvent(this.event).month == 0)))
      {
        Toast.makeText(this.event.getActivity(), R.string.event_name_empty, Toast.LENGTH_SHORT).show();
        return;
      }
      // The dialog is dismissed before saving, so a failure in save is only reported and the
      // dialog does not come back.
      this.event.dismiss();
      EditText txtEventDescription = (EditText)this.event.getView().findViewById(R.id.txtEventDescription);
      String description = txtEventDescription.getText().toString();
      DlgFragAddEvent.getEvent(this.event).name = name;
      DlgFragAddEvent.getEvent(this.event).description = description;
      DlgFragAddEvent.getEvent(this.event).save();
      FragmentActivity activity = this.event.getActivity();
      if ((activity instanceof OnEventAddedListener))
      {
        // Work mode 1 means a new event, and every other mode is reported as an update.
        if (DlgFragAddEvent.getWorkMode(this.event) == 1)
          ((OnEventAddedListener)activity).onEventAdded(this.event, DlgFragAddEvent.getEvent(this.event));
        else
          ((OnEventAddedListener)activity).onEventUpdated(this.event, DlgFragAddEvent.getEvent(this.event));
      }
    }
    catch (Exception e)
    {
      ErrorReporter.report(e, this.event.getActivity());
    }
    finally
    {
      if (cursor != null)
        cursor.close();
    }
  }
}
