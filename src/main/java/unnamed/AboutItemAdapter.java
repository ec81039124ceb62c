/*
 * Builds each row of the about list from the FragAbout's buttons list, looked up by position
 * rather than from the adapter's own items. Type 7 rows show only a Facebook like button filled
 * from the fragment's arguments, type 8 rows show only a Google +1 button, and every other type
 * shows a text row with a left icon. Recycled rows are reused, and failures go to ErrorReporter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.gms.plus.PlusOneButton;
import com.shamanland.facebook.likebutton.FacebookLikeButton;

import java.util.List;

import pl.ma.android.universalabout.FragAbout;
import pl.ma.android.universalabout.R;

public class AboutItemAdapter extends ArrayAdapter {

	final FragAbout about;
	private int layoutRes;

	public AboutItemAdapter(FragAbout fragAbout, Context context, int layoutId,
			int textViewResourceId, List objects) {
		
		super(context, layoutId, textViewResourceId, objects);
		about = fragAbout;
		layoutRes = layoutId;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		
		// A fresh row is inflated, with no parent, only when no recycled view is offered.
		if (v == null) {
            LayoutInflater vi;
            try {
                vi = about.getActivity().getLayoutInflater();
                v = vi.inflate(layoutRes, null);
            } catch (Exception e) {
    			ErrorReporter.report(e, about.getActivity());
    			// If inflation fails, v is still null here, so null is returned.
    			return v;
			}
        }
		
        try {
            TextView txtView = (TextView) v.findViewById(R.id.txtItem);
            FacebookLikeButton fbLike = (FacebookLikeButton) v.findViewById(R.id.btnLike);
            PlusOneButton plusLike = (PlusOneButton) v.findViewById(R.id.btnPlus);
            
            // The item comes from FragAbout.getButtons, so that list must hold AboutItem objects
            // and cover every position the adapter reports.
            AboutItem item = (AboutItem) FragAbout.getButtons(about).get(position);
            
            // Each branch sets the visibility of all three widgets, because a recycled row may
            // still show the widget of its previous type.
            if (item.type == 7) {
            	
            	txtView.setVisibility(View.GONE);
            	plusLike.setVisibility(View.GONE);
            	fbLike.setVisibility(View.VISIBLE);
            	fbLike.setPageTitle("Facebook");
            	fbLike.setPageText(about.getArguments().getString("AppName"));
            	fbLike.setPageUrl(about.getArguments().getString("FacebookLikeBtnUrl"));
            	fbLike.setPagePicture((Bitmap)about.getArguments().getParcelable("AppIcon"));
            	
            } else if (item.type == 8) {

            	txtView.setVisibility(View.GONE);
            	plusLike.setVisibility(View.VISIBLE);
            	fbLike.setVisibility(View.GONE);
            	// The +1 button gets the URL from the arguments and 1 as its activity request
            	// code.
            	plusLike.initialize(about.getArguments().getString("GooglePlusBtnUrl"), 1);
            	
            } else {

            	txtView.setVisibility(View.VISIBLE);
            	plusLike.setVisibility(View.GONE);
            	fbLike.setVisibility(View.GONE);
            	// The icon goes on the left; the zeros mean no drawable on the other three sides.
            	txtView.setCompoundDrawablesWithIntrinsicBounds(item.iconResId, 0, 0, 0);
            	txtView.setText(item.label);

            }

        } catch (Exception e) {
			// Row errors are reported, but the view, possibly only partly filled, is still
			// returned.
			ErrorReporter.report(e, about.getActivity());
		}
        
		return v;
	}
}
