/*
 * Each provider passes its value through unchanged; the interval comes from the fragment's
 * arguments, and the converter class is bound to the generic ViewModelConverter interface.
 */
package com.tortevo.mobile.hrm_workouts;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.hrm_workouts.converter.HrmWorkoutDetailsViewModelConverter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.Interval;

import dagger.Module;
import dagger.Provides;

/**
 * The heart-rate workout summary: its interval, layout and view-model converter.
 */
@Module
public class HrmWorkoutDetailsModule {

    @Provides
    Interval provideInterval(HrmWorkoutDetailsFragment fragment) {
        // The generated factory checks this for null, so a bundle without the interval fails when
        // the presenter is built.
        return fragment.getInterval();
    }

    @Provides
    int provideLayout() {
        // Bound as a plain unqualified int, so any int injected in this graph gets this layout id.
        return R.layout.fragment_hrm_workout_details;
    }

    @Provides
    ViewModelConverter<Details, HrmWorkoutDetailsViewModel> provideConverter(HrmWorkoutDetailsViewModelConverter converter) {
        return converter;
    }
}
