package unnamed;

import android.view.View;

import com.shamanland.facebook.likebutton.FacebookLikeBox;
import com.shamanland.facebook.likebutton.FacebookLikeButton;
import com.shamanland.facebook.likebutton.FacebookLikePlugin;

/**
 * Hands a new page URL of the plug-in's like button on to its like box.
 */
public class PageUrlChangeListener implements FacebookLikeButton.OnPageUrlChangeListener {

	final FacebookLikePlugin plugin;
	final View likeBox;

	public PageUrlChangeListener(FacebookLikePlugin facebookLikePlugin, View view) {
		plugin = facebookLikePlugin;
		likeBox = view;
	}

	@Override
	public void onPageUrlChanged(String newUrl) {
		((FacebookLikeBox) likeBox).setPageUrl(newUrl);
	}
}
