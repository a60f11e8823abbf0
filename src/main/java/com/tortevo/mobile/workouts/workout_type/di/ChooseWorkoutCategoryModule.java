/*
 * Supplies the category picker screen from one activity instance: the activity is both the
 * navigation target and the context for the list's layout manager, while the presenter doubles as
 * the adapter's action listener. The category-loading use case and the adapter are bound to the
 * interface types that the presenter and list view ask for.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;

import java.util.List;

import dagger.Provides;

/**
 * The workout category picker: its list, its categories and the way back to the form.
 */
@dagger.Module
public class ChooseWorkoutCategoryModule {

    /**
     * Given at construction; the navigation and layout manager bindings both read it.
     */
    @NonNull
    private final ChooseWorkoutCategoryActivity activity;

    public ChooseWorkoutCategoryModule(@NonNull ChooseWorkoutCategoryActivity activity) {
        this.activity = activity;
    }

    @Provides
    @NonNull
    public IChooseWorkoutCategoryNavigation provideNavigation() {
        return activity;
    }

    /**
     * Screen-scoped, so the adapter, which takes this listener lazily, gets the same presenter
     * that itself holds the adapter.
     */
    @Provides
    @ScreenScope
    @NonNull
    public IChooseWorkoutCategoryActionListener provideActionListener(ChooseWorkoutCategoryPresenter presenter) {
        return presenter;
    }

    @Provides
    @NonNull
    public ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadDataUseCase(LoadWorkoutCategoriesUseCase useCase) {
        return useCase;
    }

    @Provides
    @NonNull
    public RecyclerView.LayoutManager provideLayoutManager() {
        // A LinearLayoutManager built from the activity lists the categories in one vertical
        // column.
        return new LinearLayoutManager(activity);
    }

    @Provides
    @NonNull
    public RecyclerView.Adapter provideAdapter(ChooseWorkoutCategoryAdapter adapter) {
        return adapter;
    }
}
