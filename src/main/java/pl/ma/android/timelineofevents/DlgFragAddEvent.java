/*
 * A dialog for adding or editing an event. onCreate reads the mode from the arguments. Mode 1
 * makes a new EventRecord for YearId with month 0, and any other mode loads the record for
 * EventId. onCreateView reports the screen to the analytics tracker. onViewCreated fills the month
 * and era spinners and the year, name and description fields from the record. The save listener
 * reads the mode and the record back through the static accessors.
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

import unnamed.AddEventSaveListener;
import unnamed.ErrorReporter;
import unnamed.EventRecord;
import unnamed.HitBuilder;
import unnamed.Tracker;
import unnamed.TrackerType;

/**
 * Okno dialogowe do dodawania/edycji zdarzenia
 */
public class DlgFragAddEvent extends DialogFragment {

    /**
     * 1 means adding, and any other value means editing. It stays 0 when there are no arguments.
     */
    private int workMode;
    /**
     * The record shown in the form, either new or loaded by id.
     */
    private EventRecord event;
    private View.OnClickListener saveClickListener = new AddEventSaveListener(this);

    /**
     * Zwraca tryb pracy okna dialogowego (dodawanie lub edycja)
     * @param dlgFragAddEvent - instancja okna
     * @return - tryb pracy
     */
    public static int getWorkMode(DlgFragAddEvent dlgFragAddEvent) {
        // Static accessors give the save listener access to the private mode and record.
        return dlgFragAddEvent.workMode;
    }

    /**
     * Zwraca obiekt zdarzenia
     * @param dlgFragAddEvent - instancja okna
     * @return - obiekt zdarzenia
     */
    public static EventRecord getEvent(DlgFragAddEvent dlgFragAddEvent) {
        return dlgFragAddEvent.event;
    }

    /**
     * Odczytuje tryb pracy i przygotowuje obiekt zdarzenia
     */
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            Bundle args;

            args = getArguments();
            // Without arguments the mode stays 0 and the edit branch reads from a null bundle. The
            // exception is then reported and the dialog dismissed.
            if (args != null)
                workMode = args.getInt("WorkMode");

            // tryb 1 - dodawanie zdarzenia
            if (workMode == 1) {
                event = new EventRecord();
                event.yearId = args.getInt("YearId");
                // Month 0 selects the first entry, January, in the month spinner.
                event.month = 0;
            } else {
                int eventId = args.getInt("EventId");
                event = new EventRecord(eventId);
            }
        } catch (Exception e) {
            ErrorReporter.report(e, getActivity());
            this.dismiss();
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        // Nothing extra is saved, because onCreate rebuilds the record from the arguments on
        // recreation.
        super.onSaveInstanceState(outState);
    }

    /**
     * Informuje Google Analytics o wywołaniu okna i ładuje widok Fragmentu
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Tracker t = ((CApp)getActivity().getApplication()).getTracker(TrackerType.GLOBAL_TRACKER);
        // The screen name depends on the mode so adding and editing are counted apart.
        t.setScreenName(workMode == 1 ? "Add event" : "Edit Event");
        t.send(new HitBuilder().build());

        View v = inflater.inflate(R.layout.dlgevent_add, null);

        return v;
    }

    /**
     * Obsługuje akcję po załadowaniu widoku:
     *  - ładuje listy do spinnerów
     *  - ustawia listenery
     */
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // The window's own title bar is removed, because the layout carries its own title
            // view.
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

            TextView txtTitle = (TextView) view.findViewById(R.id.txtTitle);
            Spinner cboMonth = (Spinner) view.findViewById(R.id.cboMonth);
            EditText txtYearValue = (EditText) view.findViewById(R.id.txtYearValue);
            Spinner cboCentury = (Spinner) view.findViewById(R.id.cboCentury);
            TextView txtEventName = (TextView) view.findViewById(R.id.txtEventName);
            TextView txtEventDescription = (TextView) view.findViewById(R.id.txtEventDescription);

            // The year comes from yearId, and its sign carries the era.
            int year = EventRecord.getYear(event.yearId);

            ArrayList<String> monthNames = new ArrayList<String>();
            // The order must run January to December, because the spinner position is used as
            // event.month.
            monthNames.add(getString(R.string.Jan));
            monthNames.add(getString(R.string.Feb));
            monthNames.add(getString(R.string.Mar));
            monthNames.add(getString(R.string.Apr));
            monthNames.add(getString(R.string.May));
            monthNames.add(getString(R.string.Jun));
            monthNames.add(getString(R.string.Jul));
            monthNames.add(getString(R.string.Aug));
            monthNames.add(getString(R.string.Sep));
            monthNames.add(getString(R.string.Oct));
            monthNames.add(getString(R.string.Nov));
            monthNames.add(getString(R.string.Dec));

            ArrayAdapter<String> monthAdapter = new ArrayAdapter<String>(getActivity(), R.layout.dlgevent_spinner_item,
                    monthNames);
            monthAdapter.setDropDownViewResource(R.layout.dlgevent_spinner_dropdown_item);
            cboMonth.setAdapter(monthAdapter);

            cboMonth.setSelection(event.month);
            // Only the absolute year goes in the text field, and the era goes in the second
            // spinner. For example, -44 shows "44" with BC selected. Year 0 also selects BC, since
            // only positive years select AD.
            txtYearValue.setText(String.valueOf(Math.abs(year)));

            ArrayList<String> centuryNames = new ArrayList<String>();
            // Index 0 is AD and index 1 is BC, which the selection below relies on.
            centuryNames.add(getString(R.string.century_ad));
            centuryNames.add(getString(R.string.century_bc));
            ArrayAdapter<String> centuryAdapter = new ArrayAdapter<String>(getActivity(),
                    R.layout.dlgevent_spinner_item, centuryNames);
            centuryAdapter.setDropDownViewResource(R.layout.dlgevent_spinner_dropdown_item);
            cboCentury.setAdapter(centuryAdapter);
            cboCentury.setSelection(year > 0 ? 0 : 1);

            if (workMode == 1) {
                txtTitle.setText(R.string.add_event);
            } else {
                txtTitle.setText(R.string.edit_event);
                txtEventName.setText(event.name);
                // A null description leaves the field as it is.
                if (event.description != null)
                    txtEventDescription.setText(event.description);
            }

            View btnSave = view.findViewById(R.id.btnSave);
            btnSave.setOnClickListener(saveClickListener);

        } catch (Exception e) {
            ErrorReporter.report(e, getActivity());
            this.dismiss();
        }
    }
}
