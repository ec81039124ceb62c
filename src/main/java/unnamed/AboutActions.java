package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Actions of the About grid's items 2 and 4 to 6; each starts a view intent from the given activity.
 */
public class AboutActions {

	/** Opens the app's store page, found by the activity's package name. */
	public static void rateApp(Activity activity) {
		view(activity, "market://details?id=" + activity.getPackageName());
	}

	/** Opens the store's search for the developer's apps (items 2 and 5). */
	public static void openDeveloperStore(Activity activity) {
		view(activity, "market://search?q=pub:SampleStudio");
	}

	/** Opens the developer's site. */
	public static void showMoreInfo(Activity activity) {
		view(activity, "https://samplestudio.example");
	}

	private static void view(Activity activity, String uri) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
	}
}
