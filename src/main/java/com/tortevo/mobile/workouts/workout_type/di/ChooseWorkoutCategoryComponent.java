package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;

import dagger.Subcomponent;

/**
 * The category picker's graph, added to the activity component by
 * ActivityComponent.addChooseWorkoutCategoryComponent.
 */
@ScreenScope
@Subcomponent(modules = ChooseWorkoutCategoryModule.class)
public interface ChooseWorkoutCategoryComponent {

    void inject(ChooseWorkoutCategoryActivity activity);
}
