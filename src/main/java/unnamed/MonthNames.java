/*
 * Maps a calendar's month field to a string resource from the utilities library, with one resource
 * per month in calendar order from January to December.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Calendar;

import pl.ma.android.utilitieslib.R;

public class MonthNames {
	public static String getMonthName(Context context, Calendar calendar) {
		String monthName;
		Resources res = context.getResources();

		// Calendar.MONTH is zero-based, so JANUARY is 0; e.g. a calendar set to March gives 2,
		// which picks utilitieslib_str3.
		switch (calendar.get(Calendar.MONTH)) {
		case Calendar.JANUARY:
			monthName = res.getString(R.string.utilitieslib_str1);
			break;
		case Calendar.FEBRUARY:
			monthName = res.getString(R.string.utilitieslib_str2);
			break;
		case Calendar.MARCH:
			monthName = res.getString(R.string.utilitieslib_str3);
			break;
		case Calendar.APRIL:
			monthName = res.getString(R.string.utilitieslib_str4);
			break;
		case Calendar.MAY:
			monthName = res.getString(R.string.utilitieslib_str5);
			break;
		case Calendar.JUNE:
			monthName = res.getString(R.string.utilitieslib_str6);
			break;
		case Calendar.JULY:
			monthName = res.getString(R.string.utilitieslib_str7);
			break;
		case Calendar.AUGUST:
			monthName = res.getString(R.string.utilitieslib_str8);
			break;
		case Calendar.SEPTEMBER:
			monthName = res.getString(R.string.utilitieslib_str9);
			break;
		case Calendar.OCTOBER:
			monthName = res.getString(R.string.utilitieslib_str10);
			break;
		case Calendar.NOVEMBER:
			monthName = res.getString(R.string.utilitieslib_str11);
			break;
		case Calendar.DECEMBER:
			monthName = res.getString(R.string.utilitieslib_str12);
			break;
		// Any value outside the twelve months, such as UNDECIMBER in lunar calendars, yields an
		// empty string rather than null.
		default:
			monthName = "";
			break;
		}

		return monthName;
	}

}
