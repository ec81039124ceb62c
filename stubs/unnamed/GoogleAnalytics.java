// Stand-in for the usage-analytics service's entry point: no service can be had here; it hands out
// trackers that only log.
package unnamed;

import android.content.Context;

public final class GoogleAnalytics {

    private static GoogleAnalytics instance;

    private GoogleAnalytics() {}

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null)
            instance = new GoogleAnalytics();
        return instance;
    }

    /** A tracker for a tracking id. */
    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId);
    }

    /** A tracker configured by an XML resource (its settings are not read: nothing is sent). */
    public Tracker newTracker(int configResId) {
        return new Tracker("xml:" + configResId);
    }
}
