package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import pl.ma.android.componentslib.v4.DlgFragAsk;
import pl.ma.android.timelineofevents.DlgFragSetPeriod;
import pl.ma.android.timelineofevents.R;

/**
 * Validates the year fields and era spinners, saves the period and notifies the host activity.
 * Every rejection shows the same toast and leaves the dialog open.
 */
public class PeriodSetClickListener implements View.OnClickListener {

	final DlgFragSetPeriod dialog;
	
	public PeriodSetClickListener(DlgFragSetPeriod setPeriodDialog) {
		dialog = setPeriodDialog;
	}
	
	@Override
	public void onClick(View v) {
		try {
			Activity activity = dialog.getActivity();
			EditText txtStartYear = (EditText)dialog.getView().findViewById(R.id.edtx_start_year);
			EditText txtEndYear = (EditText)dialog.getView().findViewById(R.id.edtx_end_year);
			String sStartYear = txtStartYear.getText().toString();
			String sEndYear = txtEndYear.getText().toString();
			
			Spinner spStartYearEra = (Spinner)dialog.getView().findViewById(R.id.spin_start_year_type);
			Spinner spEndYearEra = (Spinner)dialog.getView().findViewById(R.id.spin_end_year_type);
			int startYearEra = spStartYearEra.getSelectedItemPosition();
			int endYearEra = spEndYearEra.getSelectedItemPosition();
			
			
			// check user input data (era position 0 is after, position 1 is before)
			if (startYearEra == 0 && endYearEra == 1) {
				
				// A start after the era boundary with an end before it can never be ordered. The
				// reverse mix is always ordered, so it gets no further check.
				Toast.makeText(activity, R.string.FragSetPeriod_storWrongYearValue, Toast.LENGTH_SHORT).show();
				
			} else if (sStartYear.length() == 0 || sEndYear.length() == 0) {
				
				// Not all values are filled in!
				Toast.makeText(activity, R.string.FragSetPeriod_storWrongYearValue, Toast.LENGTH_SHORT).show();
				
			} else {
				
				// parseInt accepts a leading sign. Text outside int range lands in the catch
				// below.
				int startYear;
				int endYear;
				
				// years of the era before are kept as negative numbers
				try {
					startYear = Integer.parseInt(sStartYear);
					endYear = Integer.parseInt(sEndYear);
				} catch (NumberFormatException e) {
					Toast.makeText(activity, R.string.FragSetPeriod_storWrongYearValue, Toast.LENGTH_SHORT).show();
					return;
				}
				
				// Example: 200 with era 1 becomes -200. So 500 before to 100 before is -500..-100,
				// which passes the start > end check.
				if (startYearEra == 1) {
					startYear = -startYear;
				}
				if (endYearEra == 1) {
					endYear = -endYear;
				}
				
				// This check runs after negation, so 0 is rejected in either era.
				if (startYear == 0 || endYear == 0) {
					// zero value is not allowed
					Toast.makeText(activity, R.string.FragSetPeriod_storWrongYearValue, Toast.LENGTH_SHORT).show();
					return;
				}
				
				
				if (startYearEra == 0 && endYearEra == 0) {
					// both start and end year are after - check if start is before end
					if (startYear > endYear) {
						// end year must be later than start year
						Toast.makeText(activity, R.string.FragSetPeriod_storWrongYearValue, Toast.LENGTH_SHORT).show();
						return;
					}
				} else if (startYearEra == 1 && endYearEra == 1) {
					// both start and end year are before - check if end is before start
					if (startYear > endYear) {
						// end year must be later than start year
						Toast.makeText(activity, R.string.FragSetPeriod_storWrongYearValue, Toast.LENGTH_SHORT).show();
						return;
					}
				}
				
				// In work mode 2, a period that cuts off the stored first or last year asks first.
				// Here the dialog stays open and nothing is saved. The arguments carry the signed
				// years and the era positions.
				if (DlgFragSetPeriod.workModeOf(dialog) == 2) {
					// check if the new period cuts off existing years
					YearRecord first = YearRecord.first();
					YearRecord last = YearRecord.last();
					
					if (first == null || last == null) {
						// edit mode, but empty timeline - no need to warn of years destroyed
					} else {
						// edit mode, and some data inside
						if (first.year < startYear || last.year > endYear) {
							// will destroy some data - check if it's OK
							DlgFragAsk fragAsk = new DlgFragAsk();
							
							Bundle args = new Bundle();
							args.putInt("TitleResId", R.string.dlgOH_title);
							args.putInt("MessageResId", R.string.FragSetPeriod_thatWillDestroySomeYears);
							args.putInt("StartYear", startYear);
							args.putInt("EndYear", endYear);
							args.putInt("StartYearEra", startYearEra);
							args.putInt("EndYearEra", endYearEra);
							
							fragAsk.setArguments(args);
							fragAsk.show(dialog.getActivity().getSupportFragmentManager(), "DlgAskDeleteYears");
							return;
						}
					}
					
				}
				
				// if everything there - set user preferences
				dialog.dismiss();
				
				// Years are saved signed, next to the era positions. The callback receives the
				// signed start year.
				PreferenceStore prefStore = new PreferenceStore(activity.getApplication());
				prefStore.putInt("StartYear", startYear);
				prefStore.putInt("EndYear", endYear);
				prefStore.putInt("StartYearEra", startYearEra);
				prefStore.putInt("EndYearEra", endYearEra);
				prefStore.putBoolean("PeriodSet", true);
				
				if (activity instanceof PeriodSetCallback) {
					((PeriodSetCallback)activity).onPeriodSet(dialog, startYear);
				}
				
			}
		} catch (Exception e) {
			// Any other failure, such as a view not found, is reported instead of propagating.
			ErrorReporter.report(e, dialog.getActivity());
		}
		
	}

}
