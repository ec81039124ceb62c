/*
 * Shows one event read-only: its date as month name, absolute year and a BC suffix for negative
 * years, then its name and description. The record is loaded in onCreate from the EventId
 * argument, and the screen is reported to the analytics tracker in onCreateView. One click
 * listener is shared by the three buttons and reads the record through getEvent.
 */
package pl.ma.android.timelineofevents;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import java.util.Calendar;

import unnamed.ErrorReporter;
import unnamed.EventDialogClickListener;
import unnamed.EventRecord;
import unnamed.HitBuilder;
import unnamed.MonthNames;
import unnamed.Tracker;
import unnamed.TrackerType;

public class DlgFragEvent extends DialogFragment {

    /**
     * Stays null when there are no arguments or loading fails. onViewCreated then throws, and the
     * error is reported.
     */
    private EventRecord event;

    /**
     * One listener instance is attached to all three buttons.
     */
    private View.OnClickListener clickListener = new EventDialogClickListener(this);

    /**
     * Static accessor for the listener, which only receives this fragment.
     */
    public static EventRecord getEvent(DlgFragEvent dlgFragEvent) {
        return dlgFragEvent.event;
    }

    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            Bundle args = getArguments();
            if (args != null) {
                int eventId = args.getInt("EventId");
                event = new EventRecord(eventId);
            }
        } catch (Exception e) {
            ErrorReporter.report(e, getActivity());
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        // Nothing extra is saved, because the record is loaded again from the arguments on
        // recreation.
        super.onSaveInstanceState(outState);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Tracker t = ((CApp)getActivity().getApplication()).getTracker(TrackerType.GLOBAL_TRACKER);
        t.setScreenName("Event Form");
        t.send(new HitBuilder().build());

        View v = inflater.inflate(R.layout.dlgevent, null);

        return v;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // Hides the window title bar, because the layout supplies its own.
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

            // The Calendar only feeds the month name. The day is set to 1 first, so that a day
            // the event's month lacks cannot roll into the next one; MONTH is 0-based like
            // event.month.
            Calendar date = Calendar.getInstance();
            date.set(Calendar.DAY_OF_MONTH, 1);
            date.set(Calendar.MONTH, event.month);
            date.set(Calendar.YEAR, EventRecord.getYear(event.yearId));

            TextView txtDate = (TextView) view.findViewById(R.id.txtEventDate);
            // The BC suffix is based on the sign of the year while the number shown is the absolute
            // year. Example: month 2 and year -44 show the March name, then "44", then the BC
            // text.
            txtDate.setText(MonthNames.getMonthName(getActivity(), date) + " "
                    + Math.abs(EventRecord.getYear(event.yearId))
                    + (EventRecord.getYear(event.yearId) < 0 ? " " + getString(R.string.century_bc) : ""));

            TextView txtName = (TextView) view.findViewById(R.id.txtName);
            txtName.setText(event.name);

            TextView txtDescription = (TextView) view.findViewById(R.id.txtDescription);
            txtDescription.setText(event.description);

            // The view with id btnSave gets the same listener as the delete and edit buttons.
            View btnCancel = view.findViewById(R.id.btnSave);
            btnCancel.setOnClickListener(clickListener);

            View btnDel = view.findViewById(R.id.btnDelete);
            btnDel.setOnClickListener(clickListener);

            View btnEdit = view.findViewById(R.id.btnEdit);
            btnEdit.setOnClickListener(clickListener);
        } catch (Exception e) {
            ErrorReporter.report(e, getActivity());
        }
    }
}
