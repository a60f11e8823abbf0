/*
 * Hosts the category picker and returns the chosen category to the screen that started it for a
 * result. It injects its presenter through a screen subcomponent whose module is built with this
 * activity. It implements the navigation interface, so the presenter only sees that interface when
 * it ends the screen.
 */
package com.tortevo.mobile.workouts.workout_type.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;

public class ChooseWorkoutCategoryActivity extends MVPActivityBase<ChooseWorkoutCategoryListView, ChooseWorkoutCategoryPresenter>
    implements IChooseWorkoutCategoryNavigation {

    public static Intent createIntent(Context context) {
        // Carries no extras, because the screen needs no input to list categories.
        return new Intent(context, ChooseWorkoutCategoryActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        // Zero elevation removes the action bar shadow. The system bars then take the dynamic
        // branding action bar color, and the top window inset is applied to the root container.
        getSupportActionBar().setElevation(0);
        ActivityExtensionsKt.setSystemBarsColors(this,
                BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
                0,
                true);
        applyTopWindowInsetToRootContentContainer();
    }

    @Override
    public void injectMVPComponents(ActivityComponent parentComponent) {
        parentComponent.addChooseWorkoutCategoryComponent(new ChooseWorkoutCategoryModule(this)).inject(this);
    }

    @Override
    public void goBackToEditWorkoutAcivity(CategoryWithMetValues workoutCategoryItem) {
        Intent intent = new Intent();
        // The caller reads the result under the key categoryItem. putExtra accepts the object only
        // because CategoryWithMetValues is Parcelable or Serializable.
        intent.putExtra("categoryItem", workoutCategoryItem);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }
}
