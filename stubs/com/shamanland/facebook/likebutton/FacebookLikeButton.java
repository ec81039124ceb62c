// Stand-in for the social network's like button: no social service can be had here; it is a plain
// button (its text comes from the layout) that keeps the page it describes and tells its listener
// when the page URL is set.
package com.shamanland.facebook.likebutton;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.Button;

public class FacebookLikeButton extends Button {

    /** Told the new URL each time the page URL is set. */
    public interface OnPageUrlChangeListener {
        void onPageUrlChanged(String newUrl);
    }

    private String pageTitle;
    private String pageText;
    private String pageUrl;
    private Bitmap pagePicture;
    private OnPageUrlChangeListener pageUrlChangeListener;

    public FacebookLikeButton(Context context) {
        super(context);
    }

    public FacebookLikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public void setPageText(String pageText) {
        this.pageText = pageText;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        if (pageUrlChangeListener != null)
            pageUrlChangeListener.onPageUrlChanged(pageUrl);
    }

    public void setPagePicture(Bitmap pagePicture) {
        this.pagePicture = pagePicture;
    }

    public void setOnPageUrlChangeListener(OnPageUrlChangeListener listener) {
        this.pageUrlChangeListener = listener;
    }
}
