/*
 * A dialog fragment that shows a list of rows, each with a title, an optional radio button and an
 * optional icon button. It reads its title, icon, display flags, rows and initial selection from
 * the arguments bundle. The rows come from a list of ListItem objects or, when there is none, from
 * a cursor handed in through setCursor before the view is built. The flags, the selected item id
 * and the list are saved in the state bundle and restored in onCreate. Static bridge methods let
 * the outside listener and adapter classes reach the private row binding, the selection and the
 * state.
 */
package pl.ma.android.componentslib.v4;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.example.componentslibv4.R;

import java.util.ArrayList;

import unnamed.ErrorReporter;
import unnamed.ItemClickListener;
import unnamed.ListItemArrayAdapter;
import unnamed.ListItemCreator;
import unnamed.ListItemCursorAdapter;
import unnamed.RadioClickListener;
import unnamed.RowButtonClickListener;
import unnamed.RowHolder;
import unnamed.ViewUtils;

/**
 * Prosty komponent wyświetlający listę
 *
 */
public class DlgFragList extends BaseDialogFragment {

    /**
     * Display flags. They are saved and restored with the state, and onCreateView can switch them
     * on again from the arguments.
     */
    private boolean radioButtonsVisible;
    private boolean searchViewVisible;
    private boolean scrollbarAlwaysVisible;
    private boolean rowButtonVisible;
    /**
     * ListItem rows. When this is non-null it wins over the cursor, both when the adapter is
     * chosen and when a row is bound.
     */
    private ArrayList items;
    /**
     * Kept out of the state bundle, so after recreation only the items list survives. It must be
     * set before onCreateView for a cursor adapter to be built.
     */
    private Cursor cursor;
    /**
     * Holds the itemId of the checked row, not its position. It is 0 until something is chosen.
     */
    private int selectedItemId;

    /**
     * One instance of each listener is shared by every row. The radio and icon button listeners
     * find their row through the position stored in the view's tag.
     */
    private View.OnClickListener rowButtonClickListener = new RowButtonClickListener(this);
    private AdapterView.OnItemClickListener itemClickListener = new ItemClickListener(this);
    private View.OnClickListener radioClickListener = new RadioClickListener(this);

    /**
     * Static accessors let the helper classes that are given this dialog read its private state.
     */
    public static boolean isRadioButtonsVisible(DlgFragList dlgFragList) {
        return dlgFragList.radioButtonsVisible;
    }

    public static ArrayList getItems(DlgFragList dlgFragList) {
        return dlgFragList.items;
    }

    /**
     * Klasa poprzez którą przekazywane są dane do adaptera
     */
    public static class ListItem implements Parcelable {


        /**
         * Parcelable requires this public static CREATOR so the items list can be read back out of
         * a Bundle.
         */
        public static final Parcelable.Creator CREATOR = new ListItemCreator();
        public int itemId;
        public String title;
        public int iconResId;
        public boolean buttonEnabled;

        /**
         * Konstruktor, przekazuje w polach klasy wartości do wyświetlenia
         * @param itemId - ID pozycji
         * @param title - tytuł pozycji
         */
        public ListItem(int itemId, String title) {
            this.itemId = itemId;
            this.title = title;
        }

        public ListItem(android.os.Parcel parcel) {
            // Fields are read in exactly the order writeToParcel writes them, so the two methods
            // must change together.
            this.itemId = parcel.readInt();
            this.title = parcel.readString();
            this.iconResId = parcel.readInt();

            // The boolean travels as an int, and any nonzero value counts as true.
            if (parcel.readInt() == 0)
                this.buttonEnabled = false;
            else
                this.buttonEnabled = true;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            dest.writeInt(this.itemId);
            dest.writeString(this.title);
            dest.writeInt(this.iconResId);
            dest.writeInt((this.buttonEnabled ? 1 : 0));
        }


    }

    /**
     * Defaults for a dialog that has no saved state. The items and the cursor are left as they
     * are.
     */
    private void initFragment() {
        radioButtonsVisible = false;
        searchViewVisible = false;
        rowButtonVisible = false;
        scrollbarAlwaysVisible = false;
        selectedItemId = 0;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On recreation the flags, the selection and the items come back from the bundle.
        // onCreateView then applies the arguments again, and its ArrListItems key replaces the
        // restored list when present.
        if (savedInstanceState == null)
            initFragment();
        else {
            radioButtonsVisible = savedInstanceState.getBoolean("RadioButtonsVisible");
            searchViewVisible = savedInstanceState.getBoolean("SearchViewVisible");
            rowButtonVisible = savedInstanceState.getBoolean("RowButtonVisible");
            scrollbarAlwaysVisible = savedInstanceState.getBoolean("ScrollbarAlwaysVisible");
            selectedItemId = savedInstanceState.getInt("SelectedItemId");
            items = savedInstanceState.getParcelableArrayList("ArrListItems");
        }
    }

    /**
     * Akcja generowana podczas tworzenia stanu (po obrocie ekranu, zmianie aplikacji itp)
     * @param outState - parametry stanu
     */
    public void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("RadioButtonsVisible", radioButtonsVisible);
        outState.putBoolean("SearchViewVisible", searchViewVisible);
        outState.putBoolean("RowButtonVisible", rowButtonVisible);
        outState.putBoolean("ScrollbarAlwaysVisible", scrollbarAlwaysVisible);
        outState.putInt("SelectedItemId", selectedItemId);
        outState.putParcelableArrayList("ArrListItems", items);

        super.onSaveInstanceState(outState);
    }

    @Override
    public View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
        Log.d("DialogFragmentList", "Acme onCreateView");
        View v = null;
        // Any exception while inflating or setting up is reported and the fragment removes itself.
        // The view returned may then be null.
        try {
            v = inflater.inflate(R.layout.dlglist, container, false);

            if (getArguments() != null) {
                if (getArguments().containsKey("IconVisible"))
                    ((ImageView) v.findViewById(R.id.ivIcon)).setVisibility(getArguments().getBoolean("IconVisible") ? View.VISIBLE : View.GONE);

                if (getArguments().containsKey("IconResId"))
                    ((ImageView) v.findViewById(R.id.ivIcon)).setImageResource(getArguments().getInt("IconResId"));

                if (getArguments().containsKey("TitleResId"))
                    ((TextView) v.findViewById(R.id.txtTitle)).setText(getArguments().getInt("TitleResId"));

                // The string title is applied after the resource title, so it wins when both are
                // given.
                if (getArguments().containsKey("Title"))
                    ((TextView) v.findViewById(R.id.txtTitle)).setText(getArguments().getString("Title"));

                // For this flag and the next two, only the presence of the key matters.
                // ScrollbarAlwaysVisible reads the stored boolean instead.
                if (getArguments().containsKey("RadioButtonsVisible"))
                    radioButtonsVisible = true;

                if (getArguments().containsKey("SearchViewVisible"))
                    searchViewVisible = true;

                if (getArguments().containsKey("RowButtonVisible"))
                    rowButtonVisible = true;

                if (getArguments().containsKey("ScrollbarAlwaysVisible"))
                    scrollbarAlwaysVisible = getArguments().getBoolean("ScrollbarAlwaysVisible");

                if (getArguments().containsKey("ArrListItems"))
                    items = getArguments().getParcelableArrayList("ArrListItems");

                // Only a new dialog starts on the argument's item; a recreated one keeps the user's pick.
                if (savedInstanceState == null && getArguments().containsKey("SelectedItemId"))
                    selectedItemId = getArguments().getInt("SelectedItemId");
            }

            // Called last because the scrollbar mode and the choice of adapter depend on the flags
            // and the items read above.
            setupListView(v);
        } catch (Exception e) {
            ErrorReporter.report(e, getActivity());
            getFragmentManager().beginTransaction().remove(this).commit();
        }
        return v;
    }

    /**
     * Zwraca listę
     * @return - lista
     */
    public ListView getListView() {
        // Returns null before the view exists or after it is gone.
        return getView() == null ? null : (ListView) getView().findViewById(R.id.lstPozycje);
    }

    private void setupListView(View root) {
        ListView list = (ListView) root.findViewById(R.id.lstPozycje);
        // Turning fading off keeps the scrollbar shown all the time.
        list.setScrollbarFadingEnabled(!scrollbarAlwaysVisible);

        ListAdapter adapter = list.getAdapter();
        // A freshly inflated list has no adapter, so one is created here. Items are preferred over
        // the cursor, and with neither the list stays empty. An existing adapter is only told to
        // refresh.
        if (adapter == null) {
            if (items != null) {
                adapter = new ListItemArrayAdapter(this, getActivity(), R.layout.dlglist_row, items);
            } else if (cursor != null) {
                adapter = new ListItemCursorAdapter(this, getActivity(), cursor, false);
            }
            if (adapter != null)
                list.setAdapter(adapter);
        } else {
            if (adapter instanceof BaseAdapter)
                ((BaseAdapter) adapter).notifyDataSetChanged();
        }

        list.setOnItemClickListener(itemClickListener);
    }

    /**
     * Hands the dialog the cursor its rows come from when no items are given.
     */
    public void setCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    /**
     * Static bridge so classes outside the fragment can call the private selection update.
     */
    public static void updateSelection(DlgFragList dlgFragList, int position) {
        dlgFragList.updateSelection(position);
    }

    private void updateSelection(int itemPosition) {
        // Stores the clicked item's id, then rechecks only the rows on screen. Rows off screen
        // pick up the checked state from selectedItemId when they are next bound. The method reads
        // from items, so it expects the list rather than a cursor.
        ListItem data = (ListItem) items.get(itemPosition);
        selectedItemId = data.itemId;

        ListView list = (ListView) getView().findViewById(R.id.lstPozycje);
        ListItem listItem;

        for (int i = list.getFirstVisiblePosition(); i <= list.getLastVisiblePosition(); i++) {
            // The child index is relative to the first visible row. For example, if the first
            // visible position is 5, position 7 is child 2.
            View v = list.getChildAt(i - list.getFirstVisiblePosition());
            listItem = (ListItem) items.get(i);

            if (listItem.itemId == selectedItemId) {
                ((RadioButton) v.findViewById(R.id.radioButton)).setChecked(true);
            } else {
                ((RadioButton) v.findViewById(R.id.radioButton)).setChecked(false);
            }
        }

    }

    public static View bindRowView(DlgFragList dlgFragList, View view, int itemPosition) {
        return dlgFragList.bindRowView(view, itemPosition);
    }

    /**
     * A recycled convertView already carries the RowHolder that was set as its tag when it was
     * created. A new row is inflated, its holder is filled and stored as the tag. Both paths
     * finish in protectedBindRowView.
     */
    private View bindRowView(View convertView, int itemPosition) {
        View v = null;
        RowHolder holder;
        if (convertView != null) {
            v = convertView;
            protectedBindRowView(convertView, itemPosition);
        } else {
            v = getActivity().getLayoutInflater().inflate(R.layout.dlglist_row, null);
            holder = new RowHolder(this, null);

            holder.title = (TextView) v.findViewById(R.id.txtTitle);
            holder.button = (ImageView) v.findViewById(R.id.ivBtn);
            holder.radio = (RadioButton) v.findViewById(R.id.radioButton);

            v.setTag(holder);

            protectedBindRowView(v, itemPosition);
        }
        return v;
    }

    private void protectedBindRowView(View convertView, int position) {
        // Builds the row's ListItem from the items list or from the cursor row. Column 0 is the id
        // and column 1 the title. The optional column 2 is the icon, with null read as 0. The
        // optional column 3 enables the button, with null or 0 read as false. A two-column cursor
        // therefore gives icon 0 and a disabled button.
        RowHolder holder = (RowHolder) convertView.getTag();
        ListItem data = null;

        if (items != null) {
            data = (ListItem) items.get(position);
        } else if (cursor != null) {
            cursor.moveToPosition(position);
            int id = cursor.getInt(0);
            String title = cursor.getString(1);
            data = new ListItem(id, title);
            if (cursor.getColumnCount() > 2)
                data.iconResId = cursor.isNull(2) ? 0 : cursor.getInt(2);
            if (cursor.getColumnCount() > 3)
                data.buttonEnabled = cursor.isNull(3) ? false : cursor.getInt(3) == 0 ? false : true;
        }

        holder.title.setText(data.title);

        if (radioButtonsVisible) {
            // The position in the tag tells the shared radio listener which row was clicked. The
            // checked state is worked out again on each bind, so a recycled row does not keep a
            // stale check.
            holder.radio.setTag(position);
            if (data.itemId == selectedItemId) {
                holder.radio.setChecked(true);
            } else {
                holder.radio.setChecked(false);
            }
            holder.radio.setOnClickListener(radioClickListener);

            holder.radio.setVisibility(View.VISIBLE);
        } else {
            holder.radio.setVisibility(View.GONE);
        }

        if (rowButtonVisible) {
            holder.button.setTag(position);
            holder.button.setImageResource(data.iconResId);
            // A recycled row loses the listener of the item it showed before.
            holder.button.setOnClickListener(data.buttonEnabled ? rowButtonClickListener : null);
            // The title has no left padding when the icon button is shown and 10dp when the button
            // is hidden.
            holder.title.setPadding(0,0,0,0);
            holder.button.setVisibility(View.VISIBLE);
        } else {
            holder.button.setVisibility(View.GONE);
            holder.title.setPadding(ViewUtils.dpToPx(getResources(),10),0,0,0);
        }
    }

}
