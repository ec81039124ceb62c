/*
 * Shows a dialog for entering a start and an end year, each with an AD/BC era spinner, in one of
 * several work modes read from the "WorkMode" argument. Mode 1 titles the dialog for adding and
 * any other mode for searching, while mode 2 also prefills the fields from the stored period
 * preferences. The OK button is handed to a PeriodSetClickListener built from this fragment, which
 * can read the mode back through getWorkMode or workModeOf. Cancelling notifies the host activity
 * only if it implements PeriodSetCallback.
 */
package pl.ma.android.timelineofevents;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

import unnamed.HitBuilder;
import unnamed.KeyboardUtils;
import unnamed.PeriodSetCallback;
import unnamed.PeriodSetClickListener;
import unnamed.PreferenceStore;
import unnamed.Tracker;
import unnamed.TrackerType;

public class DlgFragSetPeriod extends DialogFragment
{
	private int workMode;

	/**
	 * Static accessor returning the same value as getWorkMode, for callers holding a
	 * DlgFragSetPeriod reference.
	 */
	public static int workModeOf( DlgFragSetPeriod obj )
	{
		return obj.workMode;
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		Bundle args = getArguments();
		// Without arguments workMode stays 0, which gives the search title and no prefill.
		if ( args != null ) workMode = args.getInt( "WorkMode" );
	}

	@Override
	public void onSaveInstanceState( Bundle outState )
	{
		super.onSaveInstanceState( outState );
	}
	
    @Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
	{
        // Screen tracking
        Tracker t = ((CApp) getActivity().getApplication()).getTracker( TrackerType.GLOBAL_TRACKER );
        t.setScreenName( "Set Period" );
        // Sends a screen-view hit each time the view is created, so a recreated dialog is counted
        // again.
        t.send( new HitBuilder().build() );
        
        return inflater.inflate( R.layout.dlgfrag_set_period, null );
	}

	@Override
	public void onViewCreated( View view, Bundle savedInstanceState )
	{
		super.onViewCreated( view, savedInstanceState );
		
		Dialog dlg = getDialog();
		// The no-title feature has to be requested before the window's content is set, which
		// DialogFragment does only after this callback.
		dlg.getWindow().requestFeature( Window.FEATURE_NO_TITLE );
		// Taps outside the dialog no longer dismiss it, so it closes through OK or a cancel such
		// as Back, which runs onCancel.
		dlg.setCanceledOnTouchOutside( false );
		
		TextView title = (TextView) view.findViewById( R.id.dialog_title );
		title.setText( workMode == 1 ? R.string.period_dialog_title_for_add : R.string.period_dialog_title_for_search );
		
		InputMethodManager imm = (InputMethodManager) getActivity().getSystemService( android.app.Activity.INPUT_METHOD_SERVICE );
		// Shows the soft keyboard focused on the start year field as soon as the dialog appears.
		KeyboardUtils.setSoftInputVisible( imm, view.findViewById( R.id.edtx_start_year ), true );

        // Position 0 is AD and 1 is BC. The stored era values are these spinner positions.
        ArrayList<String> yearTypeList = new ArrayList<String>();
        yearTypeList.add( getString( R.string.period_dialog_year_type_ad ) );
        yearTypeList.add( getString( R.string.period_dialog_year_type_bc ) );

        Spinner spinStartYearType = (Spinner) view.findViewById( R.id.spin_start_year_type );
        // The closed spinner uses the spinner_item_fg layout and the drop-down list uses
        // spinner_item; each spinner gets its own adapter over the shared list.
        ArrayAdapter<String> spinAdapter = new ArrayAdapter<String>( getActivity(), R.layout.spinner_item_fg, yearTypeList );
        spinAdapter.setDropDownViewResource( R.layout.spinner_item );
        spinStartYearType.setAdapter( spinAdapter );

        Spinner spinEndYearType = (Spinner) view.findViewById( R.id.spin_end_year_type );
        spinAdapter = new ArrayAdapter<String>( getActivity(), R.layout.spinner_item_fg, yearTypeList );
        spinAdapter.setDropDownViewResource( R.layout.spinner_item );
        spinEndYearType.setAdapter( spinAdapter );

		
		// Work mode 2: prefill with the stored period
		if ( workMode == 2 )
		{
			// Get app preferences
			PreferenceStore appPrefs = new PreferenceStore( getActivity().getApplication() );

			int startYear = appPrefs.getInt( "StartYear", 0 );
			int endYear = appPrefs.getInt( "EndYear", 0 );
			int startYearType = appPrefs.getInt( "StartYearEra", 0 );
			int endYearType = appPrefs.getInt( "EndYearEra", 0 );

			EditText edtxStartYear = (EditText) getView().findViewById( R.id.edtx_start_year );
			// Only the magnitude is shown and the era comes from the spinner, e.g. a stored -300
			// appears as "300".
			edtxStartYear.setText( String.valueOf( Math.abs( startYear ) ) );

			EditText edtxEndYear = (EditText) getView().findViewById( R.id.edtx_end_year );
			edtxEndYear.setText( String.valueOf( Math.abs( endYear ) ) );

			// Expects the stored era to be 0 or 1. Missing preferences give year 0 and AD.
			spinStartYearType.setSelection( startYearType );
			// A stored era of 1 selects BC in the spinner.
			spinEndYearType.setSelection( endYearType );
		}
		
		view.findViewById( R.id.btn_ok )
			.setOnClickListener( new PeriodSetClickListener( this ) );
	}

    @Override
    public void onCancel( DialogInterface dialog )
    {
        super.onCancel( dialog );

        FragmentActivity parent = getActivity();
        // If the host activity doesn't implement PeriodSetCallback, the cancel is not reported to
        // it.
        if ( parent instanceof PeriodSetCallback ) ((PeriodSetCallback) parent).onPeriodSetCancelled( this );
    }

    public int getWorkMode()
	{
		return workMode;
	}
}
