/*
 * Hosts a club list fragment on a screen that hands a chosen Company back to whoever started it.
 * onCreate adds the list fragment once, under a fixed tag, and then shows or hides a prompt
 * section according to the flag that createIntent puts in the intent. onActivityResult takes a
 * Company arriving under REQUEST_HOME_CLUB_UUID, returns it as this activity's result and closes
 * the screen.
 */
package com.tortevo.mobile.register.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.register.ui.fragment.HomeClubListFragment;

@Deprecated
public class HomeClubFinderActivity extends BaseActivity {

    /**
     * Private key, read in onCreate with a default of false, so an intent not built by
     * createIntent hides the prompt section.
     */
    private static final String EXTRA_SHOULD_SHOW_PICK_PROMPT_MESSAGE = "EXTRA_SHOULD_SHOW_PICK_PROMPT_MESSAGE";
    /**
     * The same key reads the Company from the incoming result data and stores it in the result
     * returned to this activity's caller.
     */
    public static final String EXTRA_HOME_CLUB = "EXTRA_HOME_CLUB";
    /**
     * Results with any other request code only reach super and leave this activity open.
     */
    public static final int REQUEST_HOME_CLUB_UUID = 1;

    @Deprecated
    public static Intent createIntent(Context context, boolean shouldShowPickPromptMessage){
        Intent intent = new Intent(context, HomeClubFinderActivity.class);
        intent.putExtra(EXTRA_SHOULD_SHOW_PICK_PROMPT_MESSAGE, shouldShowPickPromptMessage);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_club_finder);

        FragmentManager fragmentManager = getSupportFragmentManager();
        // After recreation the fragment manager restores the fragment under this tag, so this
        // lookup stops a second list from being added on top.
        Fragment fragment = fragmentManager.findFragmentByTag("fragment_home_club_list");

        if (fragment == null) {
            fragment = createFragment();
            fragmentManager.beginTransaction()
                    .add(R.id.fl_fragment_container, fragment, "fragment_home_club_list")
                    .commit();
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // With the prompt shown, the toolbar elevation is zero; otherwise the section is GONE, so
        // it takes no layout space, and the toolbar gets the dimension-resource elevation.
        if (getIntent().getBooleanExtra(EXTRA_SHOULD_SHOW_PICK_PROMPT_MESSAGE, false)) {
            findViewById(R.id.home_club_finder_section).setVisibility(View.VISIBLE);
            getSupportActionBar().setElevation(0);
        } else {
            findViewById(R.id.home_club_finder_section).setVisibility(View.GONE);
            getSupportActionBar().setElevation(getResources().getDimension(com.tortevo.mobile.thegymgroup.R.dimen.toolbar_elevation));
        }
    }

    /**
     * Called only when no fragment with the tag exists yet; it is public and non-final, so a
     * subclass may supply another fragment.
     */
    public Fragment createFragment() {
        return HomeClubListFragment.newInstance();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_HOME_CLUB_UUID && resultCode == RESULT_OK) {
            Intent intent = new Intent();
            Company company = data.getParcelableExtra(EXTRA_HOME_CLUB);
            // A RESULT_OK that carries no Company reaches the caller as RESULT_CANCELED with an
            // empty intent.
            if (company != null) {
                intent.putExtra(EXTRA_HOME_CLUB, company);
                setResult(RESULT_OK, intent);
            } else {
                setResult(RESULT_CANCELED, intent);
            }
            // Reached on both branches, so any matching OK result closes the screen.
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the soft keyboard each time the screen leaves the foreground.
        KeyboardUtils.hideSoftInput(findViewById(android.R.id.content));
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Sign Up Clubs List";
    }
}
