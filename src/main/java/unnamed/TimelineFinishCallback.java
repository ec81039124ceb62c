/*
 * Ad listener that shows the timeline's interstitial once it is loaded, and finishes the timeline
 * when the ad is closed or fails to load.
 */
package unnamed;

import pl.ma.android.timelineofevents.FrmTimeline;

public class TimelineFinishCallback extends AdEventListener {

	final FrmTimeline timeline;

	public TimelineFinishCallback(FrmTimeline frmTimeline) {
		timeline = frmTimeline;
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		timeline.finish();
	}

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
	public void onAdClosed() {
		timeline.finish();
	}
}
