/*
 * Runs a category load through the shared task observable. execute queues a task under this
 * class's key and the caller's id, and subscribe attaches an observer under that same key and id
 * to receive the task's data. The task first tries to replace the stored categories and MET values
 * with the backend's, then always reads the joined categories back from storage.
 */
package com.tortevo.mobile.workouts.usecase;

import androidx.annotation.NonNull;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The workout categories with their MET values: refreshed from the backend, then read from the
 * app's database (the stored ones when the backend cannot be reached).
 */
public class LoadWorkoutCategoriesUseCase implements ILoadDataObservableUseCase<List<CategoryWithMetValues>> {

    /**
     * subscribe and execute share this key, so the two calls must use the same id to meet.
     */
    private static final String KEY = LoadWorkoutCategoriesUseCase.class.getSimpleName();

    @NonNull
    private final TasksObservable tasksObservable;
    @NonNull
    private final WorkoutCategoriesDAO categoriesDAO;
    @NonNull
    private final MetValuesDAO metValuesDAO;

    @Inject
    public LoadWorkoutCategoriesUseCase(@NonNull TasksObservable tasksObservable,
                                        @NonNull WorkoutCategoriesDAO categoriesDAO,
                                        @NonNull MetValuesDAO metValuesDAO) {
        this.tasksObservable = tasksObservable;
        this.categoriesDAO = categoriesDAO;
        this.metValuesDAO = metValuesDAO;
    }

    @Override
    public Subscription subscribe(UseCaseObserver<List<CategoryWithMetValues>> observer, int id) {
        return tasksObservable.subscribe(KEY, id, observer);
    }

    @Override
    public void execute(int id) {
        tasksObservable.execute(KEY, id, new LoadCategoriesTask());
    }

    private class LoadCategoriesTask implements UseCaseTask, IDataHolder<List<CategoryWithMetValues>> {

        private List<CategoryWithMetValues> data;

        @Override
        public void execute(TortevoApplication application) throws Exception {
            try {
                WorkoutApi api = TortevoApplication.getComponent().workout();
                // Categories are replaced first. If fetching or storing them fails, the MET values
                // are not refreshed; if only the MET step fails, the stored categories are new
                // while the MET values stay old.
                categoriesDAO.replaceAll(api.getCategories());
                metValuesDAO.replaceAll(api.getMetValues());
            } catch (Exception e) {
                Timber.e(e, "[LoadWorkoutCategoriesUseCase] refresh failed, using stored categories");
            }
            // Runs after either outcome of the refresh; a failure here is not caught and
            // propagates out of execute.
            data = categoriesDAO.getCategoriesWithMetValues();
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0L;
        }

        @Override
        public List<CategoryWithMetValues> getData() {
            // Null until execute has reached the storage read.
            return data;
        }
    }
}
