package unnamed;

import android.support.v4.view.ViewPager;

import pl.ma.android.timelineofevents.FrmTimeline;

/**
 * Keeps the action-bar navigation in step with the page the user swiped to.
 */
public class PageChangeListener implements ViewPager.OnPageChangeListener {

	final FrmTimeline timeline;

	public PageChangeListener(FrmTimeline frmTimeline) {
		timeline = frmTimeline;
	}

	@Override
	public void onPageScrollStateChanged(int paramInt) {
	}

	@Override
	public void onPageScrolled(int paramInt1, float paramFloat, int paramInt2) {
	}

	@Override
	public void onPageSelected(int paramInt) {
		// The index is stored first, then read back to select the navigation item.
		FrmTimeline.setCurrentYearIdx(timeline, paramInt);
		timeline.getSupportActionBar().setSelectedNavigationItem(FrmTimeline.getCurrentYearIdx(timeline));
	}

}
