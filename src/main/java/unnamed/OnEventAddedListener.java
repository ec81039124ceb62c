/*
 * Callback the activity implements to hear that an event was added or updated.
 */
package unnamed;

import pl.ma.android.timelineofevents.DlgFragAddEvent;

public interface OnEventAddedListener
{
  void onEventAdded(DlgFragAddEvent dialog, EventRecord event);

  void onEventUpdated(DlgFragAddEvent dialog, EventRecord event);
}
