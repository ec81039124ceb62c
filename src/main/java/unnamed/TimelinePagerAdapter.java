package unnamed;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import pl.ma.android.timelineofevents.FragYear;
import pl.ma.android.timelineofevents.FrmTimeline;
import pl.ma.android.timelineofevents.R;

public class TimelinePagerAdapter extends FragmentPagerAdapter {

	final FrmTimeline timeline;

	public TimelinePagerAdapter(FrmTimeline frmTimeline, FragmentManager fm) {
		super(fm);
		timeline = frmTimeline;
	}
	
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		Object result = null;
		
		// With a null container, super is never called and null is returned. Any failure is also
		// reported and null is returned.
		if (container != null) {
			try {
				result = super.instantiateItem(container, position);
			} catch (Exception e) {
				ErrorReporter.report(e, timeline);
			}
		}
		return result;
	}

	@Override
	public Fragment getItem(int position) {
		Fragment result = null;
		
		try {
			// Creating a page also recolours its tab: red if the year has events, black otherwise.
			YearRecord year = (YearRecord) FrmTimeline.getYears(timeline).get(position);

			// set the color to black or red
			FrmTimeline.getTabIndicator(timeline).setTabTextColor(position, YearRecord.hasEvents(year.id) ? Color.RED : Color.BLACK);
			
			result = FragYear.newInstance(year.id);
		} catch (Exception e) {
			ErrorReporter.report(e, timeline);
		}
		return result;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		int year = ((YearRecord) FrmTimeline.getYears(timeline).get(position)).year;
		String title;
		
		// Same title format as TabTitleAdapter: -200 becomes "200 " followed by the suffix string.
		if (year < 0) {
			title = String.valueOf(-year) + " " + timeline.getString(R.string.FrmTimeline_storBc);
		} else {
			title = String.valueOf(year);
		}
		return title;
	}

	/**
	 * A page is tagged by its year's record id, so it keeps its year when the years shift.
	 */
	@Override
	public long getItemId(int position) {
		return ((YearRecord) FrmTimeline.getYears(timeline).get(position)).id;
	}

	/**
	 * Every page is placed again after a reload.
	 */
	@Override
	public int getItemPosition(Object object) {
		return POSITION_NONE;
	}

	@Override
	public int getCount() {
		return FrmTimeline.getYears(timeline).size();
	}
	
	/**
	 * This returns requested fragment by position, if it is already running, or null.
	 */
	public Fragment getFragmentByPosition(int position) {
		// Matches the tag FragmentPagerAdapter gives its fragments, "android:switcher:<pager
		// id>:<item id>", where the item id is the year's record id.
		return timeline.getSupportFragmentManager().findFragmentByTag("android:switcher:"+R.id.ViewPager+":"+getItemId(position));
	}
}
