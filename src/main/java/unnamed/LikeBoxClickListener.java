package unnamed;

import android.view.View;

import com.shamanland.facebook.likebutton.FacebookLikePlugin;

/**
 * A click on the plug-in's like box clicks its like button.
 */
public class LikeBoxClickListener implements View.OnClickListener {

	final FacebookLikePlugin plugin;
	final View likeButton;

	public LikeBoxClickListener(FacebookLikePlugin facebookLikePlugin, View view) {
		plugin = facebookLikePlugin;
		likeButton = view;
	}

	@Override
	public void onClick(View v) {
		likeButton.performClick();
	}
}
