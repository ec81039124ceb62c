/*
 * Plain record for one about-list row: a type code choosing its action or widget, a label and an
 * icon resource.
 */
package unnamed;

import pl.ma.android.universalabout.FragAbout;

public class AboutItem {

	final FragAbout about;
    public String label;
    public int type, iconResId;

    public AboutItem(FragAbout fragAbout, int type, String label, int iconResId) {
    	about = fragAbout;
        this.type = type;
        this.label = label;
        this.iconResId = iconResId;
    }

}
