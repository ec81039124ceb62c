// Stand-in for the crash-reporting service's client: no service can be had here; it only logs.
package com.crittercism.app;

import android.content.Context;
import android.util.Log;

public final class Crittercism {

    private static final String TAG = "Crittercism";

    private Crittercism() {}

    /** Would start the reporter for the given app id; here it only logs that it was asked to. */
    public static void a(Context context, String appId) {
        Log.i(TAG, "crash reporting not available, app id " + appId);
    }

    /** Would send a caught exception to the service; here it is logged with its stack. */
    public static void logHandledException(Throwable t) {
        Log.w(TAG, "handled exception", t);
    }
}
