package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Toast;

import pl.ma.android.timelineofevents.CApp;
import pl.ma.android.timelineofevents.DlgFragAddEvent;
import pl.ma.android.timelineofevents.DlgFragEvent;
import pl.ma.android.timelineofevents.R;

/**
 * Handles DlgFragEvent buttons by view id. Unknown ids do nothing.
 */
public class EventDialogClickListener
  implements View.OnClickListener
{
  final DlgFragEvent event;

  public EventDialogClickListener(DlgFragEvent paramDlgFragEvent)
  {
    this.event = paramDlgFragEvent;
  }

  @Override
  public void onClick(View paramView)
  {
    try
    {
      FragmentActivity localFragmentActivity = this.event.getActivity();
      int i = paramView.getId();
      switch (i)
      {
      default:
        return;
      case R.id.btnSave:
        this.event.dismiss();
        return;
      // Edit reopens the event in DlgFragAddEvent with work mode 3 and the event id, so its save
      // is reported as an update.
      case R.id.btnEdit:
        this.event.dismiss();
        DlgFragAddEvent localDlgFragAddEvent = new DlgFragAddEvent();
        Bundle localBundle = new Bundle();
        localBundle.putInt("WorkMode", 3);
        int j = DlgFragEvent.getEvent(this.event).id;
        localBundle.putInt("EventId", j);
        localDlgFragAddEvent.setArguments(localBundle);
        localDlgFragAddEvent.show(this.event.getFragmentManager(), "DlgEditEvent");
        return;
      // Delete removes only the Events row. The toast and the activity callback follow it.
      case R.id.btnDelete:
        this.event.dismiss();
        SQLiteDatabase localSQLiteDatabase = CApp.database;
        int k = DlgFragEvent.getEvent(this.event).id;
        String str = "DELETE FROM Events WHERE Id=" + k;
        localSQLiteDatabase.execSQL(str);
        Toast.makeText(localFragmentActivity, R.string.event_deleted, Toast.LENGTH_SHORT).show();
        if ((localFragmentActivity instanceof OnEventDeletedListener))
          ((OnEventDeletedListener)localFragmentActivity).onEventDeleted(this.event);
        return;
      }
    }
    catch (Exception localException)
    {
      // Any failure is reported, and the dialog may already be dismissed.
      ErrorReporter.report(localException, this.event.getActivity());
    }
  }
}
