/*
 * Loads a page of workouts and fills in each one's display name for its manual activity category.
 * The category list is fetched first; if that fails, the workouts are still loaded and returned
 * without names. The caller always gets a list, never null.
 */
package com.tortevo.mobile.workouts.usecase;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class LoadWorkoutsWithCategoryNameUseCase {

    private final WorkoutStorageDAO workoutsDAO;
    private final WorkoutCategoriesDAO categoriesDAO;

    @Inject
    public LoadWorkoutsWithCategoryNameUseCase(Context context,
                                                WorkoutCategoriesDAO categoriesDAO) {
        this.categoriesDAO = categoriesDAO;
        // The workout DAO is built here from the context, while the categories DAO comes from
        // injection.
        this.workoutsDAO = new WorkoutStorageDAO(context);
    }

    /**
     * A failure to read categories is logged and swallowed, so the category list stays null and
     * naming is skipped. A null workouts result becomes an empty list.
     */
    public List<Interval> getWorkoutsWithCategoryNameForList(long startDateUtc,
                                                       WorkoutsParameters.IntervalFilter intervalType,
                                                       WorkoutsParameters.SourceFilter sourceFilter,
                                                       int limit) {
        List<CategoryWithMetValues> categories = null;
        try {
            categories = categoriesDAO.getCategoriesWithMetValues();
        } catch (Exception e) {
            Timber.e("LoadWorkoutsWithCategoryNameUseCase ,%s", e.getMessage());
        }
        List<Interval> intervals = workoutsDAO.getWorkoutsForList(startDateUtc, intervalType, sourceFilter, limit);
        if (categories != null && intervals != null) {
            addNameToWorkouts(categories, intervals);
        }
        return intervals == null ? new ArrayList<>() : intervals;
    }

    /**
     * Each workout is named by a linear search of the category list, so the cost grows with
     * workouts times categories.
     */
    private void addNameToWorkouts(List<CategoryWithMetValues> categoriesList, List<Interval> intervals) {
        intervals.stream()
                .forEach(workout -> workout.setManualActivityCategoryName
                        (getCategoryNameById(categoriesList, workout.getWorkoutCategory())));
    }

    /**
     * The first category whose id matches wins, so a duplicate id resolves to its first entry. For
     * example, with categories 3 "Run" and 5 "Swim", id 5 gives "Swim". An unmatched id such as 7,
     * or a null list, gives "" rather than null.
     */
    @NonNull
    private static String getCategoryNameById(List<CategoryWithMetValues> categories, int categoryId) {
        if (categories != null) {
            return categories.stream()
                    .filter(category -> category.getCategory().getId() == categoryId)
                    .map(category -> category.getCategory().getName())
                    .findFirst()
                    .orElse("");
        }
        return "";
    }
}
