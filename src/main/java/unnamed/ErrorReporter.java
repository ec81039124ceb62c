/*
 * Shows errors to the user in an alert with a fixed title, the system alert icon and one dismiss
 * button. The report method also writes the exception's stack frames to the log and passes the
 * exception to Crittercism as handled.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

import com.crittercism.app.Crittercism;

import pl.ma.android.utilitieslib.R;

public class ErrorReporter {

	public static void report(Exception e, Context context) {
		showAlert(context, getErrorMessage(e), R.string.tt4, android.R.drawable.ic_dialog_alert);
		logStackTrace(e);
		Crittercism.logHandledException(e);
	}

	public static void showMessage(String message, Context context) {
		showAlert(context, message, R.string.tt4, android.R.drawable.ic_dialog_alert);
	}
	
	public static String getErrorMessage(Exception e) {
		String msg = e.getMessage();
		// A missing or empty message falls back to toString, which gives at least the exception's
		// class name.
		if (msg == null || msg.length() == 0) {
			msg = e.toString();
		}
		return msg;
	}

	private static void showAlert(Context context, String errorMsg,
			int titleString, int iconResource) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setMessage(errorMsg);
		builder.setTitle(titleString);
		builder.setIcon(iconResource);
		builder.setPositiveButton(R.string.tt3, new DismissClickListener());
		AlertDialog alert = builder.create();
		// An owner activity is set only when the context is an Activity; other contexts still get
		// the dialog.
		if (context instanceof Activity) {
			alert.setOwnerActivity((Activity) context);
		}
		alert.show();
	}

	

	private static void logStackTrace(Exception e) {
		StackTraceElement[] stack = e.getStackTrace();
		if (stack != null) {
			for (StackTraceElement trace : stack) {
				Log.e("Error", trace.toString());
			}
		
		}
	}
}
