// Stand-in for the ad service's interstitial (full-screen) ad: no ad can be served here, so every
// load is reported to the listener as failed for lack of an ad and nothing is ever loaded.
package unnamed;

import android.content.Context;
import android.util.Log;

public class FullScreenAd {

    /** The error code given to onAdFailedToLoad: no ad to serve. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private String adUnitId;
    private AdEventListener listener;

    public FullScreenAd(Context context) {}

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdEventListener listener) {
        this.listener = listener;
    }

    /** Reports at once to the listener that no ad could be loaded. */
    public void loadAd(AdRequestBuilder.Request request) {
        Log.d("FullScreenAd", "no ad for unit " + adUnitId);
        if (listener != null)
            listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
    }

    public boolean isLoaded() {
        return false;
    }

    /** Nothing is ever loaded, so there is nothing to show. */
    public void show() {
        Log.d("FullScreenAd", "show: no ad loaded");
    }
}
