package com.tortevo.mobile.hrm_workouts.presenter;

import com.tortevo.mobile.workouts.model.Details;

import java.util.List;

public interface IHrmWorkoutDetailsPresenter {

    /** Orders the zones from the lowest heart rate up, in place. */
    void sortZones(List<Details.Zone> zones);
}
