/*
 * Shows the soft keyboard for a view, or hides it using the view's window token.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

	public static void setSoftInputVisible(InputMethodManager imm, View view, boolean visible) {
		if (visible) {
			imm.showSoftInput(view, 0);
		} else {
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}
}
