/*
 * Callback the activity implements to hear that an event was deleted.
 */
package unnamed;

import pl.ma.android.timelineofevents.DlgFragEvent;

public interface OnEventDeletedListener
{
  void onEventDeleted(DlgFragEvent dialog);
}
