package unnamed;

import pl.ma.android.timelineofevents.FragYear;

/**
 * Receives the code of the picked list entry, which is the event id.
 */
public interface YearSelectCallback {

	public void onEventPicked(FragYear year, int eventId);
}
