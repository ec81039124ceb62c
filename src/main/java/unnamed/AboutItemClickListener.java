/*
 * Runs the action for a tapped about-list row. It first records the position as the fragment's
 * selected index, then switches on the row's type. Types 1 to 6 open the app's market page, the
 * developer's store, a share chooser, app rating, the developer's store again, or more info. Any
 * other type, including the like-button rows, does nothing. Exceptions are shown through
 * ErrorReporter.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import pl.ma.android.universalabout.FragAbout;
import pl.ma.android.universalabout.R;

public class AboutItemClickListener implements AdapterView.OnItemClickListener {

	final FragAbout about;

	public AboutItemClickListener(FragAbout fragAbout) {
		about = fragAbout;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		try {
			// The selection is stored before the action runs, so it is set even if the action
			// throws.
			FragAbout.setSelectedIndex(about, position);
			Bundle args = about.getArguments();
	
			switch (((AboutItem) FragAbout.getButtons(about).get(position)).type) {
				case 1:
		            Uri uri1 = Uri.parse("market://details?id=" + args.getString("AppPackageName"));
		            Intent i1 = new Intent(Intent.ACTION_VIEW, uri1);
		            about.startActivity(i1);	
					break;
				case 2:
					AboutActions.openDeveloperStore(about.getActivity());
					break;
				case 3:
					Intent i3 = new Intent();
					i3.setAction(Intent.ACTION_SEND);
		            i3.setType("text/plain");
					i3.putExtra(Intent.EXTRA_SUBJECT, about.getString(R.string.app_name));
		            // The share text ends with the locale's three-letter ISO language code, e.g.
		            // "pol" for Polish.
		            i3.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.app&hl="
		            		+ about.getResources().getConfiguration().locale.getISO3Language());
		            about.startActivity(Intent.createChooser(i3, about.getString(R.string.univ_about_str7)));
					break;
				case 4:
					AboutActions.rateApp(about.getActivity());
					break;
				case 5:
					AboutActions.openDeveloperStore(about.getActivity());
					break;
				case 6:
					AboutActions.showMoreInfo(about.getActivity());
					break;
				default:
					break;
	        }
		} catch (Exception e) {
			ErrorReporter.report(e, about.getActivity());
		}
	}

}
