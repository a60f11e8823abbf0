/*
 * Loads the stored workout rows for one grouping and source off the main thread, caches the last
 * list and reloads it when the storage change URI is notified. onStartLoading registers the
 * observer once, redelivers any cached list and forces a load when content changed or nothing is
 * cached. onReset cancels work, unregisters the observer and clears the cache.
 */
package com.tortevo.mobile.workouts.ui.loader;

import android.content.Context;
import android.database.ContentObserver;

import androidx.annotation.Nullable;
import androidx.loader.content.AsyncTaskLoader;

import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.List;

/**
 * Reads the stored workout history of one grouping and source, and reads it again whenever the
 * stored rows change.
 */
public class WorkoutsLoader extends AsyncTaskLoader<List<Interval>> {

    private final WorkoutsParameters.IntervalFilter intervalFilter;
    private final WorkoutsParameters.SourceFilter sourceFilter;
    private final WorkoutStorageDAO dao;
    private final ContentObserver observer = new ForceLoadContentObserver();
    private boolean observerRegistered;
    private List<Interval> data;

    public WorkoutsLoader(Context context,
                          WorkoutsParameters.IntervalFilter intervalFilter,
                          WorkoutsParameters.SourceFilter sourceFilter) {
        super(context);
        this.intervalFilter = intervalFilter;
        this.sourceFilter = sourceFilter;
        this.dao = new WorkoutStorageDAO(context);
    }

    @Nullable
    @Override
    public List<Interval> loadInBackground() {
        return dao.getWorkouts(intervalFilter, sourceFilter);
    }

    @Override
    public void deliverResult(@Nullable List<Interval> data) {
        // The list is cached before the started check, so a result that lands while the loader is
        // stopped is redelivered on the next start.
        this.data = data;
        if (isStarted()) {
            super.deliverResult(data);
        }
    }

    @Override
    protected void onStartLoading() {
        if (!observerRegistered) {
            getContext().getContentResolver().registerContentObserver(WorkoutStorageDAO.CHANGES_URI, true, observer);
            observerRegistered = true;
        }
        if (data != null) {
            deliverResult(data);
        }
        if (takeContentChanged() || data == null) {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        // Cancels a background load in flight; the cached list stays.
        cancelLoad();
    }

    @Override
    protected void onReset() {
        super.onReset();
        onStopLoading();
        getContext().getContentResolver().unregisterContentObserver(observer);
        observerRegistered = false;
        // With the cache cleared, the next onStartLoading sees null and forces a fresh load.
        data = null;
    }
}
