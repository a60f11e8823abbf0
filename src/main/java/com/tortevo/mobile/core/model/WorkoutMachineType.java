/*
 * Lists the workout machine kinds. Each one carries a display code string, a string resource for
 * its title and a flag marking the generic entries. fromCode maps a code back to its constant.
 */
package com.tortevo.mobile.core.model;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.tortevo.mobile.advanced_workouts.R;

public enum WorkoutMachineType {
    BIKE("Bike", R.string.bike, false),
    TREADMILL("Treadmill", R.string.treadmill, false),
    ARC_TRAINER("Arc Trainer", R.string.arc_trainer, false),
    CLIMBMILL("Climbmill", R.string.climbmill, false),
    FLEXSTRIDER("Flexstrider", R.string.flexstrider, false),
    POWERMILL("Powermill", R.string.powermill, false),
    HEART_RATE_MONITOR("Heart Rate Monitor", R.string.hr_monitor, false),
    SELF_POWER_TREADMILL("Self-Powered Treadmill", R.string.self_power_treadmill, false),
    ROWER("Rower", R.string.rower, false),

    /**
     * The entries from here to the end are the generic ones (isGeneric true); those above are
     * false.
     */
    UPRIGHT_BIKE("Upright Bike", R.string.upright_bike, true),
    RECUMBENT_BIKE("Recumbent Bike", R.string.recumbent_bike, true),
    SPINNER_BIKE("Spin Bike", R.string.spinner_bike, true),
    RUNNING_MACHINE("Running Machine", R.string.running_machine, true),
    ELLIPTICAL_TRAINER("Elliptical", R.string.elliptical_trainer, true),
    ROWING_MACHINE("Rowing Machine Ergometer", R.string.rowing_machine, true),
    STEPPER("Stepper", R.string.stepper, true),
    STAIRMASTER("Stairmaster", R.string.stairmaster, true);

    /**
     * Needs an exact, case-sensitive match on the display code, spaces included, so "Arc Trainer"
     * returns ARC_TRAINER but "ARC_TRAINER" returns null. A null code also returns null.
     */
    public static WorkoutMachineType fromCode(String code){
        for (WorkoutMachineType workoutMachineType : WorkoutMachineType.values()) {
            if (workoutMachineType.getCode().equals(code)) {
                return workoutMachineType;
            }
        }
        return null;
    }

    private final String code;
    @StringRes
    private final int titleResId;
    private final boolean isGeneric;

    WorkoutMachineType(String code, @StringRes int titleResId, boolean isGeneric) {
        this.code = code;
        this.titleResId = titleResId;
        this.isGeneric = isGeneric;
    }

    public int getTitleResId(){
        return titleResId;
    }
    @NonNull public String getCode() {  return code;}
    public boolean isGeneric() { return isGeneric; }
}
