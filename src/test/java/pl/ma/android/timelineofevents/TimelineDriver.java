package pl.ma.android.timelineofevents;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import unnamed.TimelinePagerAdapter;
import unnamed.YearRecord;

/** Drives the app as a user does: starts it, fills its dialogs and presses their buttons. */
class TimelineDriver {
  static final String AD = "AD", BC = "BC";

  final ActivityController<FrmTimeline> controller;
  FrmTimeline activity;

  TimelineDriver() {
    // The years load in an AsyncTask; running it on the calling thread keeps the tests in step.
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    controller = Robolectric.buildActivity(FrmTimeline.class).setup();
    activity = controller.get();
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  Fragment dialog(String tag) {
    idle();
    return activity.getSupportFragmentManager().findFragmentByTag(tag);
  }

  View dialogView(String tag) {
    return dialog(tag).getView();
  }

  static void type(View root, int id, String text) {
    ((EditText) root.findViewById(id)).setText(text);
  }

  static void pick(View root, int id, int position) {
    ((Spinner) root.findViewById(id)).setSelection(position);
  }

  /** Picks the era as a user does, by the label the spinner shows. */
  static void era(View root, int id, String label) {
    Spinner spinner = (Spinner) root.findViewById(id);
    for (int i = 0; i < spinner.getCount(); i++)
      if (label.equals(spinner.getItemAtPosition(i)))
        spinner.setSelection(i);
  }

  static void click(View root, int id) {
    root.findViewById(id).performClick();
    idle();
  }

  /** Fills the set-period dialog shown under the tag and presses OK. */
  void period(String tag, String start, String startEra, String end, String endEra) {
    View v = dialogView(tag);
    type(v, R.id.edtx_start_year, start);
    era(v, R.id.spin_start_year_type, startEra);
    type(v, R.id.edtx_end_year, end);
    era(v, R.id.spin_end_year_type, endEra);
    click(v, R.id.btn_ok);
  }

  void menu(int itemId) {
    activity.onMenuItemSelected(0, new RoboMenuItem(itemId));
    idle();
  }

  /** Opens the add-event dialog from the menu, fills it and presses Save. */
  void addEvent(int month, String year, String era, String name, String description) {
    menu(101);
    fillEvent("DlgAddEvent", month, year, era, name, description);
  }

  void fillEvent(String tag, int month, String year, String era, String name, String description) {
    View v = dialogView(tag);
    pick(v, R.id.cboMonth, month);
    type(v, R.id.txtYearValue, year);
    era(v, R.id.cboCentury, era);
    type(v, R.id.txtEventName, name);
    type(v, R.id.txtEventDescription, description);
    click(v, R.id.btnSave);
  }

  void goToYear(String year, String era) {
    menu(1000);
    View v = dialogView("DlgGoToYear");
    type(v, R.id.txtYearValue, year);
    era(v, R.id.cboCentury, era);
    click(v, R.id.btnSave);
  }

  ViewPager pager() {
    return (ViewPager) activity.findViewById(R.id.ViewPager);
  }

  int indexOfYear(int year) {
    for (int i = 0; i < FrmTimeline.getYears(activity).size(); i++)
      if (((YearRecord) FrmTimeline.getYears(activity).get(i)).year == year) return i;
    return -1;
  }

  /** Shows the page of the year and returns the list of the month on it. */
  ListView monthList(int year, int month) {
    pager().setCurrentItem(indexOfYear(year));
    idle();
    int monthId = activity.getResources().getIdentifier("evt_month_" + month, "id", activity.getPackageName());
    return (ListView) currentPage().findViewById(monthId).findViewById(R.id.evt_name_list);
  }

  View currentPage() {
    return ((TimelinePagerAdapter) pager().getAdapter()).getFragmentByPosition(pager().getCurrentItem()).getView();
  }

  static boolean alertShowing() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    return alert != null && alert.isShowing();
  }

  static String lastToast() {
    return ShadowToast.getTextOfLatestToast();
  }
}
