// Stand-in for the usage-analytics service's tracker: no service can be had here; it logs each hit
// with the current screen name instead of sending it.
package unnamed;

import android.util.Log;

import java.util.Map;

public class Tracker {

    private final String name;
    private String screenName;

    Tracker(String name) {
        this.name = name;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        Log.d("Tracker", name + ": " + hit + " screen=" + screenName);
    }
}
