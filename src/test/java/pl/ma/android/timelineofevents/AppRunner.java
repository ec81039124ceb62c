/*
 * Builds FrmTimeline through Robolectric's full lifecycle and prints a plain-text snapshot of it.
 * The output covers the action bar title and subtitle, each added fragment that has a view (with
 * its tag and any dialog_title text), and the tab count with the titles joined by " | ". It
 * asserts nothing, so it passes whatever the screen shows.
 */
package pl.ma.android.timelineofevents;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.viewpagerindicator.TabPageIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does (CApp, then the launcher activity FrmTimeline) and prints what
 * the screen shows. Run by README's start command; its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

  @Test
  public void start() {
    FrmTimeline activity = Robolectric.buildActivity(FrmTimeline.class).setup().get();
    // Drains posted work such as fragment transactions, so dialogs shown during start are added
    // before the scan.
    shadowOf(Looper.getMainLooper()).idle();

    System.out.println("== " + activity.getClass().getSimpleName() + " ==");
    System.out.println("title:    " + activity.getSupportActionBar().getTitle());
    System.out.println("subtitle: " + activity.getSupportActionBar().getSubtitle());
    for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
      // Skips null slots in the fragment list and fragments without a view. A fragment without a
      // dialog_title view prints its tag alone.
      if (fragment != null && fragment.isAdded() && fragment.getView() != null) {
        TextView title = (TextView) fragment.getView().findViewById(R.id.dialog_title);
        System.out.println("dialog:   " + fragment.getTag() + (title == null ? "" : " \"" + title.getText() + "\""));
      }
    }
    // The indicator holds its tab views in its first child, so the tabs are counted and read
    // there. With zero tabs only the count is printed.
    ViewGroup tabs = (ViewGroup) ((TabPageIndicator) activity.findViewById(R.id.PageIndicator)).getChildAt(0);
    StringBuilder titles = new StringBuilder();
    for (int i = 0; i < tabs.getChildCount(); i++)
      titles.append(i == 0 ? "" : " | ").append(((TextView) tabs.getChildAt(i)).getText());
    System.out.println("tabs:     " + tabs.getChildCount() + (tabs.getChildCount() == 0 ? "" : ": " + titles));
  }
}
