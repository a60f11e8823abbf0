/*
 * Each time the view becomes available, the presenter either shows the details it has cached or
 * fetches them on a single background thread. It then posts the result back to the main looper,
 * where it is cached and displayed. A failed fetch shows null and leaves the cache empty, so the
 * next time the view is available the fetch is tried again.
 */
package com.tortevo.mobile.hrm_workouts.presenter;

import android.os.Handler;
import android.os.Looper;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.Interval;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Loads the details of a heart-rate-monitor workout and shows its summary.
 */
public class HrmWorkoutDetailsPresenter extends BasePresenter<HrmWorkoutDetailsView> implements IHrmWorkoutDetailsPresenter {

    private final Interval interval;
    /**
     * With at most one thread and an unbounded queue, loads run one after another, and the idle
     * thread is not kept alive.
     */
    private final ExecutorService executor =
            new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Details details;

    @Inject
    public HrmWorkoutDetailsPresenter(Interval interval) {
        this.interval = interval;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Shows the cached result without fetching again.
        if (details != null) {
            getView().displayData(details);
            return;
        }
        // Each call made while the cache is empty queues another fetch.
        executor.execute(() -> {
            try {
                Details loaded = TortevoApplication.getComponent().workout().getWorkoutDetails(interval);
                mainHandler.post(() -> {
                    // Assigned inside the posted runnable, so the cache is written only on the
                    // main looper.
                    details = loaded;
                    // The view may be gone by the time the result arrives; in that case the result
                    // is cached but not shown.
                    if (getView() != null) {
                        getView().displayData(loaded);
                    }
                });
            } catch (Exception e) {
                Timber.e(e, "[HrmWorkoutDetailsPresenter] details not loaded");
                mainHandler.post(() -> {
                    if (getView() != null) {
                        // null tells the view that loading failed.
                        getView().displayData(null);
                    }
                });
            }
        });
    }

    @Override
    public void sortZones(List<Details.Zone> zones) {
        if (zones != null) {
            // Sorts in place by lower bound; Collections.sort is stable, so zones with equal
            // bounds keep their order, and a null list is ignored.
            Collections.sort(zones, Comparator.comparingInt(Details.Zone::getLowerBound));
        }
    }
}
