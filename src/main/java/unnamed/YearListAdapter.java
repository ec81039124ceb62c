/*
 * Lists a year's entries as single text rows from a CIntString list, showing each label and
 * reporting each entry's code as its item id. The adapter keeps its own reference to the list, so
 * the list passed in must be an ArrayList.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import pl.ma.android.timelineofevents.FragYear;
import pl.ma.android.timelineofevents.R;
import pl.ma.android.utilitieslib.customtypes.CIntString;

public class YearListAdapter extends ArrayAdapter {

    final FragYear year;
	private ArrayList items;

	public YearListAdapter(FragYear fragYear, Context context,
			int simpleListItem, List items) {
		
		super(context, simpleListItem, items);
		year = fragYear;
		// Any other List type fails here with a ClassCastException.
		this.items = (ArrayList) items;
	}
	
    @Override
    public int getCount() {
        return items.size();
    }
    
    @Override
    public Object getItem(int position) {
    	return getEntry(position);
    }

    public CIntString getEntry(int position) {
    	return (CIntString)items.get(position);
    }
    
    @Override
    public long getItemId(int position) {
    	// The code becomes the row id that click listeners receive; e.g. an entry with code 12
    	// reports id 12.
    	return ((CIntString)items.get(position)).code;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	View view = null;
    	
        if (convertView == null) {
            view = year.getActivity().getLayoutInflater().inflate(R.layout.list_item_single_item, null);
        } else {
        	view = convertView;
        }
        
        // The inflated layout's root must itself be a TextView, because the row view is cast
        // directly.
        TextView txtLabel = (TextView)view;
        txtLabel.setText(((CIntString)items.get(position)).label);
        
        return view;
    }

}
