/*
 * Shows an about screen: an ad banner, the app's name, author and version, and a grid of eight
 * action items, all set up from the fragment's arguments once its view exists. Lifecycle callbacks
 * pause and destroy the ad view and, on resume, check the Play services status. Depending on that
 * status they either show an error dialog or show or hide the ad depending on network state.
 * Results for request code 1 reset the plus button of the selected item. Results for request code
 * 2 come back from the Play services error dialog. The static helpers give other classes access to
 * the item list and the selected index.
 */
package pl.ma.android.universalabout;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.plus.PlusOneButton;

import java.util.ArrayList;

import unnamed.AboutItem;
import unnamed.AboutItemAdapter;
import unnamed.AboutItemClickListener;
import unnamed.ErrorReporter;
import unnamed.ViewUtils;
import unnamed.anx;
import unnamed.any;
import unnamed.AdRequestBuilder;
import unnamed.hk;
import unnamed.PlayServicesUtil;

public class FragAbout extends SherlockFragment {

    /**
     * Holds the eight AboutItem entries in grid order; it is null until onViewCreated has run and
     * is shared with the grid adapter and with getButtons.
     */
    private ArrayList buttons;
    /**
     * Grid position of the item last stored through setSelectedIndex; it starts at 0 and is read
     * only when a request code 1 result arrives.
     */
    private int selectedIndex;
    private AdView adView;
    private anx adManager;
    /**
     * Built with this fragment at construction, so it exists before any view does.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AboutItemClickListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adManager = (new any(getActivity(), null, null)).a();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_about, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Any exception here is passed to ErrorReporter, so a failure leaves the screen with
        // whatever views were set up before it.
        try {
            super.onViewCreated(view, savedInstanceState);

            Bundle args = getArguments();
            // The ad view is built in code rather than inflated, and is added after the layout's
            // own children in layMain.
            adView = new AdView(getActivity());
            adView.setAdSize(hk.g);
            adView.setAdUnitId(args.getString("AdsId"));
            AdRequestBuilder adBuilder = new AdRequestBuilder();
            adBuilder.addTestDevice( "354411055760863" );
            adView.a(adBuilder.build());
            // Weight 0, so the ad takes only its own height in layMain.
            LinearLayout.LayoutParams par = new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0);
            adView.setLayoutParams(par);
            ((LinearLayout) view.findViewById(R.id.layMain)).addView(adView);

            ((TextView) view.findViewById( R.id.txtAppName)).setText(args.getString("AppName"));
            ((TextView) view.findViewById(R.id.txtAppAuthor)).setText("Sample Studio");
            ((TextView) view.findViewById(R.id.txtAppVersion)).setText(args.getString("AppVer"));

            // The number given to each item is its type, from 1 to 8; types 7 and 8 have no label
            // and an icon of 0.
            buttons = new ArrayList();
            buttons.add( new AboutItem(this, 1, getString(R.string.univ_about_str5), R.drawable.ic_star));
            buttons.add( new AboutItem(this, 2, getString(R.string.univ_about_str6), R.drawable.ic_google_play));
            buttons.add( new AboutItem(this, 3, getString(R.string.univ_about_str7), R.drawable.ic_share));
            buttons.add( new AboutItem(this, 4, getString(R.string.univ_about_str8), R.drawable.ic_email));
            buttons.add( new AboutItem(this, 5, getString(R.string.univ_about_str9), R.drawable.ic_idea));
            buttons.add( new AboutItem(this, 6, getString(R.string.univ_about_str10), R.drawable.ic_forum));
            buttons.add( new AboutItem(this, 7, null, 0));
            buttons.add( new AboutItem(this, 8, null, 0));

            boolean landMode = ViewUtils.isLandscape(getResources().getConfiguration());
            GridView grid = (GridView) view.findViewById(R.id.gridButtons);
            // In portrait the eight items fill four rows of two; in landscape they fill rows of 3,
            // 3 and 2.
            grid.setNumColumns(landMode ? 3: 2);

            AboutItemAdapter gridAdapter = new AboutItemAdapter(this, getActivity(), R.layout.grid_item, 0, buttons);
            grid.setAdapter(gridAdapter);
            grid.setOnItemClickListener(itemClickListener);
        }
        catch(Exception e) {
            ErrorReporter.report(e, getActivity());
        }
    }

    @Override
    public void onPause() {
        // The null check covers a view setup that failed before the ad view was created.
        if (adView != null) adView.b();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Status codes 1, 2 and 3 show an error dialog whose result comes back as request code 2
        // in onActivityResult; any other status goes straight to updateAdVisibility.
        int playResult = PlayServicesUtil.getAvailabilityStatus(getActivity());
        if (playResult == 3 || playResult == 1
            || playResult == 2)
        {
            Dialog dlg = PlayServicesUtil.getErrorDialog(playResult, getActivity(), 2);
            dlg.show();
        }
        else updateAdVisibility();
    }

    @Override
    public void onDestroy() {
        if (adView != null) adView.a();
        super.onDestroy();
    }

    /**
     * Shows the ad only when there is an active network that is connected or connecting. Otherwise
     * it sets it to GONE so the ad takes no space; with no active network, getActiveNetworkInfo
     * gives null and the ad is hidden.
     */
    private void updateAdVisibility() {
        if (adView != null) {
            adView.c();
            ConnectivityManager conMan = (ConnectivityManager)getActivity().getSystemService( Context.CONNECTIVITY_SERVICE);
            NetworkInfo minfo = conMan.getActiveNetworkInfo();
            boolean isOnline = (minfo != null) && minfo.isConnectedOrConnecting();
            adView.setVisibility( isOnline ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);

            if (requestCode == 1) {
                // For example, with selectedIndex 6 and first visible position 2, the cell used
                // below is child 4 of the grid.
                AboutItem item = (AboutItem) buttons.get(selectedIndex);
                // Only a type 7 item reacts to this result; it resets its btnPlus view when the
                // result is RESULT_CANCELED.
                if (item.type == 7) {
                    if (resultCode == Activity.RESULT_CANCELED) {
                        GridView gridView = (GridView) getView().findViewById( R.id.gridButtons);
                        // getChildAt counts only visible children, so the first visible position
                        // is taken off selectedIndex.
                        View parent = gridView.getChildAt(selectedIndex - gridView.getFirstVisiblePosition());
                        PlusOneButton plusBtn = (PlusOneButton) parent.findViewById(R.id.btnPlus);
                        plusBtn.cancelPendingInputEvents();
                        plusBtn.refreshDrawableState();
                        plusBtn.clearAnimation();
                        plusBtn.invalidate();
                    }
                }
            }
            else if (requestCode == 2) {
                // Any other result opens the store page, with hl set to the three-letter ISO
                // language code.
                if (resultCode == Activity.RESULT_OK) updateAdVisibility();
                else {
                    String lang = getResources().getConfiguration().locale.getISO3Language();
                    Intent playIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.gms&hl=" + lang));
                    startActivity(playIntent);
                }
            }
        }
        catch(Exception e) {
            ErrorReporter.report(e, getActivity());
        }
    }

    /**
     * Static accessors taking the fragment as an argument, so other classes can read the item list
     * and set selectedIndex without reaching the private fields.
     */
    public static ArrayList getButtons(FragAbout parent) {
        return parent.buttons;
    }

    public static void setSelectedIndex(FragAbout parent, int index) {
        parent.selectedIndex = index;
    }
}
