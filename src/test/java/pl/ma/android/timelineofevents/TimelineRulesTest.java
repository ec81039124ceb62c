/*
 * Robolectric tests that drive the timeline screens through TimelineDriver and then read the
 * outcome straight from CApp.database with SQL. Each test gets a fresh driver from start(), and
 * column() flattens a query's first column into one comma-joined string, so "" means no rows. The
 * tests cover refused periods that leave their dialog open, refused events, the bounds of going to
 * a year, narrowing a period that still keeps the events of its new end years, and saving an edit
 * whose row was deleted while its dialog was open.
 */
package pl.ma.android.timelineofevents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static pl.ma.android.timelineofevents.TimelineDriver.AD;
import static pl.ma.android.timelineofevents.TimelineDriver.BC;
import static pl.ma.android.timelineofevents.TimelineDriver.idle;
import static pl.ma.android.timelineofevents.TimelineDriver.lastToast;

import android.app.AlertDialog;
import android.database.Cursor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import pl.ma.android.componentslib.v4.DlgFragAsk;

/** The rules under the jobs: the period checks, the add-event checks, the bounds and the deletes. */
@RunWith(RobolectricTestRunner.class)
public class TimelineRulesTest {
  private TimelineDriver app;

  @Before
  public void start() {
    app = new TimelineDriver();
  }

  /**
   * Joins getString(0) of every row with commas, so the years of 3 BC to 1 BC read "-3,-2,-1" and
   * an empty result reads "". The cursor is closed in finally even when reading throws.
   */
  private static String column(String sql) {
    Cursor c = CApp.database.rawQuery(sql, null);
    try {
      StringBuilder text = new StringBuilder();
      while (c.moveToNext())
        text.append(text.length() == 0 ? "" : ",").append(c.getString(0));
      return text.toString();
    } finally {
      c.close();
    }
  }

  @Test
  public void eachWrongPeriodIsRefusedWithTheDialogLeftOpen() {
    String refusal = app.activity.getString(R.string.FragSetPeriod_storWrongYearValue);
    // Each row is start year, era, end year, era: an empty end, a zero start, a zero end, a start
    // after its end in either era or across eras, and a non-numeric year.
    String[][] wrong = {
        { "10", AD, "", AD }, { "0", AD, "30", AD }, { "10", BC, "0", BC }, { "30", AD, "10", AD },
        { "10", BC, "50", BC }, { "10", AD, "30", BC }, { "ten", AD, "30", AD } };
    for (String[] p : wrong) {
      // Clears earlier toasts so that a toast from the previous row can't pass this row's check.
      ShadowToast.reset();
      app.period("DlgSetPeriod", p[0], p[1], p[2], p[3]);
      assertEquals(refusal, lastToast());
      // The dialog is still found by its tag, so the refusal did not dismiss it.
      assertNotNull(app.dialog("DlgSetPeriod"));
    }
    // None of the refused periods wrote a Years row.
    assertEquals("", column("SELECT Year FROM Years"));

    app.period("DlgSetPeriod", "3", BC, "1", BC);
    assertNull(app.dialog("DlgSetPeriod"));
    // BC years are stored as negative numbers, one row per year, so 3 BC to 1 BC gives three rows.
    assertEquals("-3,-2,-1", column("SELECT Year FROM Years ORDER BY Year"));
    assertEquals("Period: 3 BC - 1 BC", app.activity.getSupportActionBar().getSubtitle());
  }

  @Test
  public void addEventRefusesAnEmptyNameAndAYearOutsideThePeriod() {
    app.period("DlgSetPeriod", "50", BC, "30", AD);

    app.addEvent(0, "10", AD, "", "");
    assertEquals(app.activity.getString(R.string.event_name_empty), lastToast());
    assertNotNull(app.dialog("DlgAddEvent"));

    // 31 AD is one year past the period's end.
    app.fillEvent("DlgAddEvent", 0, "31", AD, "Late", "");
    assertEquals(app.activity.getString(R.string.event_year_out_of_period), lastToast());
    assertNotNull(app.dialog("DlgAddEvent"));

    // A non-numeric year ends in an alert titled "Error" rather than a toast.
    app.fillEvent("DlgAddEvent", 0, "x", AD, "Late", "");
    assertEquals("Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertNotNull(app.dialog("DlgAddEvent"));
    assertEquals("", column("SELECT Name FROM Events"));
  }

  @Test
  public void goToYearTakesBothEndsOfThePeriodAndNothingBeyond() {
    app.period("DlgSetPeriod", "50", BC, "30", AD);

    app.goToYear("30", AD);
    // 50 BC to 30 AD is 50 + 30 = 80 pages with no year zero, so 30 AD is the last index, 79.
    assertEquals(79, app.pager().getCurrentItem());
    app.goToYear("50", BC);
    assertEquals(0, app.pager().getCurrentItem());
    // One year before the start is refused, and the pager stays on page 0.
    app.goToYear("51", BC);
    assertEquals(app.activity.getString(R.string.year_out_of_period), lastToast());
    assertEquals(0, app.pager().getCurrentItem());
  }

  @Test
  public void narrowingKeepsTheEventsOfTheNewFirstAndLastYears() {
    app.period("DlgSetPeriod", "1990", AD, "2020", AD);
    // Links each event to its year through INSERT…SELECT on the year's Id; 1999 and 2011 lie just
    // outside the narrowed period, while 2000 and 2010 are its ends.
    for (int year : new int[] { 1999, 2000, 2010, 2011 })
      CApp.database.execSQL("INSERT INTO Events (Name, YearId, Month) SELECT 'in " + year
          + "', Id, 0 FROM Years WHERE Year=" + year);

    // Menu item 1001 is expected to open the dialog tagged DlgChangePeriod, which the next line
    // fills.
    app.menu(1001);
    app.period("DlgChangePeriod", "2000", AD, "2010", AD);
    // Narrowing asks before deleting years; the positive button confirms, and idle() runs the
    // posted work before the database is read.
    DlgFragAsk ask = (DlgFragAsk) app.dialog("DlgAskDeleteYears");
    ((AlertDialog) ask.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();

    assertEquals("in 2000,in 2010", column("SELECT Name FROM Events ORDER BY Name"));
    assertEquals("2000", column("SELECT MIN(Year) FROM Years"));
    assertEquals("2010", column("SELECT MAX(Year) FROM Years"));
    // 2000 to 2010 inclusive is 11 rows.
    assertEquals("11", column("SELECT COUNT(*) FROM Years"));
  }

  @Test
  public void savingAnEventThatWasDeletedMeanwhileShowsTheError() {
    app.period("DlgSetPeriod", "50", BC, "30", AD);
    app.addEvent(4, "30", AD, "Gone", "");
    String id = column("SELECT Id FROM Events");

    // Builds the edit dialog by hand with WorkMode 3 and the event's Id, shown under the tag
    // DlgEditEvent.
    android.os.Bundle args = new android.os.Bundle();
    args.putInt("WorkMode", 3);
    args.putInt("EventId", Integer.parseInt(id));
    DlgFragAddEvent edit = new DlgFragAddEvent();
    edit.setArguments(args);
    edit.show(app.activity.getSupportFragmentManager(), "DlgEditEvent");
    assertNotNull(app.dialog("DlgEditEvent"));
    // Removes the row while the dialog is open, so saving finds no record to update.
    CApp.database.execSQL("DELETE FROM Events");
    app.fillEvent("DlgEditEvent", 4, "30", AD, "Back", "");

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(app.activity.getString(R.string.record_not_found), shadowOf(alert).getMessage().toString());
    // The failed save did not insert the event again.
    assertEquals("", column("SELECT Name FROM Events"));
  }
}
