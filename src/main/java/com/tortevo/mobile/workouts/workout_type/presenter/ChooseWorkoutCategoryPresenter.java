/*
 * Loads the workout categories through the injected use case, keeps the last loaded list, and
 * filters it in memory as the user types. Query edits arrive through the action listener methods,
 * which record the text, update the clear icon and hand off to onQueryTextChange. A chosen
 * category goes straight to navigation, which closes the screen with it. The filter depends on
 * onLoadDataFinished having run first, since listItems stays null until then and the filter shows
 * the empty state instead.
 */
package com.tortevo.mobile.workouts.workout_type.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

@ScreenScope
public class ChooseWorkoutCategoryPresenter
        extends BaseLoadListDataPresenter2<CategoryWithMetValues, ChooseWorkoutCategoryListView>
        implements IChooseWorkoutCategoryActionListener, ISearchViewListener {

    @NonNull
    private final IChooseWorkoutCategoryNavigation navigation;

    /**
     * Starts empty so onClearQuery has nothing to reset before the user types.
     */
    private String searchQuery = "";

    private List<CategoryWithMetValues> listItems;

    @Inject
    public ChooseWorkoutCategoryPresenter(@NonNull ILoadDataObservableUseCase<List<CategoryWithMetValues>> useCase,
                                          @NonNull IChooseWorkoutCategoryNavigation navigation,
                                          @NonNull ChooseWorkoutCategoryAdapter adapter) {
        super(useCase);
        this.navigation = navigation;
        // Registers the adapter with the base class, which the filter later reaches through
        // dataAdapter.
        setDataAdapter(adapter);
    }


    @Override
    public void onWorkoutCategorySelected(@NonNull CategoryWithMetValues workoutCategoryItem) {
        navigation.goBackToEditWorkoutAcivity(workoutCategoryItem);
    }

    @Override
    public void onQueryTextChanged(String query) {
        searchQuery = query;
        view.displayClearIcon(TextUtils.notEmpty(query));
        onQueryTextChange(query);
    }

    @Override
    public void onClearQuery() {
        // Touches the view only when there is text to clear. The re-filter below runs either way,
        // and an empty query matches every name because any string contains the empty string, so
        // the full list comes back.
        if (TextUtils.notEmpty(searchQuery)) {
            searchQuery = "";
            view.clearSearchView();
        }
        onQueryTextChange(searchQuery);
    }

    @Override
    public void onLoadDataFinished(List<CategoryWithMetValues> data, boolean overwriteData) {
        super.onLoadDataFinished(data, overwriteData);
        // Kept after the base class has shown the data, so later searches filter the full loaded
        // list instead of the last filtered result.
        listItems = data;
    }

    @Override
    public void onQueryTextChange(String query) {
        if (listItems == null) {
            getView().displayEmptyState();
            return;
        }
        // This is a case-insensitive substring match on the localized name the rows show. For
        // example, "RUN" matches a name of "running".
        List<CategoryWithMetValues> filteredList = listItems.stream()
                .filter(category -> category.getCategory().getLocalizedName(getView().getViewContext()).toLowerCase().contains(query.toLowerCase()))
                .collect(Collectors.toList());
        if (filteredList.size() > 0) {
            dataAdapter.setData(filteredList);
            getView().displayDataState();
        } else {
            getView().displayEmptyState();
        }
    }
}
