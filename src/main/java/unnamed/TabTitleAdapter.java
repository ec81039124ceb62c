/*
 * Supplies year titles for the action bar navigation list. Its count and titles come from the
 * timeline's years list, not from the list passed to the constructor. Each title is the year
 * number, with a BC suffix for negative years. Errors are reported and make the returned view
 * null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import pl.ma.android.timelineofevents.FrmTimeline;
import pl.ma.android.timelineofevents.R;

public class TabTitleAdapter extends ArrayAdapter {

	final FrmTimeline timeline;

	public TabTitleAdapter(FrmTimeline frmTimeline, Context context, int textViewResourceId, List objects) {
		super(context, textViewResourceId, objects);
		timeline = frmTimeline;
	}
	
	@Override
	public int getCount() {
		// The count follows getYears, so the list tracks the loaded years whatever list was passed
		// to the constructor.
		return FrmTimeline.getYears(timeline).size();
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = null;
		
		try {
			if (convertView == null) {
				view = super.getView(position, convertView, parent);
			} else {
				view = convertView;
			}
			TextView txt = (TextView)view.findViewById(android.R.id.text1);
			txt.setText(getTabTitle(position));
		} catch (Exception e) {
			ErrorReporter.report(e, timeline);
			view = null;
		}
		
		return view;
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		View view = null;
		
		try {
			if (convertView == null) {
				// Dropdown rows are built through the same base getView as the closed view, then
				// enlarged to 24 sp.
				view = super.getView(position, convertView, parent);
			} else {
				view = convertView;
			}
			TextView txt = (TextView)view.findViewById(android.R.id.text1);
			txt.setTextSize(24);
			txt.setText(getTabTitle(position));		
		} catch (Exception e) {
			ErrorReporter.report(e, timeline);
			view = null;
		}
		
		return view;
	}
	
	private String getTabTitle(int position) {
		int year = ((YearRecord) FrmTimeline.getYears(timeline).get(position)).year;
		String title;
		
		// Years of the earlier era are stored as negatives, so -44 shows as "44" followed by the
		// BC string.
		if (year < 0) {
			title = String.valueOf(-year) + " " + timeline.getString(R.string.FrmTimeline_storBc);
		} else {
			title = String.valueOf(year);
		}
		return title;
	}
}
