/*
 * Runs each user job of the timeline app under Robolectric through TimelineDriver, which starts
 * FrmTimeline afresh before every test and fills and presses its dialogs. Checks go both to the
 * screen (pager, tabs, action bar list, toasts and dialogs found by tag) and to the SQLite data in
 * CApp.database, read with count(). Most tests first set the period 50 BC – 30 AD, which gives 80
 * years and no year 0. Years are stored signed, BC as negative, so 44 BC is found with
 * indexOfYear(-44). Fragment transactions are posted, so the driver idles after clicks and before
 * looking dialogs up.
 */
package pl.ma.android.timelineofevents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.ma.android.timelineofevents.TimelineDriver.AD;
import static pl.ma.android.timelineofevents.TimelineDriver.BC;
import static pl.ma.android.timelineofevents.TimelineDriver.alertShowing;
import static pl.ma.android.timelineofevents.TimelineDriver.click;
import static pl.ma.android.timelineofevents.TimelineDriver.idle;
import static pl.ma.android.timelineofevents.TimelineDriver.lastToast;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.viewpagerindicator.TabPageIndicator;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import pl.ma.android.componentslib.v4.DlgFragAsk;
import pl.ma.android.universalabout.FrmUnivAbout;
import unnamed.YearRecord;

/** One test for each job of the timeline app, run through its screens as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class TimelineJobsTest {
  private TimelineDriver app;

  @Before
  public void start() {
    // The driver makes AsyncTasks run inline, builds the activity and idles, so the first-start
    // dialog is already up when a test begins.
    app = new TimelineDriver();
  }

  /** A first start with the period 50 BC – 30 AD set through the dialog. */
  private void startWithPeriod() {
    // Start 50 BC and end 30 AD, entered through the first-start dialog shown under DlgSetPeriod.
    app.period("DlgSetPeriod", "50", BC, "30", AD);
  }

  private static int count(String sql) {
    // Returns the first column of the first row as an int; with "SELECT Id" it returns that id, as
    // the edit test uses. moveToFirst's result is not checked, so on an empty result getInt throws
    // and fails the test. finally closes the cursor either way.
    Cursor c = CApp.database.rawQuery(sql, null);
    try {
      c.moveToFirst();
      return c.getInt(0);
    } finally {
      c.close();
    }
  }

  private TextView tab(int index) {
    // The indicator keeps its tab TextViews in its first child, so index i is the tab of pager
    // page i: tab(0) reads "50 BC" like page 0.
    TabPageIndicator indicator = (TabPageIndicator) app.activity.findViewById(R.id.PageIndicator);
    return (TextView) ((ViewGroup) indicator.getChildAt(0)).getChildAt(index);
  }

  private String listItem(ListView list, int position) {
    // Builds a fresh row view with no convertView, so the text comes from the adapter's data
    // rather than from whichever row is on screen. The cast expects each row to be a TextView.
    return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
  }

  @Test
  public void startCopiesTheBundledDatabaseOnceAndShowsOnlyTheSetPeriodDialog() {
    File file = app.activity.getDatabasePath("timelineofevents.db");
    // Right after start the database file exists and is open. No period is set yet, so the pager
    // is empty and DlgSetPeriod is up.
    assertTrue(file.exists());
    assertTrue(CApp.database.isOpen());
    assertNotNull(app.dialog("DlgSetPeriod"));
    assertEquals(0, app.pager().getAdapter().getCount());

    // A row added after the copy is still there after a second initDatabase, so initDatabase
    // leaves the existing file in place instead of copying over it.
    CApp.database.execSQL("INSERT INTO Years (Id, Year) VALUES (7, 1999)");
    ((CApp) RuntimeEnvironment.getApplication()).initDatabase();
    assertEquals(1, count("SELECT COUNT(*) FROM Years WHERE Year=1999"));
  }

  @Test
  public void setPeriodStoresItCreatesTheYearsAndShowsThem() {
    startWithPeriod();

    assertFalse(alertShowing());
    assertNull(app.dialog("DlgSetPeriod"));
    // 80 years: 50 BC to 1 BC is 50, 1 AD to 30 AD is 30, and no year 0 is stored.
    assertEquals(80, count("SELECT COUNT(*) FROM Years"));
    assertEquals(0, count("SELECT COUNT(*) FROM Years WHERE Year=0"));
    assertEquals(80, app.pager().getAdapter().getCount());
    // BC titles carry their era, while AD titles are the bare number, "30" for the last page.
    assertEquals("50 BC", app.pager().getAdapter().getPageTitle(0));
    assertEquals("30", app.pager().getAdapter().getPageTitle(79));
    assertEquals("50 BC", tab(0).getText().toString());
    assertEquals(80, app.activity.getSupportActionBar().getNavigationItemCount());
    assertEquals("Period: 50 BC - 30", app.activity.getSupportActionBar().getSubtitle());
    // The pager opens on the last year, index 79 (30 AD).
    assertEquals(79, app.pager().getCurrentItem());
  }

  @Test
  public void setPeriodRefusalKeepsTheDialogAndBackClosesTheApp() {
    // An empty start year is refused with the wrong-year toast and the dialog stays up. Back on
    // that first-start dialog then finishes the activity.
    app.period("DlgSetPeriod", "", AD, "30", AD);
    assertNotNull(app.dialog("DlgSetPeriod"));
    assertEquals(app.activity.getString(R.string.FragSetPeriod_storWrongYearValue), lastToast());

    ((DlgFragSetPeriod) app.dialog("DlgSetPeriod")).getDialog().onBackPressed();
    idle();
    assertTrue(app.activity.isFinishing());
  }

  @Test
  public void pagerTabsAndActionBarListKeepInStep() {
    startWithPeriod();

    // The pager, the tab indicator and the action bar navigation list each move the other two;
    // each of the three is moved once and the other two are checked.
    app.pager().setCurrentItem(3);
    idle();
    assertEquals(3, app.activity.getSupportActionBar().getSelectedNavigationIndex());
    assertTrue(tab(3).isSelected());

    tab(10).performClick();
    idle();
    assertEquals(10, app.pager().getCurrentItem());
    assertEquals(10, app.activity.getSupportActionBar().getSelectedNavigationIndex());

    app.activity.getSupportActionBar().setSelectedNavigationItem(20);
    idle();
    assertEquals(20, app.pager().getCurrentItem());
    assertTrue(tab(20).isSelected());
  }

  @Test
  public void addEventStoresItAndShowsItUnderItsMonth() {
    startWithPeriod();
    // The page of 44 BC is shown first, so its view exists when the event is added.
    app.pager().setCurrentItem(app.indexOfYear(-44));
    idle();

    // Spinner position 2 is March (the event dialog later shows "March 44 BC"), so month positions
    // count from 0 for January.
    app.addEvent(2, "44", BC, "Ides of March", "Caesar dies");

    assertNull(app.dialog("DlgAddEvent"));
    assertEquals(app.activity.getString(R.string.event_added), lastToast());
    // An event row links to its year by YearId, so its year is matched through the join on Year
    // -44.
    assertEquals(1, count("SELECT COUNT(*) FROM Events e JOIN Years y ON e.YearId=y.Id"
        + " WHERE y.Year=-44 AND e.Month=2 AND e.Name='Ides of March' AND e.Description='Caesar dies'"));
    assertEquals("Ides of March", listItem(app.monthList(-44, 2), 0));
    // A year with events shows its tab in red, while the next year, which has none, stays black.
    assertEquals(Color.RED, tab(app.indexOfYear(-44)).getCurrentTextColor());
    assertEquals(Color.BLACK, tab(app.indexOfYear(-43)).getCurrentTextColor());

    // A year whose page was made at the first load turns red too, and stays red once shown
    app.addEvent(0, "50", BC, "First", "");
    assertEquals(Color.RED, tab(0).getCurrentTextColor());
    assertEquals("First", listItem(app.monthList(-50, 0), 0));
    assertEquals(Color.RED, tab(0).getCurrentTextColor());

    // A year whose page is not made yet shows the event once its page is made
    app.addEvent(8, "10", AD, "Farther", "");
    assertFalse(alertShowing());
    assertEquals(app.activity.getString(R.string.event_added), lastToast());
    assertEquals("Farther", listItem(app.monthList(10, 8), 0));
    assertEquals(Color.RED, tab(app.indexOfYear(10)).getCurrentTextColor());
  }

  /** Adds an event in March 44 BC and taps it on its page. */
  private View openEvent() {
    startWithPeriod();
    app.pager().setCurrentItem(app.indexOfYear(-44));
    idle();
    app.addEvent(2, "44", BC, "Ides of March", "Caesar dies");
    ListView list = app.monthList(-44, 2);
    // Taps row 0 by position and adapter id; the app then shows the event under DlgEvent.
    list.performItemClick(null, 0, list.getAdapter().getItemId(0));
    return app.dialogView("DlgEvent");
  }

  @Test
  public void tappingAnEventShowsItsDialogAndCloseClosesIt() {
    View v = openEvent();

    // The date reads month name, year and era: "March 44 BC" for month 2 of year -44.
    assertEquals("March 44 BC", ((TextView) v.findViewById(R.id.txtEventDate)).getText().toString());
    assertEquals("Ides of March", ((TextView) v.findViewById(R.id.txtName)).getText().toString());
    assertEquals("Caesar dies", ((TextView) v.findViewById(R.id.txtDescription)).getText().toString());

    // btnSave on the event dialog closes it.
    click(v, R.id.btnSave);
    assertNull(app.dialog("DlgEvent"));
  }

  @Test
  public void deleteRemovesTheEventFromDatabaseAndPage() {
    // Deleting the only event empties Events, hides March's block on the page (GONE) and turns the
    // year's tab back to black.
    click(openEvent(), R.id.btnDelete);

    assertEquals(0, count("SELECT COUNT(*) FROM Events"));
    assertEquals(app.activity.getString(R.string.event_deleted), lastToast());
    assertEquals(View.GONE, app.currentPage().findViewById(R.id.evt_month_2)
        .findViewById(R.id.evt_month_parent).getVisibility());
    assertEquals(Color.BLACK, tab(app.indexOfYear(-44)).getCurrentTextColor());
  }

  @Test
  public void editUpdatesTheSameRowAndThePage() {
    View event = openEvent();
    // count() reads the single event's Id here, so the edit can be checked to keep the same row.
    int id = count("SELECT Id FROM Events");
    click(event, R.id.btnEdit);
    View v = app.dialogView("DlgEditEvent");
    assertEquals("Ides of March", ((TextView) v.findViewById(R.id.txtEventName)).getText().toString());
    // The edit dialog opens filled from the event, with the year shown as "44" rather than -44.
    assertEquals("44", ((TextView) v.findViewById(R.id.txtYearValue)).getText().toString());

    app.fillEvent("DlgEditEvent", 2, "44", BC, "Assassination", "In the senate");

    assertEquals(1, count("SELECT COUNT(*) FROM Events"));
    // Still one row with the same Id: the edit updates the row in place instead of inserting a
    // copy.
    assertEquals(id, count("SELECT Id FROM Events WHERE Name='Assassination' AND Description='In the senate'"));
    assertEquals("Assassination", listItem(app.monthList(-44, 2), 0));
  }

  @Test
  public void goToYearMovesThePager() {
    startWithPeriod();

    // 10 BC lies inside the period, so the pager moves to it. 31 AD is past the end (30 AD), so it
    // gets the out-of-period toast and the pager stays on 10 BC.
    app.goToYear("10", BC);
    assertEquals(app.indexOfYear(-10), app.pager().getCurrentItem());

    app.goToYear("31", AD);
    assertEquals(app.activity.getString(R.string.year_out_of_period), lastToast());
    assertEquals(app.indexOfYear(-10), app.pager().getCurrentItem());
  }

  private void askDeleteYears(int button) {
    // Presses a button of the confirmation shown under DlgAskDeleteYears: BUTTON_NEGATIVE declines
    // and BUTTON_POSITIVE agrees.
    DlgFragAsk ask = (DlgFragAsk) app.dialog("DlgAskDeleteYears");
    ((AlertDialog) ask.getDialog()).getButton(button).performClick();
    idle();
  }

  @Test
  public void changePeriodWidensAndNarrowsAfterAsking() {
    // 2000–2010 AD is 11 years. Events go to March of 2003, 2008 and 2010.
    app.period("DlgSetPeriod", "2000", AD, "2010", AD);
    for (int year : new int[] { 2003, 2008, 2010 })
      app.addEvent(2, String.valueOf(year), AD, "E" + year, "");
    // Showing 2003 puts the pager at index 3 before the period changes.
    app.monthList(2003, 2);
    app.menu(1001);
    View v = app.dialogView("DlgChangePeriod");
    // The change dialog opens filled with the current period.
    assertEquals("2000", ((TextView) v.findViewById(R.id.edtx_start_year)).getText().toString());
    assertEquals("2010", ((TextView) v.findViewById(R.id.edtx_end_year)).getText().toString());

    // Widening at the start: each page and tab follows its own year
    app.period("DlgChangePeriod", "1995", AD, "2012", AD);
    assertFalse(alertShowing());
    // 1995 to 2012 is 18 years.
    assertEquals(18, count("SELECT COUNT(*) FROM Years"));
    // The pager stays at index 3, which now holds 1998 because five years were added in front.
    // That page shows no March events, while 2003's tab keeps its red.
    assertEquals("1998", app.pager().getAdapter().getPageTitle(app.pager().getCurrentItem()));
    assertEquals(View.GONE, app.currentPage().findViewById(R.id.evt_month_2)
        .findViewById(R.id.evt_month_parent).getVisibility());
    assertEquals(Color.RED, tab(app.indexOfYear(2003)).getCurrentTextColor());
    assertEquals(Color.BLACK, tab(app.indexOfYear(1998)).getCurrentTextColor());
    assertEquals("E2003", listItem(app.monthList(2003, 2), 0));

    // Narrowing the end past the shown year asks first; Cancel changes nothing
    app.monthList(2010, 2);
    app.menu(1001);
    app.period("DlgChangePeriod", "2002", AD, "2008", AD);
    askDeleteYears(AlertDialog.BUTTON_NEGATIVE);
    assertEquals(18, count("SELECT COUNT(*) FROM Years"));

    // After Cancel the change dialog is still up, so it is filled and confirmed again without the
    // menu.
    app.period("DlgChangePeriod", "2002", AD, "2008", AD);
    askDeleteYears(AlertDialog.BUTTON_POSITIVE);
    assertFalse(alertShowing());
    assertNull(app.dialog("DlgChangePeriod"));
    // 2002 to 2008 is 7 years. The shown year 2010 is gone, and the pager rests on index 6, the
    // last remaining year, 2008.
    assertEquals(7, count("SELECT COUNT(*) FROM Years"));
    assertEquals(7, app.pager().getAdapter().getCount());
    assertEquals(6, app.pager().getCurrentItem());
    // Events of the years that are kept survive: E2008 still lists under March.
    assertEquals("E2008", listItem(app.monthList(2008, 2), 0));
    assertEquals("Period: 2002 - 2008", app.activity.getSupportActionBar().getSubtitle());
  }

  @Test
  public void aboutShowsTheAppAndRunsItsItems() {
    startWithPeriod();
    app.menu(105);
    // Menu id 105 starts FrmUnivAbout. Robolectric only records the intent, so the test builds
    // that activity from the intent itself.
    Intent intent = shadowOf(app.activity).getNextStartedActivity();
    assertEquals(FrmUnivAbout.class.getName(), intent.getComponent().getClassName());

    FrmUnivAbout about = Robolectric.buildActivity(FrmUnivAbout.class, intent).setup().get();
    idle();
    assertEquals("Timeline of Events", ((TextView) about.findViewById(pl.ma.android.universalabout.R.id.txtAppName)).getText().toString());
    assertEquals("Sample Studio", ((TextView) about.findViewById(pl.ma.android.universalabout.R.id.txtAppAuthor)).getText().toString());
    assertEquals("1.0", ((TextView) about.findViewById(pl.ma.android.universalabout.R.id.txtAppVersion)).getText().toString());
    GridView grid = (GridView) about.findViewById(pl.ma.android.universalabout.R.id.gridButtons);
    // The grid has eight items; the loop clicks only the first six.
    assertEquals(8, grid.getAdapter().getCount());

    // The expected result of each grid position: the store page, the developer search, a chooser
    // (null, so it is checked by its action), then the store page, the developer search and the
    // site. These are the same URIs AboutActions builds.
    String[] expected = {
        "market://details?id=pl.ma.android.timelineofevents", "market://search?q=pub:SampleStudio", null,
        "market://details?id=pl.ma.android.timelineofevents", "market://search?q=pub:SampleStudio",
        "https://samplestudio.example" };
    for (int i = 0; i < expected.length; i++) {
      // Position and id are both i. Each click is expected to start one activity, read back with
      // getNextStartedActivity.
      grid.performItemClick(null, i, i);
      Intent started = shadowOf(about).getNextStartedActivity();
      if (expected[i] == null)
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
      else
        assertEquals(Uri.parse(expected[i]), started.getData());
    }
  }

  @Test
  public void backWithNoAdToServeClosesTheApp() {
    startWithPeriod();
    app.activity.onBackPressed();
    assertTrue(app.activity.isFinishing());
  }

  @Test
  public void theShownYearSurvivesRecreation() {
    startWithPeriod();
    // Neither year is the one the app opens on (the last, 30 AD), so a lost position would fail
    // the assert. 50 BC also covers index 0.
    for (String year : new String[] { "50", "10" }) {
      app.goToYear(year, BC);

      // recreate() builds a new activity. The driver's field is updated so its helpers work on the
      // live one.
      app.controller.recreate();
      app.activity = app.controller.get();
      idle();

      assertEquals(app.indexOfYear(-Integer.parseInt(year)), app.pager().getCurrentItem());
    }
  }

  @Test
  public void aFailureShowsAnAlertIsLoggedAndTheAppGoesOn() {
    startWithPeriod();
    // A year typed as "ten" fails number parsing. The app shows an "Error" alert and logs the
    // NumberFormatException under the tag read below.
    app.goToYear("ten", AD);

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Error", shadowOf(alert).getTitle().toString());
    boolean logged = false;
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Crittercism"))
      logged |= item.throwable instanceof NumberFormatException;
    assertTrue(logged);
    // OK closes the alert. The go-to-year dialog is still up and the activity keeps running.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertFalse(alert.isShowing());
    assertNotNull(app.dialog("DlgGoToYear"));
    assertFalse(app.activity.isFinishing());
  }
}
