/*
 * Shows the heart-rate workout summary; the interval to show travels in the argument bundle,
 * written by newInstance and read back by getInterval, which the module uses to supply the
 * presenter.
 */
package com.tortevo.mobile.hrm_workouts;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.workouts.model.Interval;

import dagger.android.support.AndroidSupportInjection;

/**
 * The summary of a heart-rate-monitor workout.
 */
public class HrmWorkoutDetailsFragment extends BaseFragment2<HrmWorkoutDetailsView, HrmWorkoutDetailsPresenter> {

    public static final String FRAGMENT_TAG = "fragment_hrm_workout_details";
    private static final String ARG_INTERVAL = "ARG_INTERVAL";

    public static HrmWorkoutDetailsFragment newInstance(Interval interval) {
        HrmWorkoutDetailsFragment fragment = new HrmWorkoutDetailsFragment();
        Bundle args = new Bundle();
        // Kept in the arguments bundle because Android restores a fragment's arguments when it
        // recreates the fragment.
        args.putParcelable(ARG_INTERVAL, interval);
        fragment.setArguments(args);
        return fragment;
    }

    public Interval getInterval() {
        // requireArguments throws if no bundle was set, so create the fragment through newInstance
        // before anything injects the interval.
        return requireArguments().getParcelable(ARG_INTERVAL);
    }

    @Override
    public void injectMVPComponents() {
        AndroidSupportInjection.inject(this);
    }
}
