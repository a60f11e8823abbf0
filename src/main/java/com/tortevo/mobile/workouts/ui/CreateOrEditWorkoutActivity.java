/*
 * Hosts the screen for recording a new workout or editing an existing one, and serves as both the
 * navigation target and the toolbar view for its presenter. A caller builds the launch intent with
 * createIntent. During injection, the EditWorkoutParameters are read back from that intent and
 * passed to CreateOrEditWorkoutModule, along with this activity in both roles. The presenter
 * controls the Save menu item through setSaveVisibility, which stores a flag and rebuilds the
 * menu. A tap on Save is routed back to presenter.saveWorkout.
 */
package com.tortevo.mobile.workouts.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;

public class CreateOrEditWorkoutActivity extends MVPActivityBase<CreateOrEditWorkoutView, CreateOrEditWorkoutPresenter> implements ICreateOrEditWorkoutNavigation, ICreateOrEditWorkoutToolbarView {
    /**
     * Key under which createIntent stores the parameters and injectMVPComponents reads them back,
     * so both sides must use this same constant.
     */
    public static final String EXTRA_WORKOUT_PARAMS = "EXTRA_WORKOUT_PARAMS";
    public static final String EXTRA_CATEGORY = "categoryItem";
    public static final String EXTRA_MACHINE_TYPE = "EXTRA_MACHINE_TYPE";

    public static Intent createIntent(@NonNull Context context, @NonNull EditWorkoutParameters params) {
        Intent intent = new Intent(context, CreateOrEditWorkoutActivity.class);
        intent.putExtra(EXTRA_WORKOUT_PARAMS, params);
        return intent;
    }

    /**
     * Starts false, so the Save item stays hidden until the presenter first calls
     * setSaveVisibility(true).
     */
    private boolean isSaveButtonVisible = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        ActivityExtensionsKt.setSystemBarsColors(this,
                BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
                Color.WHITE
        );

        analytics.trackFunnelEvent("Workouts_1_Record_Manually");
    }

    @Override
    public void injectMVPComponents(ActivityComponent component) {
        // The activity is passed twice, once as navigation and once as toolbar view; if the intent
        // lacks the extra, the module receives null parameters.
        component.addEditWorkoutComponent(new CreateOrEditWorkoutModule(this, this, getIntent().getParcelableExtra(EXTRA_WORKOUT_PARAMS))).inject(this);
    }

    @Override
    public void goBack() {
        // Reports cancellation to any caller waiting on a result before the screen closes.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Add/Edit/Missing Workout";
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save, menu);

        MenuItem itemSave = menu.findItem(R.id.menu_save);
        // Reads the flag on every menu rebuild, which is why setSaveVisibility pairs the
        // assignment with invalidateOptionsMenu.
        itemSave.setVisible(isSaveButtonVisible);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            // The selection still falls through to super afterwards, so this handler does not
            // report the item as consumed.
            presenter.saveWorkout();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setSaveVisibility(boolean visible) {
        isSaveButtonVisible = visible;
        invalidateOptionsMenu();
    }
}
