/*
 * Builds an alert dialog from the arguments: title, message, icon, the label of the positive
 * button and an optional negative button. Missing values fall back to the library's default title,
 * the system info icon and default button labels. Each button listener is given this fragment.
 */
package pl.ma.android.componentslib.v4;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import com.example.componentslibv4.R;

import unnamed.WarningNegativeClickListener;
import unnamed.WarningPositiveClickListener;

/**
 * Wyświetla okno dialogowe z komunikatem
 */
public class DlgFragWarning extends BaseDialogFragment {

    /**
     * Inicjalizuje okno dialogowe zgodnie z przekazanymi parametrami
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder ad = new AlertDialog.Builder(getActivity());
        Bundle args = getArguments();
        boolean btnCancelVisibility;

        if (args != null && args.containsKey("TitleResId")) {
            ad.setTitle(args.getInt("TitleResId"));
        }
        else {
            ad.setTitle(R.string.componentslibv4_str5);
        }
        // Applied after TitleResId, so a string title overrides a resource title. The default
        // title is used only when no TitleResId is given.
        if (args != null && args.containsKey("Title")) {
            ad.setTitle(args.getString("Title"));
        }

        if (args != null && args.containsKey("MessageResId")) {
            ad.setMessage(args.getInt("MessageResId"));
        }

        // The string message likewise wins over MessageResId. With neither key the dialog shows no
        // message.
        if (args != null && args.containsKey("Message")) {
            ad.setMessage(args.getString("Message"));
        }

        if (args != null && args.containsKey("IconResId")) {
            ad.setIcon(args.getInt("IconResId"));
        }
        else {
            ad.setIcon(android.R.drawable.ic_dialog_info);
        }

        int textResId = (args != null && args.containsKey("BtnOkTextResId"))
                ? args.getInt("BtnOkTextResId") : R.string.componentslibv4_str3;

        // The negative button is shown unless the arguments set BtnCancelVisibility to false.
        btnCancelVisibility = (args != null && args.containsKey("BtnCancelVisibility"))
                ? args.getBoolean("BtnCancelVisibility") : true;

        ad.setPositiveButton(textResId, new WarningPositiveClickListener(this));

        if (btnCancelVisibility) {
            // textResId is reused here for the label of the negative button.
            textResId = (args != null && args.containsKey("BtnCancelTextResId"))
                    ? args.getInt("BtnCancelTextResId") : R.string.componentslibv4_str4;
            ad.setNegativeButton(textResId, new WarningNegativeClickListener(this));
        }

        return ad.create();
    }

}
