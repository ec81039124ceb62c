/*
 * Routes clicks in the event details dialog by button id. Save just closes the dialog, and edit
 * closes it and opens the add-event dialog with work mode 3 and this event's id. Delete removes
 * the Events row, shows a toast and notifies the activity if it implements OnEventDeletedListener.
 * Exceptions are sent to ErrorReporter.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Toast;

import pl.ma.android.timelineofevents.CApp;
import pl.ma.android.timelineofevents.DlgFragAddEvent;
import pl.ma.android.timelineofevents.DlgFragEvent;
import pl.ma.android.timelineofevents.R;

public class EventDialogClickListener
  implements View.OnClickListener
{
  final DlgFragEvent event;

  public EventDialogClickListener(DlgFragEvent dialog)
  {
    this.event = dialog;
  }

  @Override
  public void onClick(View view)
  {
    try
    {
      FragmentActivity activity = this.event.getActivity();
      switch (view.getId())
      {
      // Clicks from views with any other id are ignored.
      default:
        return;
      case R.id.btnSave:
        this.event.dismiss();
        return;
      case R.id.btnEdit:
        this.event.dismiss();
        DlgFragAddEvent dlgEditEvent = new DlgFragAddEvent();
        Bundle bundle = new Bundle();
        bundle.putInt("WorkMode", 3);
        bundle.putInt("EventId", DlgFragEvent.getEvent(this.event).id);
        dlgEditEvent.setArguments(bundle);
        dlgEditEvent.show(this.event.getFragmentManager(), "DlgEditEvent");
        return;
      case R.id.btnDelete:
        this.event.dismiss();
        // Only the Events row with this id is deleted, and the Years row it points to stays in
        // place.
        CApp.database.execSQL("DELETE FROM Events WHERE Id=" + DlgFragEvent.getEvent(this.event).id);
        Toast.makeText(activity, R.string.event_deleted, Toast.LENGTH_SHORT).show();
        if ((activity instanceof OnEventDeletedListener))
          ((OnEventDeletedListener)activity).onEventDeleted(this.event);
        return;
      }
    }
    catch (Exception e)
    {
      ErrorReporter.report(e, this.event.getActivity());
    }
  }
}
