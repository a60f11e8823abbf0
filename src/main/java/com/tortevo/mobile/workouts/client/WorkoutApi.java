package com.tortevo.mobile.workouts.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.met_values.model.MetValue;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.io.IOException;
import java.util.Date;
import java.util.List;

/**
 * The member's workout history, its chart series, workouts entered by hand and the workout
 * categories with their MET values.
 */
public interface WorkoutApi {

    /** Up to limit rows of the grouping and source, starting before endDate, newest first. */
    List<Interval> getWorkouts(WorkoutsParameters.IntervalFilter intervalFilter,
                               WorkoutsParameters.SourceFilter sourceFilter,
                               Date endDate,
                               int limit) throws IOException, TortevoException;

    /**
     * The parts of one row for its chart: the samples of a single workout, the days of a week,
     * the weeks of a month or the months of a year, oldest first.
     */
    List<Interval> getSeries(Interval interval,
                             WorkoutsParameters.IntervalFilter intervalFilter,
                             WorkoutsParameters.SourceFilter sourceFilter) throws IOException, TortevoException;

    /** The recorded details of one workout, with heart-rate data for a heart-rate-monitor workout. */
    Details getWorkoutDetails(Interval interval) throws IOException, TortevoException;

    /** Adds the workout (id below 0) or changes the workout with that id. */
    void saveWorkout(EditWorkoutParameters parameters) throws IOException, TortevoException;

    void deleteWorkouts(List<Long> ids) throws IOException, TortevoException;

    List<Category> getCategories() throws IOException, TortevoException;

    List<MetValue> getMetValues() throws IOException, TortevoException;
}
