/*
 * Robolectric tests of the helpers and library types the app uses: the like button and box
 * inflated together from grid_item, Parcelable round trips, CIntString ordering, month names, dp
 * rounding and landscape detection, soft-keyboard toggling, starting activities through
 * ActivityContextWrapper, and drawing the next Id. roundTrip() writes a value and reads it back
 * through its CREATOR, and parcelOf() builds a rewound parcel that the Parcel-taking constructors
 * read from. Each test stands alone apart from the shared application database and preferences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.shamanland.facebook.likebutton.FacebookLikeBox;
import com.shamanland.facebook.likebutton.FacebookLikeButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pl.ma.android.componentslib.v4.DlgFragList;
import pl.ma.android.timelineofevents.CApp;
import pl.ma.android.universalabout.R;
import pl.ma.android.utilitieslib.customtypes.CIntString;
import pl.ma.android.utilitieslib.customtypes.CIntx2String;
import pl.ma.android.utilitieslib.customtypes.CStringPara;

/** The like plug-in, the Parcelable types and the helpers that the jobs use. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {

  @Test
  public void likePluginLinksItsButtonAndBox() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    // grid_item holds both views; the box is looked up by the like library's own id.
    android.view.View plugin = LayoutInflater.from(activity).inflate(R.layout.grid_item, null);
    FacebookLikeButton button = (FacebookLikeButton) plugin.findViewById(R.id.btnLike);
    FacebookLikeBox box = (FacebookLikeBox) plugin.findViewById(
        com.shamanland.facebook.likebutton.R.id.com_shamanland_facebook_like_box);

    button.setPageUrl("https://example.org/page");
    // The URL set on the button is expected to reach the box.
    assertEquals("https://example.org/page", box.getPageUrl());

    // A one-element array, because a lambda can only capture effectively final locals while the
    // element itself can still change.
    boolean[] clicked = new boolean[1];
    button.setOnClickListener(v -> clicked[0] = true);
    // A click on the box is expected to reach the button's listener.
    box.performClick();
    assertTrue(clicked[0]);
  }

  /** Writes the value into a Parcel and reads it back through its CREATOR. */
  private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    // Rewinds to the start so the creator reads from the first written value rather than from the
    // end.
    parcel.setDataPosition(0);
    Object copy = creator.createFromParcel(parcel);
    // The copy has already been read out, so the parcel goes back to the pool.
    parcel.recycle();
    return copy;
  }

  /**
   * Strings are written with writeString and every other value is cast to Integer, so any other
   * type throws ClassCastException.
   */
  private static Parcel parcelOf(Object... values) {
    Parcel parcel = Parcel.obtain();
    for (Object value : values) {
      if (value instanceof String) parcel.writeString((String) value);
      else parcel.writeInt((Integer) value);
    }
    // Rewound so that the constructor receiving the parcel reads from the first value.
    parcel.setDataPosition(0);
    return parcel;
  }

  @Test
  public void parcelableTypesComeBackWhole() {
    CIntString intString = (CIntString) roundTrip(new CIntString("Rome", 7), CIntString.CREATOR);
    assertEquals("Rome", intString.label);
    assertEquals(7, intString.code);

    // The parcel holds the label and then the two codes, in the order the assertions expect them
    // back.
    CIntx2String x2 = (CIntx2String) roundTrip(new CIntx2String(parcelOf("Pair", 3, 4)), CIntx2String.CREATOR);
    assertEquals("Pair", x2.label);
    assertEquals(3, x2.code1);
    assertEquals(4, x2.code2);

    CStringPara para = (CStringPara) roundTrip(new CStringPara(parcelOf("tail", "head")), CStringPara.CREATOR);
    // The test expects toString() to give the second string, a space, and then the first.
    assertEquals("head tail", para.toString());

    DlgFragList.ListItem item = new DlgFragList.ListItem(9, "Nine");
    item.iconResId = 11;
    item.buttonEnabled = true;
    DlgFragList.ListItem copy = (DlgFragList.ListItem) roundTrip(item, DlgFragList.ListItem.CREATOR);
    assertEquals(9, copy.itemId);
    assertEquals("Nine", copy.title);
    assertEquals(11, copy.iconResId);
    assertTrue(copy.buttonEnabled);
    // A null title still survives the round trip, and buttonEnabled comes back false when it was
    // never set.
    assertFalse(((DlgFragList.ListItem) roundTrip(new DlgFragList.ListItem(1, null), DlgFragList.ListItem.CREATOR)).buttonEnabled);
  }

  @Test
  public void intStringsSortByLabelWhateverTheirCodes() {
    // The codes run against the labels (2 for "a", 0 for "c"), so the sorted order can only come
    // from the labels.
    ArrayList<CIntString> list = new ArrayList<CIntString>(Arrays.asList(
        new CIntString("b", 1), new CIntString("c", 0), new CIntString("a", 2)));
    Collections.sort(list);
    assertEquals("[a, b, c]", list.toString());
    // Equal labels compare as 0 even though the codes differ.
    assertEquals(0, new CIntString("a", 1).compareTo(new CIntString("a", 2)));
  }

  @Test
  public void monthNamesFollowTheCalendarsMonth() {
    Calendar calendar = Calendar.getInstance();
    Context context = RuntimeEnvironment.getApplication();
    // Only MONTH changes, and the name follows it.
    calendar.set(Calendar.MONTH, Calendar.JANUARY);
    assertEquals("January", MonthNames.getMonthName(context, calendar));
    calendar.set(Calendar.MONTH, Calendar.DECEMBER);
    assertEquals("December", MonthNames.getMonthName(context, calendar));
  }

  @Test
  @Config(qualifiers = "land-hdpi")
  public void viewUtilsRoundDpAndTellLandscape() {
    Context context = RuntimeEnvironment.getApplication();
    // hdpi scales by 1.5, so 3 dp is 4.5 px, which the test expects as 5.
    assertEquals(5, ViewUtils.dpToPx(context.getResources(), 3));
    assertTrue(ViewUtils.isLandscape(context.getResources().getConfiguration()));
    Configuration portrait = new Configuration();
    portrait.orientation = Configuration.ORIENTATION_PORTRAIT;
    assertFalse(ViewUtils.isLandscape(portrait));
  }

  @Test
  public void keyboardUtilsShowAndHideTheSoftInput() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    EditText edit = new EditText(activity);
    // The EditText is set as the content view so that it is attached to the window the keyboard
    // serves.
    activity.setContentView(edit);
    InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    KeyboardUtils.setSoftInputVisible(imm, edit, true);
    // The shadow records whether the soft input was last shown or hidden.
    assertTrue(shadowOf(imm).isSoftInputVisible());
    KeyboardUtils.setSoftInputVisible(imm, edit, false);
    assertFalse(shadowOf(imm).isSoftInputVisible());
  }

  @Test
  public void contextWrapperStartsThroughItsActivityOrAsANewTask() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    ActivityContextWrapper wrapper = new ActivityContextWrapper(activity);
    assertSame(activity, wrapper.getActivity());
    wrapper.startActivity(new Intent("one"));
    assertEquals("one", shadowOf(activity).getNextStartedActivity().getAction());

    // An application context has no activity, so getActivity() gives null.
    wrapper = new ActivityContextWrapper(RuntimeEnvironment.getApplication());
    assertNull(wrapper.getActivity());
    // CLEAR_TOP is added so the next check shows the flags are replaced: only NEW_TASK is expected
    // on the started intent.
    wrapper.startActivity(new Intent("two").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals("two", started.getAction());
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
  }

  @Test
  public void numberingTakesTheNextIdFromTheTableOrTheCounter() {
    // Query for the highest Id in Years.
    String last = "SELECT Id FROM Years ORDER BY Id DESC LIMIT 1";
    NumberingUtils.getPreferences().edit().putInt("IdYear", 5).commit();
    // The test expects the counter plus one (5 + 1 = 6) and expects 6 to be stored back.
    assertEquals(6, NumberingUtils.nextNumber("IdYear", last));
    assertEquals(6, NumberingUtils.getPreferences().getInt("IdYear", 0));

    CApp.database.execSQL("INSERT INTO Years (Id, Year) VALUES (40, 1)");
    // With a row at Id 40 the table's 40 beats the counter's 6, so the test expects 41, and 41
    // stored as the counter.
    assertEquals(41, NumberingUtils.nextNumber("IdYear", last));
    assertEquals(41, NumberingUtils.getPreferences().getInt("IdYear", 0));
  }
}
