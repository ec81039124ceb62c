/*
 * Ad listener that shows the timeline's interstitial as soon as it loads and otherwise does
 * nothing, so the screen stays open when the ad fails or closes.
 */
package unnamed;

import pl.ma.android.timelineofevents.FrmTimeline;

public class TimelineCancelCallback extends AdEventListener {

	final FrmTimeline timeline;

	public TimelineCancelCallback(FrmTimeline frmTimeline) {
		timeline = frmTimeline;
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {}

	@Override
	public void onAdLoaded() {
		// show the interstitial once it is loaded
		if (FrmTimeline.getInterstitial(timeline).isLoaded()) {
			FrmTimeline.getInterstitial(timeline).show();
		}
	}

	@Override
	public void onAdOpened() {}

	@Override
	public void onAdClosed() {}
}
