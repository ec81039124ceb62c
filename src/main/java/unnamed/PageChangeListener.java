/*
 * Keeps the action bar's list navigation in step with the pager. When a page is selected, its
 * position becomes the timeline's current year index, and that index is then selected in the
 * navigation list.
 */
package unnamed;

import android.support.v4.view.ViewPager;

import pl.ma.android.timelineofevents.FrmTimeline;

public class PageChangeListener implements ViewPager.OnPageChangeListener {

	final FrmTimeline timeline;

	public PageChangeListener(FrmTimeline frmTimeline) {
		timeline = frmTimeline;
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		FrmTimeline.setCurrentYearIdx(timeline, position);
		timeline.getSupportActionBar().setSelectedNavigationItem(FrmTimeline.getCurrentYearIdx(timeline));
	}

}
