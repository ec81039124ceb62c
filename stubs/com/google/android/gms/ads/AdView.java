// Stand-in for the ad service's banner view: no ad can be served here; it is an empty container
// that takes no space unless its layout gives it some.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import unnamed.AdRequestBuilder;
import unnamed.hk;

public class AdView extends FrameLayout {

    private hk adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(hk adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Load an ad: none can be served, so the banner stays empty. */
    public void a(AdRequestBuilder.Request request) {
        Log.d("AdView", "no ad for unit " + adUnitId);
    }

    /** Pause: nothing runs. */
    public void b() {}

    /** Resume: nothing runs. */
    public void c() {}

    /** Destroy: nothing is held. */
    public void a() {}
}
