// Stand-in for the ad service's listener of ad events: the base class the app's ad callbacks
// extend; each event does nothing unless overridden.
package unnamed;

public abstract class AdEventListener {

    public void onAdFailedToLoad(int errorCode) {}

    public void onAdLoaded() {}

    public void onAdOpened() {}

    public void onAdClosed() {}
}
