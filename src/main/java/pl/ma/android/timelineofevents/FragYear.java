/*
 * Shows the events of one year, grouped into twelve month sections, each with its own list,
 * background and icon. newInstance puts the year id into the arguments and onCreate reads it back.
 * onCreateView sends a screen hit naming the year and inflates the layout only for a nonzero id.
 * onViewCreated then calls refresh, which loads the year's event ids from the shared database into
 * EventRecords, sorts them into month lists and binds each list to its section. refresh can be
 * called again later to reload; errors in the lifecycle steps go to ErrorReporter instead of
 * propagating.
 */
package pl.ma.android.timelineofevents;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;

import pl.ma.android.utilitieslib.customtypes.CIntString;

import unnamed.AppException;
import unnamed.ErrorReporter;
import unnamed.EventRecord;
import unnamed.HitBuilder;
import unnamed.Tracker;
import unnamed.TrackerType;
import unnamed.YearItemClickListener;
import unnamed.YearListAdapter;
import unnamed.YearRecord;

public class FragYear extends Fragment
{
	private int yearId;
	private ArrayList<EventRecord> events;

	/**
	 * One listener instance is shared by all twelve month lists.
	 */
	private AdapterView.OnItemClickListener itemClickListener = new YearItemClickListener( this );

	public static FragYear newInstance( int yearId )
	{
		FragYear newObj = new FragYear();

		Bundle args = new Bundle();
		args.putInt( "YearId", yearId );
		newObj.setArguments( args );
		
		return newObj;
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		try
		{
			super.onCreate( savedInstanceState );
	
			// Process input arguments
			Bundle args = getArguments();
			// A missing id defaults to 0, which later means no view is inflated.
			if ( args != null ) yearId = args.getInt( "YearId", 0 );
		}
		catch ( Exception e )
		{
			ErrorReporter.report( e, getActivity() );
		}
	}
	
    @Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
	{
        // Screen tracking
        Tracker t = ((CApp) getActivity().getApplication()).getTracker( TrackerType.GLOBAL_TRACKER );
        try
		{
	        // If building the YearRecord throws, the stack trace is printed, the screen name is
	        // left as it was, and the hit below is still sent.
	        t.setScreenName( "Year: " + new YearRecord( yearId ).year );
		}
		catch ( Exception e1 )
		{
			e1.printStackTrace();
		}
        t.send( new HitBuilder().build() );
        
        View view = null;
        // For yearId 0 the fragment has no view, so refresh returns at its null-view check.
        if ( yearId != 0 )
        {
            view = inflater.inflate( R.layout.fragment_year, null );
        }

	    return view;
	}

    @Override
	public void onViewCreated( View view, Bundle savedInstanceState )
    {
    	super.onViewCreated( view, savedInstanceState );

    	try
    	{
    		refresh();
    	}
    	catch ( Exception e )
    	{
    		ErrorReporter.report( e, getActivity() );
    	}
    }

	@Override
	public void onResume()
	{
		// Call SuperClass method
		super.onResume();
	}

	@Override
	public void onSaveInstanceState( Bundle outState )
	{
		super.onSaveInstanceState( outState );
	}
	
	public void refresh() throws AppException
	{
		// Does nothing until the view exists, so it is safe to call before onCreateView or after
		// the view is destroyed.
		if ( getView() == null ) return;
		
		loadEvents();
		showEventsByMonth();
	}

	private void loadEvents() throws AppException
	{
		String sql;
		Cursor c = null;

		// A new list is built on each call, so refreshing replaces the events instead of appending
		// to them.
		events = new ArrayList<EventRecord>();
		try
		{
			// Only ids are selected and each EventRecord is built from its id; ordering by Month
			// keeps the rows grouped by month.
			sql = "SELECT Id FROM Events WHERE YearId=" + yearId + " ORDER BY Month";
			c = CApp.database.rawQuery( sql, null );
			while ( c.moveToNext() ) events.add( new EventRecord( c.getInt( 0 ) ) );
		}
		finally
		{
			// The cursor is closed even when the query or an EventRecord constructor throws; the
			// exception still reaches the caller.
			if ( c != null ) c.close();
		}
	}

	private void showEventsByMonth()
	{
		View baseView = getView().findViewById( R.id.events_by_month );
		
		ArrayList<CIntString> january = new ArrayList<CIntString>();
		ArrayList<CIntString> february = new ArrayList<CIntString>();
		ArrayList<CIntString> march = new ArrayList<CIntString>();
		ArrayList<CIntString> april = new ArrayList<CIntString>();
		ArrayList<CIntString> may = new ArrayList<CIntString>();
		ArrayList<CIntString> june = new ArrayList<CIntString>();
		ArrayList<CIntString> july = new ArrayList<CIntString>();
		ArrayList<CIntString> august = new ArrayList<CIntString>();
		ArrayList<CIntString> september = new ArrayList<CIntString>();
		ArrayList<CIntString> october = new ArrayList<CIntString>();
		ArrayList<CIntString> november = new ArrayList<CIntString>();
		ArrayList<CIntString> december = new ArrayList<CIntString>();

		// Distribute events by month
		for( EventRecord er : events )
		{
			// Months are 0-based, so month 11 goes to december; any value outside 0 to 11 matches
			// no case and the event is not shown.
			switch ( er.month )
			{
				case 0: january.add( new CIntString( er.name, er.id )); break;
				case 1: february.add( new CIntString( er.name, er.id )); break;
				case 2: march.add( new CIntString( er.name, er.id )); break;
				case 3: april.add( new CIntString( er.name, er.id )); break;
				case 4: may.add( new CIntString( er.name, er.id )); break;
				case 5: june.add( new CIntString( er.name, er.id )); break;
				case 6: july.add( new CIntString( er.name, er.id )); break;
				case 7: august.add( new CIntString( er.name, er.id )); break;
				case 8: september.add( new CIntString( er.name, er.id )); break;
				case 9: october.add( new CIntString( er.name, er.id )); break;
				case 10: november.add( new CIntString( er.name, er.id )); break;
				case 11: december.add( new CIntString( er.name, er.id )); break;
			}
		}

		// Show "January"
		bindMonthList( baseView.findViewById( R.id.evt_month_0 ), january, R.drawable.bg_main_layout_feb, R.drawable.ic_month_feb );

		// Show "February"
		bindMonthList( baseView.findViewById( R.id.evt_month_1 ), february, R.drawable.bg_main_layout_jan, R.drawable.ic_month_jan );

		// Show "March"
		bindMonthList( baseView.findViewById( R.id.evt_month_2 ), march, R.drawable.bg_main_layout_aug, R.drawable.ic_month_aug );

		// Show "April"
		bindMonthList( baseView.findViewById( R.id.evt_month_3 ), april, R.drawable.bg_main_layout_mar, R.drawable.ic_month_mar );

		// Show "May"
		bindMonthList( baseView.findViewById( R.id.evt_month_4 ), may, R.drawable.bg_main_layout_jan0, R.drawable.ic_month_jan0 );

		// Show "June"
		bindMonthList( baseView.findViewById( R.id.evt_month_5 ), june, R.drawable.bg_main_layout_sep, R.drawable.ic_month_sep );

		// Show "July"
		bindMonthList( baseView.findViewById( R.id.evt_month_6 ), july, R.drawable.bg_main_layout_may, R.drawable.ic_month_may );

		// Show "August"
		bindMonthList( baseView.findViewById( R.id.evt_month_7 ), august, R.drawable.bg_main_layout_jun, R.drawable.ic_month_jun );

		// Show "September"
		bindMonthList( baseView.findViewById( R.id.evt_month_8 ), september, R.drawable.bg_main_layout_order, R.drawable.ic_month_order );

		// Show "October"
		bindMonthList( baseView.findViewById( R.id.evt_month_9 ), october, R.drawable.bg_main_layout_apr, R.drawable.ic_month_apr );

		// Show "November"
		bindMonthList( baseView.findViewById( R.id.evt_month_10 ), november, R.drawable.bg_main_layout_oct, R.drawable.ic_month_oct );

		// Show "December"
		bindMonthList( baseView.findViewById( R.id.evt_month_11 ), december, R.drawable.bg_main_layout_nov, R.drawable.ic_month_nov );
	}

	
	/**
	 * A month with items shows its section with the given background and icon and fills its list,
	 * e.g. three March events give a visible section with three rows. A month without items has
	 * its section set to GONE and its adapter cleared, so rows left over from an earlier refresh
	 * disappear when that month becomes empty.
	 */
	private void bindMonthList( View monthView, ArrayList<CIntString> items, int resBgId, int resIcoId )
	{
		ListView lv = (ListView) monthView.findViewById( R.id.evt_name_list );
		if ( items.size() > 0 )
		{
			View parent = monthView.findViewById( R.id.evt_month_parent );
			parent.setVisibility( View.VISIBLE );
			lv.setAdapter( new YearListAdapter( this, getActivity(), 0, items ) );
			lv.setOnItemClickListener( itemClickListener );
			FrameLayout mbv = (FrameLayout) parent.findViewById( R.id.month_background_view );
			ImageView mcv = (ImageView) parent.findViewById( R.id.month_icon_view );
			mbv.setBackgroundResource( resBgId );
			mcv.setImageResource( resIcoId );
		}
		else
		{
			monthView.findViewById( R.id.evt_month_parent ).setVisibility( View.GONE );
			// Clearing the adapter drops the previous list, which matters when refresh runs again
			// on the same view.
			lv.setAdapter( null );
		}
	}
}
