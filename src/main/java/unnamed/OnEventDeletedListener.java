package unnamed;

import pl.ma.android.timelineofevents.DlgFragEvent;

/**
 * Activity callback after DlgFragEvent has deleted its event row.
 */
public abstract interface OnEventDeletedListener
{
  public abstract void onEventDeleted(DlgFragEvent paramDlgFragEvent);
}
