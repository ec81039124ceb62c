/*
 * Works in the reverse direction to the page listener: choosing an action bar navigation item
 * moves the pager to that position and stores it as the current year index.
 */
package unnamed;

import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.ActionBar;

import pl.ma.android.timelineofevents.FrmTimeline;
import pl.ma.android.timelineofevents.R;

public class TabNavigationListener implements ActionBar.OnNavigationListener {

	final FrmTimeline timeline;

	public TabNavigationListener(FrmTimeline frmTimeline) {
		timeline = frmTimeline;
	}

	@Override
	public boolean onNavigationItemSelected(int itemPosition, long itemId) {
		try{
			ViewPager vPager = (ViewPager) timeline.findViewById(R.id.ViewPager);
			vPager.setCurrentItem(itemPosition);
			FrmTimeline.setCurrentYearIdx(timeline, itemPosition);
			
			return true;
		} catch (Exception e) {
			// Returning false tells the action bar that the selection was not handled.
			ErrorReporter.report(e, timeline);
			return false;
		}
	}

}
