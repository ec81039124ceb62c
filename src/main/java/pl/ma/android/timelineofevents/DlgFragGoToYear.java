/*
 * A dialog asking for a year and an era. It inflates its layout and reports the screen to the
 * analytics tracker. It then fills the era spinner with AD and BC, sets the title and attaches the
 * click listener to the button. The fragment keeps no state of its own, and reading the entered
 * values is left to GoToYearClickListener, which is given this fragment.
 */
package pl.ma.android.timelineofevents;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

import unnamed.ErrorReporter;
import unnamed.GoToYearClickListener;
import unnamed.HitBuilder;
import unnamed.Tracker;
import unnamed.TrackerType;

/**
 * Okno dialogowe skoku do określonego roku
 */
public class DlgFragGoToYear extends DialogFragment {

    /**
     * The listener is given this fragment so it can reach the dialog's views.
     */
    private View.OnClickListener clickListener = new GoToYearClickListener(this);

    /**
     * Ładuje layout i informuje Google Analytics o wywołaniu okna
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Tracker t = ((CApp)getActivity().getApplication()).getTracker(TrackerType.GLOBAL_TRACKER);
        t.setScreenName("Go to year");
        t.send(new HitBuilder().build());

        View v = inflater.inflate(R.layout.dlg_go_to_year, null);

        return v;
    }

    /**
     * Ładuje listy do komponentów
     */
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // Removes the window's own title bar, because the layout shows the title itself.
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

            TextView txtTitle = (TextView) view.findViewById(R.id.txtTitle);
            EditText txtYearValue = (EditText) view.findViewById(R.id.txtYearValue);
            Spinner cboCentury = (Spinner) view.findViewById(R.id.cboCentury);

            ArrayList<String> centuryNames = new ArrayList<String>();
            // Index 0 is AD and index 1 is BC, the same order the add-event dialog uses.
            centuryNames.add(getString(R.string.century_ad));
            centuryNames.add(getString(R.string.century_bc));
            ArrayAdapter<String> centuryAdapter = new ArrayAdapter<String>(getActivity(), R.layout.dlgevent_spinner_item, centuryNames);
            centuryAdapter.setDropDownViewResource(R.layout.dlgevent_spinner_dropdown_item);
            cboCentury.setAdapter(centuryAdapter);

            txtTitle.setText(R.string.goto_year);

            // The view with id btnSave acts as the go button here.
            View btnGo = view.findViewById(R.id.btnSave);
            btnGo.setOnClickListener(clickListener);
        } catch (Exception e) {
            ErrorReporter.report(e, getActivity());
            // On any setup failure the error is reported and the dialog closed.
            this.dismiss();
        }
    }

}
