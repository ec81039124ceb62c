package unnamed;

import pl.ma.android.timelineofevents.DlgFragAddEvent;

/**
 * Activity callbacks from DlgFragAddEvent after a save. The dialog's work mode picks which one
 * runs.
 */
public abstract interface OnEventAddedListener
{
  public abstract void onEventAdded(DlgFragAddEvent paramDlgFragAddEvent, EventRecord paramEventRecord);

  public abstract void onEventUpdated(DlgFragAddEvent paramDlgFragAddEvent, EventRecord paramEventRecord);
}
