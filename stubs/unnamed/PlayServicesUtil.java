// Stand-in for the check of the platform services that ads and sign-in rely on: the services are
// taken as present (0); for the other codes (1 missing, 2 update required, 3 disabled) it gives a
// plain alert.
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public final class PlayServicesUtil {

    private PlayServicesUtil() {}

    public static int getAvailabilityStatus(Context context) {
        return 0;
    }

    /** A plain alert for the code; requestCode is not used (the alert starts nothing). */
    public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode) {
        String message;
        switch (errorCode) {
            case 0: return null;
            case 1: message = "The required services are missing."; break;
            case 2: message = "The required services must be updated."; break;
            case 3: message = "The required services are disabled."; break;
            default: message = "The required services are not available (" + errorCode + ").";
        }
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
