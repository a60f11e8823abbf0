/*
 * Maps each loaded workout category to one selectable list row on the category picker screen. A
 * single subadapter accepts every non-null category and inflates the list_item_choose_workout_type
 * binding layout. It builds a view model from the category's localized name and wires a row tap
 * back to the injected action listener, which receives the whole category object rather than just
 * its name.
 */
package com.tortevo.mobile.workouts.workout_type.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel;

import dagger.Lazy;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

@ScreenScope
public class ChooseWorkoutCategoryAdapter extends MVPAdapter3<CategoryWithMetValues> {

    @NonNull
    private final Context context;
    /**
     * Held as a Dagger Lazy, so the listener instance is looked up only when a row is first
     * tapped, not when the adapter is built.
     */
    @NonNull
    private final Lazy<IChooseWorkoutCategoryActionListener> actionsListenerProvides;

    @Inject
    public ChooseWorkoutCategoryAdapter(@NonNull Context context, @NonNull Lazy<IChooseWorkoutCategoryActionListener> actionsListenerProvides) {
        this.context = context;
        this.actionsListenerProvides = actionsListenerProvides;
    }

    @Override
    @NonNull
    public List<Subadapter<?, ?, ?, CategoryWithMetValues>> subadapters() {
        // Only one row type exists, so the non-null predicate is the sole gate deciding which
        // items get a row.
        return Arrays.asList(
                Subadapter.<CategoryWithMetValues, ChooseWorkoutCategoryViewModel, OnSelectedListener, CategoryWithMetValues>create(
                        cat -> cat != null,
                        new Transformator.Functional<>(
                                () -> new DataBindingView<>(R.layout.list_item_choose_workout_type),
                                (category, index) -> new ChooseWorkoutCategoryViewModel(TextUtils.getLowerContent(category.getCategory().getLocalizedName(context)).toString()),
                                activityType -> () -> actionsListenerProvides.get().onWorkoutCategorySelected(activityType)
                        )
                )
        );
    }
}
