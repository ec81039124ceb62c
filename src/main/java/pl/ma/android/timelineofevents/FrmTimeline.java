/*
 * Shows a timeline of stored years, one view pager page per year, mirrored by a tab indicator and
 * an action bar dropdown, and routes dialog results for adding, editing, deleting or picking
 * events, jumping to a year and changing the stored period. On the first run, when no period is
 * stored, onCreate only opens the period dialog; otherwise it starts a TimelineLoadTask through
 * reloadYears and sets up a banner and an interstitial ad. The years list and currentYearIdx are
 * shared state: page positions, tab indexes and dropdown items are all used as indexes into that
 * list. The public static methods that take an instance give other classes access to private
 * fields and to the separate steps of a reload: inserting missing years, reading them, rebuilding
 * navigation and pager, and updating the subtitle. The period lives in preferences under StartYear
 * and EndYear, and a value of 0 is read as unset.
 */
package pl.ma.android.timelineofevents;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.crittercism.app.Crittercism;
import com.google.android.gms.ads.AdView;
import com.viewpagerindicator.TabPageIndicator;

import java.util.ArrayList;
import java.util.Calendar;

import pl.ma.android.componentslib.v4.BaseDialogFragment;
import pl.ma.android.universalabout.FrmUnivAbout;

import unnamed.DialogFragmentHost;
import unnamed.EventRecord;
import unnamed.PreferenceStore;
import unnamed.YearRecord;
import unnamed.OnEventAddedListener;
import unnamed.OnEventDeletedListener;
import unnamed.OnGoToYearListener;
import unnamed.PeriodSetCallback;
import unnamed.YearSelectCallback;
import unnamed.TabNavigationListener;
import unnamed.PageChangeListener;
import unnamed.TimelineCancelCallback;
import unnamed.TimelineFinishCallback;
import unnamed.TabTitleAdapter;
import unnamed.TimelineLoadTask;
import unnamed.TimelinePagerAdapter;
import unnamed.AppException;
import unnamed.ErrorReporter;
import unnamed.AdEventListener;
import unnamed.AdRequestBuilder;
import unnamed.FullScreenAd;
import unnamed.PlayServicesUtil;

/**
 * Implements the dialog and event callback interfaces so that dialogs and year pages report their
 * results to this activity.
 */
public class FrmTimeline extends SherlockFragmentActivity
        implements DialogFragmentHost, OnEventAddedListener, OnEventDeletedListener,
        OnGoToYearListener, PeriodSetCallback, YearSelectCallback
{
  /** Handler for the action bar dropdown navigation list */
  private ActionBar.OnNavigationListener navigationListener = new TabNavigationListener(this);

  /** Handler for page changed event */
  private ViewPager.OnPageChangeListener pageChangeListener = new PageChangeListener(this);

  /** The pager adapter */
  private TimelinePagerAdapter pageAdapter;

  /** List of all available years */
  private ArrayList years;

  /** Index of the currently displayed year */
  private int currentYearIdx = -1;

  /** The currently running background loading task (may be null) */
  private TimelineLoadTask loadTask;

  /** The ads banner */
  private AdView adView;

  /** Interstitial ad */
  private FullScreenAd interstitial;

  /** Ad event handler */
  private AdEventListener adListener = new TimelineCancelCallback(this);

  /** Ad event handler */
  private AdEventListener exitAdListener = new TimelineFinishCallback(this);

  /** Page indicator (tab bar) widget */
  private TabPageIndicator tabIndicator;

  /** Access method */
  public static ArrayList getYears(FrmTimeline instance) { return instance.years; }

  /** Access method */
  public static int getCurrentYearIdx(FrmTimeline instance) { return instance.currentYearIdx; }

  /** Access method */
  public static void setCurrentYearIdx(FrmTimeline instance, int value)
  {
    // refreshPager and setupNavigation select this index in the pager and the dropdown, where -1
    // means the last year; onSaveInstanceState also saves it.
    instance.currentYearIdx = value;
  }

  /** Access method */
  public static void setLoadTask(FrmTimeline instance, TimelineLoadTask value)
  {
    // While this field is non-null, onCreateOptionsMenu adds no items; cancelLoadTask uses it to
    // stop a running load.
    instance.loadTask = value;
  }

  /** Access method */
  public static FullScreenAd getInterstitial(FrmTimeline instance) { return instance.interstitial; }

  /** Access method */
  public static TabPageIndicator getTabIndicator(FrmTimeline instance) { return instance.tabIndicator; }

  /** Activity initialization */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Any exception during setup goes to ErrorReporter instead of being thrown, which leaves the
    // activity open with whatever was built before the failure.
    try
    {
      super.onCreate(savedInstanceState);

      Crittercism.a(getApplicationContext(), "YOUR_CRITTERCISM_APP_ID");

      // setContentView must run before the findViewById calls below, which look up the pager, the
      // tab indicator and the ad banner in this layout.
      setContentView(R.layout.frm_timeline);

      // loadYearsFromDb clears and refills this same list object, so adapters handed the list see
      // the new contents after they are notified.
      years = new ArrayList();
      getSupportActionBar().setTitle(R.string.app_name);

      // Kept in a field because refreshCurrentYear and onEventAdded fetch page fragments by
      // position through it.
      pageAdapter = new TimelinePagerAdapter(this, getSupportFragmentManager());

      ViewPager pager = (ViewPager)findViewById(R.id.ViewPager);
      pager.setHorizontalFadingEdgeEnabled(false);
      pager.setVerticalFadingEdgeEnabled(false);
      pager.setAdapter(pageAdapter);

      tabIndicator = (TabPageIndicator)findViewById(R.id.PageIndicator);
      // TabPageIndicator.setViewPager needs a pager that already has an adapter, so the adapter is
      // set first.
      tabIndicator.setViewPager(pager);

      PreferenceStore prefStore = new PreferenceStore(getApplication());
      // Each value defaults to 0 when nothing is stored; 0 counts as no year here and in
      // insertMissingYears.
      boolean isPeriodSet = prefStore.getBoolean("PeriodSet", false);
      int startYear = prefStore.getInt("StartYear", 0);
      int endYear = prefStore.getInt("EndYear", 0);

      Log.v("FrmTimeLine", isPeriodSet ? "Period set" : "Period not set");
      Log.v("FrmTimeLine", String.valueOf(startYear));
      Log.v("FrmTimeLine", String.valueOf(endYear));

      // Two non-zero stored years mark the period as set even if the flag was never written, and
      // the flag is then stored. For example, StartYear 1990 and EndYear 2020 with PeriodSet false
      // skip the dialog.
      if ((startYear != 0) && (endYear != 0))
      {
        prefStore.putBoolean("PeriodSet", true);
        isPeriodSet = true;
      }

      if (!isPeriodSet)
      {
        // WorkMode 1 marks the first-run dialog, and onPeriodSetCancelled finishes the activity
        // only for this tag and mode. This branch loads neither years nor ads; onPeriodSet starts
        // the load once a period is chosen.
        DlgFragSetPeriod dlgSetPeriod = new DlgFragSetPeriod();
        Bundle bundle = new Bundle();
        bundle.putInt("WorkMode", 1);
        dlgSetPeriod.setArguments(bundle);
        dlgSetPeriod.show(getSupportFragmentManager(), "DlgSetPeriod");
      }
      else
      {
        // If loadYearsFromDb runs later, it replaces this restored index whenever the current
        // calendar year is among the stored years.
        if (savedInstanceState != null)
          currentYearIdx = savedInstanceState.getInt("CurrentYearIdx", -1);

        // false is the refresh flag for the load task; onPeriodSet and the delete-years
        // confirmation pass true.
        reloadYears(false);

        adView = (AdView)findViewById(R.id.adView);

        // One builder serves both the banner request and the interstitial request below.
        AdRequestBuilder adRequest = new AdRequestBuilder();
        adRequest.addTestDevice("YOUR_TEST_DEVICE_ID");
        adView.a(adRequest.build());

        interstitial = new FullScreenAd(this);
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // The interstitial starts with adListener; onBackPressed swaps in exitAdListener before
        // loading again.
        interstitial.setAdListener(adListener);
        interstitial.loadAd(adRequest.build());
      }
    }
    catch (Exception e)
    {
      ErrorReporter.report(e, this);
    }
  }

  @Override
  protected void onPause()
  {
    // adView stays null when onCreate took the first-run branch, because the banner is only looked
    // up in the other branch; onDestroy and updateAdVisibility make the same check.
    if (adView != null)
      adView.b();

    super.onPause();
  }

  @Override
  protected void onResume()
  {
    super.onResume();

    // The error dialog below is opened with request code 1, which onActivityResult matches so that
    // the banner is refreshed after the user returns with RESULT_OK.
    int errCode = PlayServicesUtil.getAvailabilityStatus(this);

    // Play services status: missing, update required or disabled
    if ((errCode == 1) ||
        (errCode == 2) ||
        (errCode == 3))
      PlayServicesUtil.getErrorDialog(errCode, this, 1).show();
    else
      updateAdVisibility();
  }

  @Override
  protected void onDestroy()
  {
    // Any pending load task is cancelled and dropped before the activity is torn down.
    cancelLoadTask();

    if (adView != null)
      adView.a();

    super.onDestroy();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);

    // Only a successful return from the request-code-1 dialog opened in onResume refreshes the
    // banner.
    if ((requestCode == 1) && (resultCode == Activity.RESULT_OK))
      updateAdVisibility();
  }

  @Override
  public void onBackPressed()
  {
    // interstitial is null after the first-run branch or after a setup failure, and back then
    // closes normally. Otherwise super is not called: the activity stays open while a new
    // interstitial loads.
    if (interstitial != null)
    {
      // Events from this load go to TimelineFinishCallback instead of the TimelineCancelCallback
      // set in onCreate.
      interstitial.setAdListener(exitAdListener);

      AdRequestBuilder adRequest = new AdRequestBuilder();
      adRequest.addTestDevice("YOUR_TEST_DEVICE_ID");
      interstitial.loadAd(adRequest.build());
    }
    else
      super.onBackPressed();
  }

  /** Updates visibility of the ad banner based on current connection status */
  private void updateAdVisibility()
  {
    if (adView != null)
    {
      adView.c();

      ConnectivityManager manager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
      // getActiveNetworkInfo returns null when no network is active; in that case, or when the
      // network is not connected or connecting, the banner is set to GONE so it takes no layout
      // space.
      boolean isConnected = (activeNetwork != null) && activeNetwork.isConnectedOrConnecting();

      adView.setVisibility(isConnected ? View.VISIBLE : View.GONE);
    }
  }

  /** Initializes action bar buttons */
  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    try
    {
      // While a load task is held, no items are added but true is still returned.
      if (loadTask == null)
      {
        // The item ids 101, 1000, 1001 and 105 are the ones onOptionsItemSelected switches on, so
        // a change here must be matched there.
        MenuItem menuItem = menu.add(1, 101, 1, R.string.add_event);
        menuItem.setIcon(R.drawable.ic_add);
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

        menuItem = menu.add(2, 1000, 2, R.string.goto_year);
        menuItem.setIcon(R.drawable.ic_menu_go_to_date);
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

        menuItem = menu.add(2, 1001, 3, R.string.change_period);
        menuItem.setIcon(R.drawable.ic_menu_change_period);
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);

        menuItem = menu.add(4, 105, 4, R.string.about);
        menuItem.setIcon(R.drawable.ic_menu_info);
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
      }
    }
    catch (Exception e)
    {
      ErrorReporter.report(e, this);
    }

    return true;
  }

  /** Handles action bar button clicks */
  @Override
  public boolean onOptionsItemSelected(MenuItem menuItem)
  {
    boolean handled = true;

    try
    {
      // An id not listed falls to default and leaves handled true.
      switch (menuItem.getItemId())
      {
        case 101:
          DlgFragAddEvent dlgAddEvent = new DlgFragAddEvent();
          Bundle bundle = new Bundle();
          bundle.putInt("WorkMode", 1);

          ViewPager pager = (ViewPager)findViewById(R.id.ViewPager);
          // The pager position is used directly as an index into years; an empty list makes get
          // throw, and the catch below reports it and returns false.
          int yearIdx = pager.getCurrentItem();
          bundle.putInt("YearId", ((YearRecord)years.get(yearIdx)).id);

          dlgAddEvent.setArguments(bundle);
          dlgAddEvent.show(getSupportFragmentManager(), "DlgAddEvent");

          break;
        case 1000:
          DlgFragGoToYear dlgGoToYear = new DlgFragGoToYear();
          dlgGoToYear.show(getSupportFragmentManager(), "DlgGoToYear");
          break;
        case 1001:
          DlgFragSetPeriod dlgChangePeriod = new DlgFragSetPeriod();
          bundle = new Bundle();
          // WorkMode 2 marks a period change, so cancelling it keeps the timeline open. Its tag,
          // DlgChangePeriod, is what onDialogButtonClick looks up to dismiss it.
          bundle.putInt("WorkMode", 2);
          dlgChangePeriod.setArguments(bundle);
          dlgChangePeriod.show(getSupportFragmentManager(), "DlgChangePeriod");
          break;
        case 105:
          Intent intent = new Intent(this, FrmUnivAbout.class);
          intent.putExtra("AppName", getString(getApplicationInfo().labelRes));
          intent.putExtra("AppPackageName", getPackageName());
          intent.putExtra("AppVer", getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
          intent.putExtra("AdsId", "YOUR_ABOUT_AD_UNIT_ID");

          Drawable icon = getResources().getDrawable(getApplicationInfo().icon);
          // The cast requires the application icon to be a BitmapDrawable; any other drawable type
          // throws ClassCastException, which is reported below.
          intent.putExtra("AppIcon", ((BitmapDrawable)icon).getBitmap());

          // The store address ends with the three-letter ISO language code of the current locale,
          // for example eng for English.
          String playStoreUrl = "https://play.google.com/store/apps/details?id=pl.ma.android.timelineofevents&hl=" +
            getResources().getConfiguration().locale.getISO3Language();

          intent.putExtra("FacebookLikeBtnUrl", playStoreUrl);
          intent.putExtra("GooglePlusBtnUrl", playStoreUrl);

          startActivity(intent);
          break;
        case android.R.id.home:
          // The home button goes through onBackPressed, so it takes the same interstitial path as
          // the back key.
          onBackPressed();
          break;
        default:
          break;
      }
    }
    catch (Exception e)
    {
      ErrorReporter.report(e, this);
      // A failure reports the item as not handled.
      handled = false;
    }

    return handled;
  }

  /** Saves instance state */
  @Override
  protected void onSaveInstanceState(Bundle outState)
  {
    // Saved under the key that onCreate restores from, and restored only when a period is already
    // set.
    outState.putInt("CurrentYearIdx", currentYearIdx);
    super.onSaveInstanceState(outState);
  }

  /** Handles DialogFragment button clicks */
  @Override
  public void onDialogButtonClick(BaseDialogFragment dialog, int buttonId)
  {
    try
    {
      String tag = dialog.getTag();

      // Only button id 1 of the confirmation tagged DlgAskDeleteYears acts; other dialogs and
      // buttons do nothing here. The confirmation's arguments carry the new period.
      if (tag.equals("DlgAskDeleteYears") && (buttonId == 1))
      {
        DialogFragment changePeriodDlg = (DialogFragment)getSupportFragmentManager().findFragmentByTag("DlgChangePeriod");
        // The change-period dialog stays open behind the confirmation and is closed only once the
        // user agrees.
        changePeriodDlg.dismiss();

        Bundle bundle = dialog.getArguments();

        int startYear = bundle.getInt("StartYear");
        int endYear = bundle.getInt("EndYear");
        int startYearEra = bundle.getInt("StartYearEra");
        int endYearEra = bundle.getInt("EndYearEra");

        YearRecord firstYear = YearRecord.first();
        // Trims stored years outside the new period, e.g. old 1990–2020 to new 2000–2010 deletes
        // ranges (1990, 1999) and (2011, 2020).
        if ((firstYear != null) && (firstYear.year < startYear))
          YearRecord.deleteRange(firstYear.year, startYear - 1);

        // The end is trimmed the same way: stored years after endYear, up to the last stored year,
        // are removed.
        YearRecord lastYear = YearRecord.last();
        if ((lastYear != null) && (lastYear.year > endYear))
          YearRecord.deleteRange(endYear + 1, lastYear.year);

        PreferenceStore prefStore = new PreferenceStore(getApplication());
        prefStore.putInt("StartYear", startYear);
        prefStore.putInt("EndYear", endYear);
        prefStore.putInt("StartYearEra", startYearEra);
        prefStore.putInt("EndYearEra", endYearEra);
        // Writing the flag together with the years lets onCreate treat the period as set on the
        // next launch.
        prefStore.putBoolean("PeriodSet", true);

        // A new load task starts with the refresh flag set, working from the period just stored.
        reloadYears(true);
      }
    }
    catch (Exception e)
    {
      ErrorReporter.report(e, this);
    }
  }

  /**
   * Cancelling a dialog needs no action in this activity.
   */
  @Override
  public void onDialogCancel(BaseDialogFragment dialog) {}

  /**
   * Attaching a dialog needs no action in this activity.
   */
  @Override
  public void onDialogFragmentAttached(BaseDialogFragment dialog) {}

  /** Rebuilds the years list */
  private void reloadYears(boolean refresh)
  {
    // The running task is cancelled first, so loadTask holds at most one load at a time.
    cancelLoadTask();
    loadTask = new TimelineLoadTask(this, refresh);
    loadTask.execute();
  }

  /** Cancels the load task (if any is being run) */
  private void cancelLoadTask()
  {
    if (loadTask != null)
    {
      // cancel(true) allows the background work to be interrupted. Clearing the field lets the
      // menu fill again on its next build and makes a second call do nothing.
      loadTask.cancel(true);
      loadTask = null;
    }
  }

  /** Inserts missing years into the database */
  public static void insertYears(FrmTimeline instance) throws AppException
  {
    // Public static entry point, so code outside this class can run this private step.
    instance.insertMissingYears();
  }

  /** Inserts missing years into the database */
  private void insertMissingYears() throws AppException
  {
    try
    {
      PreferenceStore prefStore = new PreferenceStore(getApplication());
      int startYear = prefStore.getInt("StartYear", 0);
      // With nothing stored, both values are 0 and the loop below runs once, for year 0, which it
      // skips.
      int endYear = prefStore.getInt("EndYear", 0);

      // All inserts share one transaction. endTransaction in the finally block commits only if
      // setTransactionSuccessful was reached, so an exception from save rolls back every year
      // added in this call.
      CApp.database.beginTransaction();

      // Year 0 is skipped. For example, a period from -2 to 2 inserts -2, -1, 1 and 2, matching
      // updateSubtitle, which shows negative years as BC.
      for (int year = startYear; year <= endYear; year++)
        if (year != 0)
        {
          // The existence check means a rerun only fills gaps and never adds a second row for a
          // year.
          if (!YearRecord.exists(year))
          {
            YearRecord yearRecord = new YearRecord();
            yearRecord.year = year;
            yearRecord.save();
          }
        }

      CApp.database.setTransactionSuccessful();
    }
    finally
    {
      CApp.database.endTransaction();
    }
  }

  /** Reloads years from the database */
  public static void loadYears(FrmTimeline instance) throws AppException
  {
    instance.loadYearsFromDb();
  }

  /** Reloads years from the database */
  private void loadYearsFromDb() throws AppException
  {
    Cursor yearCur = null;
    int currYearIdx = 0;
    // The list is cleared before the query, so a failure partway leaves it holding only the rows
    // read so far.
    years.clear();

    try
    {
      int currYear = Calendar.getInstance().get(Calendar.YEAR);
      // Only ids are read, and each YearRecord is built from its id. Ordering by Year makes list
      // indexes follow chronological order, which pages, tabs and dropdown items use.
      yearCur = CApp.database.rawQuery("SELECT Id FROM Years ORDER BY Year", null);

      while (yearCur.moveToNext())
      {
        YearRecord yearRecord = new YearRecord(yearCur.getInt(0));
        years.add(yearRecord);

        // When today's year is stored, its index replaces any restored one. For example, years
        // 2000 to 2030 with today in 2024 give index 24.
        if (yearRecord.year == currYear)
          currentYearIdx = currYearIdx;

        currYearIdx += 1;
      }

      // An index that the period no longer holds counts as no selection, which shows the last year.
      if (currentYearIdx >= years.size())
        currentYearIdx = -1;
    }
    finally
    {
      // The cursor is closed even when reading throws.
      if (yearCur != null)
        yearCur.close();
    }
  }

  /** Moves the view pager to the selected year, rebuilds the tabs and installs page change listener */
  public static void refreshPager(FrmTimeline instance)
  {
    instance.refreshPager();
  }

  /** Moves the view pager to the selected year, rebuilds the tabs and installs page change listener */
  private void refreshPager()
  {
    ViewPager pager = (ViewPager)findViewById(R.id.ViewPager);

    // The indicator is given the page change listener, and notifyDataSetChanged rebuilds the tabs
    // from the pager's current adapter.
    tabIndicator.setOnPageChangeListener(pageChangeListener);
    tabIndicator.notifyDataSetChanged();

    // Index -1 is treated as "no selection" and the last year is shown instead.
    if (currentYearIdx != -1)
      pager.setCurrentItem(currentYearIdx);
    else
    {
      int yearCount = years.size();

      if (yearCount > 0)
        pager.setCurrentItem(yearCount - 1);
    }
  }

  /** Refreshes current year's content */
  private void refreshCurrentYear() throws AppException
  {
    ViewPager pager = (ViewPager)findViewById(R.id.ViewPager);
    int currYearIdx = pager.getCurrentItem();
    FragYear fragYear = (FragYear)pageAdapter.getFragmentByPosition(currYearIdx);
    // Reloads the visible page, then recolours its tab from the database.
    fragYear.refresh();

    int tabColor;

    // Red tab text marks a year with at least one event and black marks an empty one, so deleting
    // a year's last event turns its tab black again.
    if (YearRecord.hasEvents(((YearRecord)years.get(currYearIdx)).id))
      tabColor = Color.RED;
    else
      tabColor = Color.BLACK;

    tabIndicator.setTabTextColor(currYearIdx, tabColor);
  }

  /** Updates period range in the action bar */
  public static void updateSubtitle(FrmTimeline instance)
  {
    instance.updateSubtitle();
  }

  /** Updates period range in the action bar */
  private void updateSubtitle()
  {
    ActionBar actionBar = getSupportActionBar();
    // The subtitle is this label followed by the range. For example, StartYear -50 and EndYear
    // 2020 give the label, then 50 with the BC string, then - 2020.
    String text = getString(R.string.FrmTimeline_storPeriod);

    PreferenceStore prefStore = new PreferenceStore(getApplication());
    int startYear = prefStore.getInt("StartYear", 0);
    int endYear = prefStore.getInt("EndYear", 0);

    String startYearStr;
    if (startYear < 0)
      startYearStr = String.valueOf(-startYear) + " " + getString(R.string.FrmTimeline_storBc);
    else
      startYearStr = String.valueOf(startYear);

    String endYearStr;
    if (endYear < 0)
      endYearStr = String.valueOf(-endYear) + " " + getString(R.string.FrmTimeline_storBc);
    else
      endYearStr = String.valueOf(endYear);

    text = text + " " + startYearStr + " - " + endYearStr;
    actionBar.setSubtitle(text);
  }

  /** Sets up the navigation dropdown list */
  public static void setupNavigation(FrmTimeline instance)
  {
    instance.setupNavigation();
  }

  /** Sets up the navigation dropdown list */
  private void setupNavigation()
  {
    ActionBar actionBar = getSupportActionBar();
    // List navigation mode shows the years in a dropdown in the action bar.
    actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);

    Context context = getSupportActionBar().getThemedContext();
    // The adapter gets the years list itself, so it shows whatever loadYearsFromDb put there.
    TabTitleAdapter tabAdapter = new TabTitleAdapter(this, context, R.layout.sherlock_spinner_item, years);
    tabAdapter.setDropDownViewResource(R.layout.sherlock_spinner_dropdown_item);

    actionBar.setListNavigationCallbacks(tabAdapter, navigationListener);

    // The pager adapter learns of the loaded years before the selection below moves the pager.
    pageAdapter.notifyDataSetChanged();

    // Same rule as refreshPager: index -1 selects the last year, keeping the dropdown and the pager
    // on the same item.
    if (currentYearIdx != -1)
      actionBar.setSelectedNavigationItem(currentYearIdx);
    else
    {
      int yearCount = years.size();

      if (yearCount > 0)
        actionBar.setSelectedNavigationItem(yearCount - 1);
    }
  }

  /** Handles period set or change */
  @Override
  public void onPeriodSet(DlgFragSetPeriod sender, int startYear)
  {
    try
    {
      // Whatever the dialog stored, the years are reloaded with the refresh flag set.
      reloadYears(true);
    }
    catch (Exception e)
    {
      ErrorReporter.report(e, this);
    }
  }

  /** Finishes the activity if the fragment is the initial set period dialog */
  @Override
  public void onPeriodSetCancelled(Fragment fragment)
  {
    // Only onCreate's first-run path uses the tag DlgSetPeriod, and mode 1 is checked as well.
    // Cancelling that dialog closes the activity, since there is no period to show.
    if (fragment.getTag().equals("DlgSetPeriod"))
    {
      DlgFragSetPeriod dlgSetPeriod = (DlgFragSetPeriod)fragment;
      if (dlgSetPeriod.getWorkMode() == 1)
        finish();
    }
  }

  /** Handles new event adding event */
  @Override
  public void onEventAdded(DlgFragAddEvent sender, EventRecord eventRecord)
  {
    try
    {
      Toast.makeText(this, R.string.event_added, Toast.LENGTH_SHORT).show();
      ViewPager pager = (ViewPager)findViewById(R.id.ViewPager);
      int currYearIdx = pager.getCurrentItem();
      // The year on the page currently shown in the pager.
      YearRecord currYear = (YearRecord)years.get(currYearIdx);

      // An event for another year refreshes that year's page, and that year's tab is recoloured.
      // If no year matches, the loop falls through and the current tab is recoloured.
      if (eventRecord.yearId != currYear.id)
      {
        int yearCount = years.size();

        for (int idx = 0; idx < yearCount; idx++)
        {
          if (((YearRecord)years.get(idx)).id == eventRecord.yearId)
          {
            // A page not made yet loads its events when it is made.
            FragYear fragYear = (FragYear)pageAdapter.getFragmentByPosition(idx);
            if (fragYear != null)
              fragYear.refresh();
            // currYearIdx now points at the event's year, so the tab recoloured below is that
            // year's tab, not the one shown.
            currYearIdx = idx;
            break;
          }
        }
      }
      else
        ((FragYear)pageAdapter.getFragmentByPosition(currYearIdx)).refresh();

      int tabColor;

      // Same colour rule as refreshCurrentYear: red when the year has events, black when it has
      // none.
      if (YearRecord.hasEvents(((YearRecord)years.get(currYearIdx)).id))
        tabColor = Color.RED;
      else
        tabColor = Color.BLACK;

      tabIndicator.setTabTextColor(currYearIdx, tabColor);
    }
    catch (Exception e)
    {
      ErrorReporter.report(e, this);
    }
  }

  /** Handles event update */
  @Override
  public void onEventUpdated(DlgFragAddEvent sender, EventRecord eventRecord)
  {
    try
    {
      // Only the page at the pager's current position is refreshed and recoloured.
      refreshCurrentYear();
    }
    catch (Exception e)
    {
      ErrorReporter.report(e, this);
    }
  }

  /** Handles delete event event */
  @Override
  public void onEventDeleted(DlgFragEvent sender)
  {
    try
    {
      // As with updates, only the page at the pager's current position is refreshed and
      // recoloured.
      refreshCurrentYear();
    }
    catch (Exception e)
    {
      ErrorReporter.report(e, this);
    }
  }

  /** Opens the event dialog for the event selected in FragYear */
  @Override
  public void onEventPicked(FragYear sender, int eventId)
  {
    DlgFragEvent dlgEvent = new DlgFragEvent();
    Bundle bundle = new Bundle();
    // The picked event's id is the only argument the dialog receives.
    bundle.putInt("EventId", eventId);
    dlgEvent.setArguments(bundle);
    dlgEvent.show(getSupportFragmentManager(), "DlgEvent");
  }

  /** Handles the GoToYear event */
  @Override
  public void onGoToYear(DlgFragGoToYear sender, int yearEnt, int eraIdx)
  {
    try
    {
      if (String.valueOf(yearEnt).length() == 0)
        Toast.makeText(this, R.string.year_out_of_period, Toast.LENGTH_SHORT).show();
      else
      {
        PreferenceStore prefStore = new PreferenceStore(getApplication());
        int startYear = prefStore.getInt("StartYear", 0);
        int endYear = prefStore.getInt("EndYear", 0);

        // Both ends of the range are inclusive. With a 1990 to 2020 period, 1990 and 2020 pass,
        // while 1989 shows the toast and leaves the dialog open.
        if ((yearEnt < startYear) || (yearEnt > endYear))
          Toast.makeText(this, R.string.year_out_of_period, Toast.LENGTH_SHORT).show();
        else
        {
          // The dialog is dismissed only for an accepted year, so a rejected entry can be
          // corrected in place.
          sender.dismiss();

          int totalYears = years.size();
          int idx = 0;

          // A linear search that stops at the first year with a matching value.
          for (idx = 0; idx < totalYears; idx++)
            if (((YearRecord)years.get(idx)).year == yearEnt)
              break;

          // Year not found: fall back to the first page
          if (idx >= totalYears)
            idx = 0;

          ViewPager pager = (ViewPager)findViewById(R.id.ViewPager);
          pager.setCurrentItem(idx);
          // Keeping the index means it is saved with the instance state and reused by refreshPager
          // and setupNavigation on the next reload.
          currentYearIdx = idx;
        }
      }
    }
    catch (Exception e)
    {
      ErrorReporter.report(e, this);
    }
  }
}
