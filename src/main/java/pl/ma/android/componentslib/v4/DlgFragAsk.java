/*
 * Builds a two-button AlertDialog from the fragment's argument bundle, with a question icon and
 * library strings as defaults. Clicks on the positive and negative buttons go to
 * AskOkClickListener and AskCancelClickListener, both built with this fragment.
 */
package pl.ma.android.componentslib.v4;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import com.example.componentslibv4.R;

import unnamed.AskCancelClickListener;
import unnamed.AskOkClickListener;
import unnamed.ErrorReporter;

public class DlgFragAsk extends BaseDialogFragment {
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Assigned only in the catch block; the try returns on success, so the code after it runs
        // only after a failure.
        Exception ex;

        try {
			AlertDialog.Builder b = new AlertDialog.Builder(getActivity());

			Bundle args = getArguments();		

			if (args != null && args.containsKey("TitleResId")) {
				b.setTitle(args.getInt("TitleResId"));
			}
			// Checked after the resource id, so a literal "Title" wins when both keys are present;
			// the same holds for "Message" over "MessageResId".
			if (args != null && args.containsKey("Title")) {
				b.setTitle(args.getString("Title"));
			}
			if (args != null && args.containsKey("IconResId")) {
				b.setIcon(args.getInt("IconResId"));
			} else {
				b.setIcon(R.drawable.ic_dialog_question);
			}
			if (args != null && args.containsKey("MessageResId")) {
				b.setMessage(args.getInt("MessageResId"));
			}
			if (args != null && args.containsKey("Message")) {
				b.setMessage(args.getString("Message"));
			}
			b.setPositiveButton(
				(args != null && args.containsKey("BtnOkTextResId")) ?
					args.getInt("BtnOkTextResId") :
						R.string.componentslibv4_str1,
				new AskOkClickListener(this));
			b.setNegativeButton(
				(args != null && args.containsKey("BtnCancelTextResId")) ?
					args.getInt("BtnCancelTextResId") :
						R.string.componentslibv4_str2,
				new AskCancelClickListener(this));

			return b.create();			
		} catch (Exception e) {
            ex = e;
		}

        // Any failure while building is reported and this dialog is dismissed; a plain dialog is
        // returned, since the framework needs one.
        ErrorReporter.report(ex, getActivity());
        dismiss();

		return super.onCreateDialog(savedInstanceState);
	}
}
