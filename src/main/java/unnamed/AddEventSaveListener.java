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

/**
 * Save handler for DlgFragAddEvent. It resolves the entered year to a Years Id, validates the
 * input, saves the event and notifies the activity.
 */
public class AddEventSaveListener
  implements View.OnClickListener
{
  final DlgFragAddEvent event;

  public AddEventSaveListener(DlgFragAddEvent paramDlgFragAddEvent)
  {
    this.event = paramDlgFragAddEvent;
  }

  @Override
  public void onClick(View paramView)
  {
    Spinner localSpinner1 = (Spinner)this.event.getView().findViewById(R.id.cboMonth);
    EditText localEditText1 = (EditText)this.event.getView().findViewById(R.id.txtYearValue);
    Spinner localSpinner2 = (Spinner)this.event.getView().findViewById(R.id.cboCentury);
    Cursor localCursor = null;
    try
    {
      int i = localSpinner2.getSelectedItemPosition();
      // A blank or non-numeric year throws here and ends in the error report. The dialog stays
      // open.
      int j = Integer.parseInt(localEditText1.getText().toString().trim());
      int k = j;
      // Spinner position 1 negates the year. Example: 300 at position 1 looks up Year -300.
      if (i == 1)
        k = -j;
      localCursor = CApp.database.rawQuery("SELECT Id FROM Years WHERE Year=" + k, null);
      boolean bool = localCursor.moveToFirst();
      // An unknown year shows a long toast and returns without saving or dismissing.
      if (!bool)
      {
        Toast.makeText(this.event.getActivity(), R.string.event_year_out_of_period, Toast.LENGTH_LONG).show();
        return;
      }
      DlgFragAddEvent localDlgFragAddEvent1 = this.event;
      int m = localCursor.getInt(0);
      // Year and month are written into the event before validation, so a rejected save still
      // leaves them changed.
      DlgFragAddEvent.getEvent(localDlgFragAddEvent1).yearId = m;
      DlgFragAddEvent.getEvent(this.event).month = localSpinner1.getSelectedItemPosition();
      EditText localNameText = (EditText)this.event.getView().findViewById(R.id.txtEventName);
      String str1 = localNameText.getText().toString();
      // Rejects an empty name. The zero yearId and month test can only match if a Years row has Id
      // 0.
      if ((str1.length() == 0) || ((DlgFragAddEvent.getEvent(this.event).yearId == 0) && (DlgFragAddEvent.getEvent(this.event).month == 0)))
      {
        Toast.makeText(this.event.getActivity(), R.string.event_name_empty, Toast.LENGTH_SHORT).show();
        return;
      }
      // The dialog is dismissed before save(), so a failing save is only reported and the dialog
      // does not reappear.
      this.event.dismiss();
      EditText localEditText2 = (EditText)this.event.getView().findViewById(R.id.txtEventDescription);
      String str2 = localEditText2.getText().toString();
      DlgFragAddEvent localDlgFragAddEvent2 = this.event;
      DlgFragAddEvent.getEvent(localDlgFragAddEvent2).name = str1;
      DlgFragAddEvent localDlgFragAddEvent3 = this.event;
      DlgFragAddEvent.getEvent(localDlgFragAddEvent3).description = str2;
      DlgFragAddEvent.getEvent(this.event).save();
      FragmentActivity localFragmentActivity = this.event.getActivity();
      if ((localFragmentActivity instanceof OnEventAddedListener))
      {
        // Work mode 1 is reported as an add, and every other mode as an update.
        if (DlgFragAddEvent.getWorkMode(this.event) == 1)
        {
          DlgFragAddEvent localDlgFragAddEvent4 = this.event;
          DlgFragAddEvent localDlgFragAddEvent5 = this.event;
          EventRecord localEventRecord1 = DlgFragAddEvent.getEvent(localDlgFragAddEvent5);
          ((OnEventAddedListener)localFragmentActivity).onEventAdded(localDlgFragAddEvent4, localEventRecord1);
        }
        else
        {
          DlgFragAddEvent localDlgFragAddEvent6 = this.event;
          DlgFragAddEvent localDlgFragAddEvent7 = this.event;
          EventRecord localEventRecord2 = DlgFragAddEvent.getEvent(localDlgFragAddEvent7);
          ((OnEventAddedListener)localFragmentActivity).onEventUpdated(localDlgFragAddEvent6, localEventRecord2);
        }
      }
    }
    catch (Exception localException)
    {
      ErrorReporter.report(localException, this.event.getActivity());
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
  }
}
