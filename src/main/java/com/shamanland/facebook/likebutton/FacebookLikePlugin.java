/*
 * A LinearLayout that, once its children are inflated, links a like button and a like box found
 * among them. Page URL changes on the button go to a PageUrlChangeListener holding the box, and
 * clicks on the box go to a LikeBoxClickListener holding the button. The ids of the two children
 * are read from XML attributes during construction, so they are set before onFinishInflate looks
 * the children up.
 */
package com.shamanland.facebook.likebutton;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.LikeBoxClickListener;
import unnamed.PageUrlChangeListener;

public class FacebookLikePlugin
        extends LinearLayout {

    /**
     * Id of the child expected to be a FacebookLikeButton; without attributes it keeps its default
     * of zero, as does likeBoxId.
     */
    private int likeButtonId;
    private int likeBoxId;

    public FacebookLikePlugin(Context context) {
        super(context);
        readAttributes(null);
    }

    public FacebookLikePlugin(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public FacebookLikePlugin(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(attrs);
    }

    private void readAttributes(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }

        Context context = getContext();

        if (context == null) {
            return;
        }

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FacebookLikePlugin);

        if (a != null) {
            try {
                // Unset attributes fall back to the library's default ids.
                likeButtonId = a.getResourceId(R.styleable.FacebookLikePlugin_likeButtonId,
                        R.id.com_shamanland_facebook_like);
                likeBoxId = a.getResourceId(R.styleable.FacebookLikePlugin_likeBoxId,
                        R.id.com_shamanland_facebook_like_box);
            } finally {
                // Recycling in finally returns the TypedArray even if a lookup throws.
                a.recycle();
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        View likeButton = findViewById(likeButtonId);
        View likeBox = findViewById(likeBoxId);

        // The instanceof tests also reject null, so nothing is wired unless both children exist
        // with the expected types.
        if (likeButton instanceof FacebookLikeButton && likeBox instanceof FacebookLikeBox) {
            ((FacebookLikeButton) likeButton).setOnPageUrlChangeListener(
                    new PageUrlChangeListener(this, likeBox));

            likeBox.setOnClickListener(new LikeBoxClickListener(this, likeButton));
        }
    }
}
