package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;

import dagger.Subcomponent;

/**
 * The add-or-edit workout form's graph, added to the activity component by
 * ActivityComponent.addEditWorkoutComponent.
 */
@ScreenScope
@Subcomponent(modules = CreateOrEditWorkoutModule.class)
public interface CreateOrEditWorkoutComponent {

    void inject(CreateOrEditWorkoutActivity activity);
}
