/*
 * Keeps the application context as its base and remembers the activity it was given, if any.
 * startActivity then launches through that activity, or through the application context with a
 * new-task flag when no activity is known.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;

public class ActivityContextWrapper extends MutableContextWrapper {

    private Activity activity;
    private Context appContext;

    public ActivityContextWrapper(Context context) {
        super(context);
        // Calling the override here makes the initial context go through the same rules as later
        // swaps.
        setBaseContext(context);
    }

    public Context getActivity() {
        return activity;
    }

    @Override
    public void setBaseContext(Context baseContext) {
        appContext = baseContext.getApplicationContext();
        activity = (baseContext instanceof Activity) ? (Activity) baseContext: null;
        super.setBaseContext(appContext);
    }

    @Override
    public void startActivity(Intent intent) {
        if (activity != null) activity.startActivity(intent);
        else {
            // starting from a non-activity context needs a new task
            // setFlags replaces any flags already set on the intent.
            intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(intent);
        }
    }
}
