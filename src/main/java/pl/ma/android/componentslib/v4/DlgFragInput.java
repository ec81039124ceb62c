/*
 * Shows a text-input dialog from a custom layout, filling its title, icon, description, button
 * labels and edit field from the argument bundle, then focusing the field and asking for the soft
 * keyboard. The input type lives in inputType: defaulted or restored in onCreate, replaced by an
 * "InputType" argument in onCreateView, and saved in onSaveInstanceState. Both buttons share one
 * InputButtonClickListener built with this fragment.
 */
package pl.ma.android.componentslib.v4;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.componentslibv4.R;

import unnamed.ErrorReporter;
import unnamed.InputButtonClickListener;

public class DlgFragInput extends BaseDialogFragment {
	private int inputType;
	private Handler handler;

	private View.OnClickListener buttonClickListener = new InputButtonClickListener(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (savedInstanceState == null) {
			inputType = InputType.TYPE_CLASS_TEXT;
		} else {
			inputType = savedInstanceState.getInt("InputType");
		}

		handler = new Handler();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View res = null;

		try {
			res = inflater.inflate(R.layout.dlginputtext, container, false);
			Bundle args = getArguments();

			if (args != null) {
				if (args.containsKey("TitleResId")) {
					((TextView)res.findViewById(R.id.txtTitle)).setText(args.getInt("TitleResId"));
				}

				if (args.containsKey("IconResId")) {
					((ImageView)res.findViewById(R.id.ivIcon)).setImageResource(args.getInt("IconResId"));
				}

				if (args.containsKey("MessageResId")) {
					((TextView)res.findViewById(R.id.txtDescription)).setText(args.getInt("MessageResId"));
				}

				if (args.containsKey("BtnOkTextResId")) {
					((TextView)res.findViewById(R.id.btnSet)).setText(args.getInt("BtnOkTextResId"));
				}

				if (args.containsKey("BtnCancelTextResId")) {
					((TextView)res.findViewById(R.id.btnCancel)).setText(args.getInt("BtnCancelTextResId"));
				}
			}

			final EditText edt = (EditText)res.findViewById(R.id.editInput);
			if (args != null) {
				if (args.containsKey("InputType")) {
					inputType = args.getInt("InputType");
					edt.setInputType(inputType);
				}

				if (args.containsKey("MaxInputTextLength")) {
					// Replaces any filters on the field with a single length limit; a value of 20,
					// for example, caps the field at 20 characters.
					edt.setFilters(new InputFilter[] { new InputFilter.LengthFilter(args.getInt("MaxInputTextLength")) });
				}
			}

			if (args != null && args.containsKey("EditFieldText")) {
				String text = args.getString("EditFieldText");

				edt.setText(text);
				// Puts the cursor after the preset text so typing appends to it.
				edt.setSelection(text.length());
			}

			edt.requestFocus();

			((InputMethodManager)getActivity().getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).showSoftInput(edt, InputMethodManager.SHOW_IMPLICIT);

			res.findViewById(R.id.btnSet).setOnClickListener(buttonClickListener);

			res.findViewById(R.id.btnCancel).setOnClickListener(buttonClickListener);
		} catch (Exception e) {
			// The error is reported and whatever was built is returned, which is null if inflation
			// itself threw.
			ErrorReporter.report(e, getActivity());
		}

		return res;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putInt("InputType", inputType);

		super.onSaveInstanceState(outState);
	}
}
