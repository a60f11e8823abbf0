/*
 * Operations the category screen's view offers for its search field.
 */
package com.tortevo.mobile.workouts.workout_type.view;

public interface IChooseWorkoutCategoryView
{

    void clearSearchView();

    void displayClearIcon(boolean show);
}
