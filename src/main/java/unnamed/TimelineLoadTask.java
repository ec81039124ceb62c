package unnamed;

import android.os.AsyncTask;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.ActionBar;

import pl.ma.android.timelineofevents.FrmTimeline;
import pl.ma.android.timelineofevents.R;

/**
 * Loads the years off the main thread while a progress layout replaces the main layout. On reload,
 * the years are inserted before loading.
 */
public class TimelineLoadTask extends AsyncTask<Void, Object, Boolean> {

	final FrmTimeline timeline;

	private boolean reload;
	
	public TimelineLoadTask(FrmTimeline frmTimeline, boolean reload) {
		timeline = frmTimeline;
		this.reload = reload;
	}
	
	/**
	 * Show progress bar and leave the main layout invisible. The navigation list is kept out of
	 * the way while the years load; setupNavigation puts it back.
	 */
	@Override
	protected void onPreExecute() {
		timeline.invalidateOptionsMenu();
		timeline.getSupportActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
		
		timeline.findViewById(R.id.mainLayout).setVisibility(View.GONE);
    	timeline.findViewById(R.id.progressLayout).setVisibility(View.VISIBLE);
    	
    	((TextView)timeline.findViewById(R.id.txtProgressMessage)).setText(
    			reload ? R.string.FrmTimeline_storReloadingYears : R.string.FrmTimeline_storLoadingYears);
    	((ContentLoadingProgressBar)timeline.findViewById(R.id.progressBar)).show();
    }

	/**
	 * Load the data in the background.
	 */
	@Override
	protected Boolean doInBackground(Void... params) {
		
		try {
			// A task cancelled before it starts skips loading.
			if (isCancelled()) {
				return false;
			}

			if (reload) {
				FrmTimeline.insertYears(timeline);
			}
			FrmTimeline.loadYears(timeline);

			return true;
		} catch (Exception e) {
			// Only the main thread may touch views. The error goes through publishProgress as a
			// true flag plus the message.
			publishProgress(true, e.getMessage());
			return false;
		}
	}

    /**
	 * Show the error message if an exception occurred.
	 */
	@Override
	protected void onProgressUpdate(Object... values) {
		if ((Boolean)values[0]) {
			// Cancelling means onCancelled runs instead of onPostExecute. So an exception shows
			// its message rather than the load-error toast, and the screen is not finished: the
			// task is let go and the menu comes back, so the period can be set again.
			cancel(true);
			FrmTimeline.setLoadTask(timeline, null);
			timeline.invalidateOptionsMenu();
			
	    	timeline.findViewById(R.id.progressLayout).setVisibility(View.GONE);
	    	((ContentLoadingProgressBar)timeline.findViewById(R.id.progressBar)).hide();

			ErrorReporter.showMessage((String)values[1], timeline);
		}
	}
    
    /**
     * Hide the progress and show the loaded years, or close the screen on failure.
     */
	@Override
	protected void onPostExecute(Boolean result) {
		onLoadFinished(result);
	}

    protected void onLoadFinished(Boolean result) {
    	try {
    		// The task reference is cleared first, even if the UI updates below fail.
    		FrmTimeline.setLoadTask(timeline, null);
    		
	    	timeline.findViewById(R.id.progressLayout).setVisibility(View.GONE);
	    	((ContentLoadingProgressBar)timeline.findViewById(R.id.progressBar)).hide();

    		if (result) {
    			timeline.invalidateOptionsMenu();
    			
		    	timeline.findViewById(R.id.mainLayout).setVisibility(View.VISIBLE);
		    	
	    		FrmTimeline.updateSubtitle(timeline);
	    		// Subtitle, navigation and pager are refreshed only after a load has succeeded.
	    		FrmTimeline.setupNavigation(timeline);
	    		FrmTimeline.refreshPager(timeline);
	    	} else {
		    	// A false result closes the screen.
		    	Toast.makeText(timeline, R.string.FrmTimeline_storErrorLoading, Toast.LENGTH_LONG).show();
		    	timeline.finish();
	    	}
	    	
    	} catch (Exception e) {
    		ErrorReporter.report(e, timeline);
    	}
	}

}
