// Stand-in for the social network's like box (the page's like count beside the button): no social
// service can be had here; it is a plain text view that keeps the page URL it is given.
package com.shamanland.facebook.likebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FacebookLikeBox extends TextView {

    private String pageUrl;

    public FacebookLikeBox(Context context) {
        super(context);
    }

    public FacebookLikeBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getPageUrl() {
        return pageUrl;
    }
}
