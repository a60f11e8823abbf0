/*
 * Lists workout machine kinds, each pairing a code string, a string resource for its title and a
 * generic flag. fromCode turns an incoming code back into a constant by an exact, case-sensitive
 * match over values(), returning null when nothing matches.
 */
package com.tortevo.mobile.tgg_add_custom_files;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;

public enum TGGWorkoutMachineType {
    BIKE("Bike", R.string.bike,false),
    TREADMILL("Treadmill", R.string.treadmill, false),
    ARC_TRAINER("Arc Trainer", R.string.arc_trainer, false),
    CLIMBMILL("Climbmill", R.string.climbmill, false),
    FLEXSTRIDER("Flexstrider", R.string.flexstrider, false),
    POWERMILL("Powermill", R.string.powermill, false),
    HEART_RATE_MONITOR("Heart Rate Monitor", R.string.hr_monitor, false),
    SELF_POWER_TREADMILL("Self-Powered Treadmill", R.string.self_power_treadmill, false),
    ROWER("Rower", R.string.rower, false),
    UPRIGHT_BIKE("Upright Bike", R.string.upright_bike, true),
    RECUMBENT_BIKE("Recumbent Bike", R.string.recumbent_bike, true),
    SPINNER_BIKE("Spin Bike", R.string.spinner_bike, true),
    RUNNING_MACHINE("Running Machine", R.string.running_machine, true),
    ELLIPTICAL_TRAINER("Elliptical", R.string.elliptical_trainer, true),
    ROWING_MACHINE("Rowing Machine Ergometer", R.string.rowing_machine, true),
    STEPPER("Stepper", R.string.stepper, true),
    Stairmaster("Stairmaster", R.string.stairmaster, true);

    /**
     * fromCode compares against this exactly, so codes must stay unique; with a duplicate, the
     * constant declared first would always win.
     */
    private final String code;
    @StringRes private final int titleResId;
    /**
     * True for the last eight constants, UPRIGHT_BIKE through Stairmaster, and false for the first
     * nine.
     */
    private final boolean isGeneric;


    public static TGGWorkoutMachineType fromCode(String code) {
        for (TGGWorkoutMachineType type : values()) {
            // equals is called on the constant's own non-null code, so a null argument matches
            // nothing and ends in null; "bike" also returns null because "Bike" differs in case.
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

    TGGWorkoutMachineType(String code, @StringRes int titleResId, boolean isGeneric) {
        this.code = code;
        this.titleResId = titleResId;
        this.isGeneric = isGeneric;
    }

    @StringRes
    public int getTitleResId() {
        return titleResId;
    }

    @NonNull
    public String getCode() {
        return code;
    }

    public boolean isGeneric() {
        return isGeneric;
    }
}
