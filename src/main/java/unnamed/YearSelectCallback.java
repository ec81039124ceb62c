package unnamed;

import pl.ma.android.timelineofevents.FragYear;

/**
 * Receives the code of the picked list entry as day.
 */
public interface YearSelectCallback {

	public void onYearPicked(FragYear year, int day);
}
