package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;

import pl.ma.android.timelineofevents.FragYear;

public class YearItemClickListener implements AdapterView.OnItemClickListener {

	final FragYear year;
	
	public YearItemClickListener(FragYear fragYear) {
		year = fragYear;
	}
	
	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		FragmentActivity activity = year.getActivity();
		// The adapter's item id, which is the entry's code from YearListAdapter.getItemId, is
		// passed as the event id after a cast to int.
		if (activity instanceof YearSelectCallback) {
			((YearSelectCallback)activity).onEventPicked(year, (int) id);
		}
	}

}
