/*
 * An application class that, at start, stores its own instance, remembers the locale and opens the
 * app's SQLite database. The database is copied from a raw resource when the copy helper reports
 * that none exists. The database is exposed through a static field, and its locale follows later
 * configuration changes. Analytics trackers are created lazily, one per TrackerType, and cached.
 * Both static fields are only filled once onCreate has run.
 */
package pl.ma.android.timelineofevents;

import android.app.Application;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Locale;

import unnamed.DatabaseCopyHelper;
import unnamed.ErrorReporter;
import unnamed.GoogleAnalytics;
import unnamed.Tracker;
import unnamed.TrackerType;

/**
 * Klasa startująca aplikację
 */
public class CApp extends Application {

    /**
     * Set in onCreate, so getInstance and getAppString return or use null before that.
     */
    private static CApp instance;
    /**
     * Stays null when initDatabase fails.
     */
    public static SQLiteDatabase database;

    public static final CApp getInstance() {
        return instance;
    }

    public static final String getAppString(int resourceId) {
        return getInstance().getString(resourceId);
    }

    private Locale locale;
    /**
     * Caches one tracker per TrackerType. It is filled on first request.
     */
    HashMap trackers = new HashMap();

    /**
     * Po starcie aplikacji zapisuje bieżącą lokalizację i inicjalizuje bazę
     */
    public final void onCreate() {
        super.onCreate();
        instance = this;
        locale = Locale.getDefault();
        initDatabase();
    }

    /**
     * Po zmianie lokalizacji przypisuje do bazy nową lokalizację
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The database locale is updated only when the locale has really changed and the database
        // was opened.
        if (!newConfig.locale.equals(locale)) {
            locale = newConfig.locale;
            if (database != null)
                database.setLocale(locale);
        }
    }

    /**
     * Inicjalizuje bazę danych
     */
    public void initDatabase() {
        try {
            DatabaseCopyHelper copyHelper = new DatabaseCopyHelper(
                    getApplicationContext(), "timelineofevents.db",
                    getDatabasePath("timelineofevents.db").getParent() + "/", R.raw.timelineofevents);
            // The copy from the bundled resource runs only when exists() reports false.
            if (!copyHelper.exists()) {

                copyHelper.initialize();
            }
            database = SQLiteDatabase.openDatabase(getDatabasePath("timelineofevents.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
            database.setLocale(Locale.getDefault());
        } catch (Exception e) {
            // On failure the error is reported and database keeps its earlier value.
            ErrorReporter.report(e, getApplicationContext());
        }
    }

    /**
     * Tworzy tracker określonego typu
     * @param trackerType - typ trackera
     * @return - zwraca utworzony tracker
     */
    synchronized Tracker getTracker(TrackerType trackerType) {
        // Synchronized, so two threads cannot both create a tracker for the same type between this
        // check and the put.
        if (!trackers.containsKey(trackerType)) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            Tracker tracker;
            if (trackerType == TrackerType.APP_TRACKER) {
                tracker = analytics.newTracker("UA-00000000-0");
            }
            else if (trackerType == TrackerType.GLOBAL_TRACKER) {
                tracker = analytics.newTracker(R.xml.global_tracker);
            }
            else {
                tracker = analytics.newTracker(R.xml.ecommerce_tracker);
            }
            trackers.put(trackerType, tracker);
        }
        return (Tracker)trackers.get(trackerType);
    }
}
