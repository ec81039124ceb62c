/*
 * Converts dp to pixels and tests for landscape orientation.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public class ViewUtils {

	public static int dpToPx(Resources res, int dp) {
		final float scale = res.getDisplayMetrics().density;
		// Adding 0.5 rounds to the nearest pixel; e.g. 3 dp at density 1.5 gives 4.5 + 0.5, which
		// truncates to 5.
		return (int) (dp * scale + 0.5f);
	}
	
	public static boolean isLandscape(Configuration config) {
		return config.orientation == Configuration.ORIENTATION_LANDSCAPE;
	}
}
