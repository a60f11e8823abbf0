/*
 * Shows the list of workouts in a WorkoutsListFragment and offers a button that starts
 * RecordWorkoutActivity to record a new one. onCreate sets up the window, injects dependencies,
 * attaches or reuses the list fragment, and records that the workouts shortcut was used.
 */
package com.tortevo.mobile.workouts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Button;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;

import javax.inject.Inject;

public class WorkoutsActivity extends BaseActivity {

    private WorkoutsListFragment fragment;

    /**
     * Stays null until the inject call in onCreate, so it must not be used before that point.
     */
    @Inject
    public IAppShortcutUseCase appShortcutUseCase;

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, WorkoutsActivity.class);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Window features must be requested before content is added, which is why this call comes
        // before super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_PROGRESS);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_workout_fragment);

        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);

        FragmentManager fm = getSupportFragmentManager();

        String fragmentTag = "fragment_workouts_list";
        // Reuses a fragment restored after recreation; a new one is created and added only when
        // none is found under the tag.
        fragment = (WorkoutsListFragment) fm.findFragmentByTag(fragmentTag);

        if (fragment == null) {
            fragment = WorkoutsListFragment.newInstance();
            fm.beginTransaction().add(R.id.fl_fragment_container, fragment, fragmentTag).commit();
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Runs on every onCreate, including recreation after a configuration change, and depends
        // on the injection above having completed.
        appShortcutUseCase.trackShortcutUsed("workouts");

        // The button comes from activity_workout_fragment, so this lookup depends on
        // setContentView having run first.
        addButton = (Button)findViewById(R.id.workout_add);

        addButton.setOnClickListener(v -> addWorkout());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private Button addButton;

    public void addWorkout() {
        startActivity(RecordWorkoutActivity.createIntent(this));
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Workouts";
    }

}
