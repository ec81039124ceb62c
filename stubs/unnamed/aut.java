// Stand-in for the start of the feedback service: no feedback service can be had here; it only
// logs that it was asked to start.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class aut {

    private aut() {}

    public static void a(aur settings, Context context) {
        Log.i("Feedback", "feedback service not available, site " + settings.site);
    }
}
