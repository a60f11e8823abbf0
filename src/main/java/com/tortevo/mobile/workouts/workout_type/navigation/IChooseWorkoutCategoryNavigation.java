package com.tortevo.mobile.workouts.workout_type.navigation;

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

/**
 * Returns the chosen category to the add-or-edit workout form.
 */
public interface IChooseWorkoutCategoryNavigation {

    void goBackToEditWorkoutAcivity(CategoryWithMetValues workoutCategoryItem);
}
