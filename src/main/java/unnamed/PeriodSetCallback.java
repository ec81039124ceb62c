/*
 * Implemented by an activity to learn that the period dialog was cancelled or set.
 */
package unnamed;

import android.support.v4.app.Fragment;

import pl.ma.android.timelineofevents.DlgFragSetPeriod;

public interface PeriodSetCallback {
	
	public void onPeriodSetCancelled(Fragment fragment);
	public void onPeriodSet(DlgFragSetPeriod dialog, int startYear);
}
