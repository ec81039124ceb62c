/*
 * Hosts the about screen. The calling intent supplies the app name, icon, version, package name,
 * ad unit id and button URLs. The name and icon go to the action bar. All seven values are copied
 * into arguments for a FragAbout, which is added only when no saved state exists. Activity results
 * are passed on to that fragment, found by the tag it was added under.
 */
package pl.ma.android.universalabout;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;

import unnamed.ErrorReporter;
import unnamed.aur;
import unnamed.aut;

public class FrmUnivAbout extends SherlockFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.frm_univ_about);

            Intent intent = getIntent();
            String appName = intent.getStringExtra("AppName");
            // The icon arrives as a Bitmap extra; it is shown in the action bar and also passed on
            // in the fragment's arguments.
            Bitmap appIcon = intent.getParcelableExtra("AppIcon");
            
            ActionBar actionBar = getSupportActionBar();
            actionBar.setTitle(appName);
            actionBar.setIcon(new BitmapDrawable(getResources(), appIcon));
            
            // A configuration object is built from this string, set through two a calls and handed
            // to aut.a together with this activity before the fragment is added.
            aur config = new aur("samplestudio.example");
            config.a(false);
            config.a(260616);
            aut.a(config, this);

            // After recreation the fragment manager restores the earlier fragment itself, so
            // adding another here only on a fresh start keeps a single copy.
            if (savedInstanceState == null) {
                FragAbout aboutFrag = new FragAbout();
                Bundle args = new Bundle();
                args.putString("AppName", appName);
                args.putString("AppVer", intent.getStringExtra("AppVer"));
                args.putString("AppPackageName", intent.getStringExtra("AppPackageName"));
                args.putParcelable("AppIcon", appIcon);
                args.putString("AdsId", intent.getStringExtra("AdsId"));
                args.putString("FacebookLikeBtnUrl", intent.getStringExtra("FacebookLikeBtnUrl"));
                args.putString("GooglePlusBtnUrl", intent.getStringExtra("GooglePlusBtnUrl"));
                aboutFrag.setArguments(args);
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // The tag must match the one used in onActivityResult, or results are not
                // forwarded.
                transaction.add( R.id.layContent, aboutFrag, "FragAbout");
                transaction.commit();
            }
        }
        catch(Exception e) {
            ErrorReporter.report( e, this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // When no fragment carries the tag, the result is dropped after the superclass has handled
        // it.
        FragAbout aboutFrag = (FragAbout) getSupportFragmentManager().findFragmentByTag("FragAbout");
        if (aboutFrag != null) aboutFrag.onActivityResult(requestCode, resultCode, data);
    }
}
