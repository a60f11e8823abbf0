/*
 * Declares the user actions of the workout category picker: clearing or editing the search text
 * and picking a category, on top of the refresh and load-more actions it inherits.
 */
package com.tortevo.mobile.workouts.workout_type.listener;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

@ScreenScope
public interface IChooseWorkoutCategoryActionListener extends IRefreshActionsListener, ILoadMoreActionsListener {

    void onClearQuery();

    void onQueryTextChanged(String query);

    void onWorkoutCategorySelected(@NonNull CategoryWithMetValues workoutCategoryItem);
}
