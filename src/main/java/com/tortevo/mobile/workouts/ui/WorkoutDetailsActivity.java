/*
 * Displays the details of one workout interval by wrapping a single WorkoutDetailsFragment.
 * createIntent packs the interval and two filters into the intent. onCreate unpacks them with the
 * same keys and passes them to WorkoutDetailsFragment.newInstance. The up button in the action bar
 * simply finishes the activity.
 */
package com.tortevo.mobile.workouts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.thegymgroup.R;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutDetailsFragment;

public class WorkoutDetailsActivity extends BaseActivity {

    private static final String EXTRA_INTERVAL = "extra_interval";
    /**
     * Despite its name, this key carries the IntervalFilter, while EXTRA_FILTER carries the
     * SourceFilter; createIntent and onCreate must keep this pairing.
     */
    private static final String EXTRA_MODE = "extra_mode";
    private static final String EXTRA_FILTER = "extra_filter";

    private WorkoutDetailsFragment fragment;
    private Interval mInterval;

    private WorkoutsParameters.IntervalFilter intervalFilter;
    private WorkoutsParameters.SourceFilter sourceFilter;

    public static Intent createIntent(Context context, Interval interval, WorkoutsParameters.IntervalFilter filter, WorkoutsParameters.SourceFilter sourceFilter) {
        Intent intent = new Intent(context, WorkoutDetailsActivity.class);
        // The interval is stored as a Parcelable and the two filters as Serializable, matching the
        // getters used in onCreate.
        intent.putExtra(EXTRA_INTERVAL, interval);
        intent.putExtra(EXTRA_MODE, filter);
        intent.putExtra(EXTRA_FILTER, sourceFilter);

        return intent;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_single_fragment);

        mInterval = getIntent().getParcelableExtra(EXTRA_INTERVAL);
        // These casts hold only because createIntent stored these exact types under these keys; a
        // missing extra yields null.
        intervalFilter = (WorkoutsParameters.IntervalFilter) getIntent().getSerializableExtra(EXTRA_MODE);
        sourceFilter = (WorkoutsParameters.SourceFilter) getIntent().getSerializableExtra(EXTRA_FILTER);

        FragmentManager fm = getSupportFragmentManager();

        String fragmentTag = "fragment_workout_details";

        // After a configuration change, the FragmentManager restores the previous fragment under
        // this tag, so a new one is added only on first creation to avoid stacking duplicates.
        if (fm.findFragmentByTag(fragmentTag) == null) {
            fragment = WorkoutDetailsFragment.newInstance(mInterval, intervalFilter, sourceFilter);
            fm.beginTransaction().add(com.tortevo.mobile.R.id.fl_fragment_container, fragment, fragmentTag).commit();
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Workout Details";
    }
}
