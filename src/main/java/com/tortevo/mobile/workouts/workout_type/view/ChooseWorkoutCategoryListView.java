/*
 * Binds the workout category screen's layout into a list view that has a search field, passes the
 * actions listener into the data binding, and swaps a clear button for an arrow as the search
 * state changes. The binding only exists once initViewComponents has run, so the other methods
 * must be called after it.
 */
package com.tortevo.mobile.workouts.workout_type.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.databinding.ActivityChooseWorkoutCategoryBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;

import java.util.Locale;

import javax.inject.Inject;

@ScreenScope
public class ChooseWorkoutCategoryListView
        extends BaseLoadListDataView2<IChooseWorkoutCategoryActionListener>
        implements IChooseWorkoutCategoryView
{

    /**
     * Stays null until initViewComponents binds the inflated view.
     */
    public ActivityChooseWorkoutCategoryBinding binding;

    @Inject
    public ChooseWorkoutCategoryListView(@NonNull RecyclerView.LayoutManager layoutManager,
                                         @NonNull RecyclerView.Adapter adapter)
    {
        super(R.layout.activity_choose_workout_category, adapter, layoutManager);
    }

    @Override
    public void initViewComponents(View view)
    {
        super.initViewComponents(view);
        binding = DataBindingUtil.bind(view);
        // A fixed English locale keeps the lowercased hint the same whatever the device's locale
        // casing rules are.
        binding.searchView.setHint(getString(R.string.search).toLowerCase(Locale.ENGLISH));
    }

    @Override
    public void setActionsListener(IChooseWorkoutCategoryActionListener listener)
    {
        super.setActionsListener(listener);
        // Generated data binding variable id for the actions listener
        binding.setVariable(5, listener);
        // Applies the listener to the bound views at once rather than on the next frame.
        binding.executePendingBindings();
    }

    @Override
    public void clearSearchView()
    {
        binding.searchView.setText("");
    }

    @Override
    public void displayClearIcon(boolean show)
    {
        // Exactly one of the two views is shown, and GONE also frees its layout space.
        binding.clearSearchButton.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.searchEndArrow.setVisibility(show ? View.GONE : View.VISIBLE);
    }
}
