package pl.ma.android.componentslib.v4;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.actionbarsherlock.app.SherlockDialogFragment;

import unnamed.DialogFragmentHost;

/**
 * Base Dialog Fragment, has global settings for Dialog Fragments
 */
public abstract class BaseDialogFragment extends SherlockDialogFragment {
    /**
     * Every subclass is shown without a title bar; theme 0 keeps the default theme.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Global way of displaying dialogs
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    //Notify host Activity about a restored Dialog
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        final FragmentActivity act =  getActivity();

        // Non-null state means the fragment was recreated, so the host is told about the restored
        // instance.
        if (savedInstanceState != null && act instanceof DialogFragmentHost) {
            ((DialogFragmentHost)act).onDialogFragmentAttached(this);
        }
    }

    /**
     * Cancelling by the back key or a touch outside is reported through onDialogCancel to a
     * DialogFragmentHost activity. Other activities get no notice.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);

        final FragmentActivity act =  getActivity();

        if (act instanceof DialogFragmentHost) {
            Bundle args = getArguments();

            if (args == null) {
                args = new Bundle();
            }

            args.putBoolean("OnCancel", true);

            ((DialogFragmentHost)act).onDialogCancel(this);
        }
    }
}
