/*
 * Models one row of the workout history as Jackson reads it from JSON, and passes it between
 * Android components as a Parcelable. Besides plain getters, it derives display values: whether
 * the row is a heart-rate-monitor workout, the device's localized name, and distance and pace
 * converted to a target DistanceMetric. When the distance unit cannot be mapped, these conversions
 * treat it as kilometres. Identity rests only on id, start instant and interval filter. The Parcel
 * constructor must read fields in the order writeToParcel writes them.
 */
package com.tortevo.mobile.workouts.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.model.WorkoutMachineType;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;

import java.util.Date;
import java.util.Objects;

/**
 * One row of the workout history: a single workout, or the totals of a week, month or year of
 * workouts. Distances are sent in {@link #getDistanceUnit()}, durations in seconds and the
 * average pace in seconds per distance unit.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Interval implements Parcelable {

    /**
     * -1 when the JSON has no id; equals then tells rows with the same id apart by start instant
     * and filter.
     */
    @JsonProperty("id")
    private int id = -1;
    /**
     * Defaults to SINGLE, so a row whose JSON lacks intervalType is treated as a single workout.
     */
    @JsonProperty("intervalType")
    private WorkoutsParameters.IntervalFilter intervalFilter = WorkoutsParameters.IntervalFilter.SINGLE;
    @JsonProperty("startDateUtc")
    private long startDateUtc;
    @JsonProperty("timezone")
    private String timezone;
    @JsonProperty("workoutCategory")
    private int workoutCategory;
    @JsonProperty("totalDuration")
    private int totalDuration;
    @JsonProperty("totalDistance")
    private Double totalDistance;
    @JsonProperty("distanceUnit")
    private String distanceUnit;
    @JsonProperty("totalCalories")
    private int totalCalories;
    @JsonProperty("totalPoints")
    private Integer totalPoints;
    @JsonProperty("pointsLabel")
    private String pointsLabel;
    @JsonProperty("avgPace")
    private Integer avgPace;
    @JsonProperty("avgRst")
    private Double avgRst;
    @JsonProperty("avgHR")
    private Double avgHR;
    @JsonProperty("deviceType")
    private String deviceType;
    @JsonProperty("workoutSource")
    private String workoutSource;
    @JsonProperty("equipmentType")
    private String equipmentType;
    @JsonProperty("externalActivityCategory")
    private String externalActivityCategory;
    @JsonProperty("hasDetails")
    private boolean hasDetails;
    @JsonProperty("editable")
    private boolean editable;
    @JsonProperty("hrm")
    private boolean hrm;
    /**
     * Set by the app and never read from or written to JSON, yet it is carried in the parcel, so
     * it survives when the row is passed on.
     */
    @JsonIgnore
    private String manualActivityCategoryName;

    public Interval() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public WorkoutsParameters.IntervalFilter getIntervalFilter() {
        return intervalFilter;
    }

    public void setIntervalFilter(WorkoutsParameters.IntervalFilter intervalFilter) {
        this.intervalFilter = intervalFilter;
    }

    public long getStartDateUtc() {
        return startDateUtc;
    }

    public void setStartDateUtc(long startDateUtc) {
        this.startDateUtc = startDateUtc;
    }

    @JsonIgnore
    public Date getStartDate() {
        // Builds a new Date on each call, taking startDateUtc as milliseconds since the epoch;
        // JsonIgnore keeps it out of JSON.
        return new Date(startDateUtc);
    }

    /** The time-zone id the workout was recorded in, such as "Europe/London". */
    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public int getWorkoutCategory() {
        return workoutCategory;
    }

    public void setWorkoutCategory(int workoutCategory) {
        this.workoutCategory = workoutCategory;
    }

    /** Seconds. */
    public int getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(int totalDuration) {
        this.totalDuration = totalDuration;
    }

    @Nullable
    public Double getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(Double totalDistance) {
        this.totalDistance = totalDistance;
    }

    public String getDistanceUnit() {
        return distanceUnit;
    }

    public void setDistanceUnit(String distanceUnit) {
        this.distanceUnit = distanceUnit;
    }

    public int getTotalCalories() {
        return totalCalories;
    }

    public void setTotalCalories(int totalCalories) {
        this.totalCalories = totalCalories;
    }

    @Nullable
    public Integer getTotalPoints() {
        return totalPoints;
    }

    public String getPointsLabel() {
        return pointsLabel;
    }

    /** Seconds per distance unit. */
    @Nullable
    public Integer getAvgPace() {
        return avgPace;
    }

    @Nullable
    public Double getAvgRst() {
        return avgRst;
    }

    @Nullable
    public Double getAvgHR() {
        return avgHR;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getWorkoutSource() {
        return workoutSource;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public String getExternalActivityCategory() {
        return externalActivityCategory;
    }

    public String getManualActivityCategoryName() {
        return manualActivityCategoryName;
    }

    public void setManualActivityCategoryName(String manualActivityCategoryName) {
        this.manualActivityCategoryName = manualActivityCategoryName;
    }

    /** A workout recorded with a heart-rate monitor, whose summary shows HR zones. */
    public boolean isHRMWorkout() {
        // && binds before ||, so this is hrm || (deviceType is the monitor code && hasDetails).
        // The hrm flag alone is enough, while the device type counts only when details exist: hrm
        // false, a monitor device and hasDetails false give false. Calling equals on the constant
        // makes a null deviceType give false.
        return hrm || WorkoutMachineType.HEART_RATE_MONITOR.getCode().equals(deviceType) && hasDetails;
    }

    public boolean containDetails() {
        return hasDetails;
    }

    public boolean editPossible() {
        return editable;
    }

    /** The device's name in the app's language, or the type as sent when the app does not know it. */
    public String getDeviceTypeLocalizeTitle(Context context) {
        // A null device type skips the lookup. A code that fromCode does not know also gives null,
        // and both cases fall through to the raw text.
        WorkoutMachineType machineType = deviceType != null ? WorkoutMachineType.fromCode(deviceType) : null;
        if (machineType != null) {
            return context.getString(machineType.getTitleResId());
        }
        // Never returns null: with no device type at all the result is the empty string.
        return deviceType != null ? deviceType : "";
    }

    @JsonIgnore
    @Nullable
    public Double getDistanceInTargetMetric(DistanceMetric target) {
        // A missing distance gives null rather than 0, which keeps missing distinct from zero.
        if (totalDistance == null) {
            return null;
        }
        DistanceMetric source = DistanceMetric.fromJsonUnit(distanceUnit);
        // A unit that fromJsonUnit cannot map is taken as kilometres before converting.
        return (source != null ? source : DistanceMetric.KM).convert(totalDistance, target);
    }

    /** Seconds per one target unit, or null without a pace. */
    @JsonIgnore
    @Nullable
    public Integer getAvgPaceInTargetMetric(DistanceMetric target) {
        if (avgPace == null) {
            return null;
        }
        DistanceMetric source = DistanceMetric.fromJsonUnit(distanceUnit);
        // seconds per source unit -> seconds per target unit: scale by target length / source length.
        double perTarget = avgPace / (source != null ? source : DistanceMetric.KM).convert(1d, target);
        // Math.round on a double returns a long, which the cast narrows; 299.6 becomes 300.
        return (int) Math.round(perTarget);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Interval interval = (Interval) o;
        // Only id, start instant and filter count, so a row reloaded with new totals still equals
        // its old copy; hashCode uses the same three fields.
        return id == interval.id
                && startDateUtc == interval.startDateUtc
                && intervalFilter == interval.intervalFilter;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, startDateUtc, intervalFilter);
    }

    @Override
    public String toString() {
        // Prints only the three identity fields, not the totals.
        return "Interval{id=" + id + ", intervalFilter=" + intervalFilter + ", startDateUtc=" + startDateUtc + '}';
    }

    protected Interval(Parcel in) {
        id = in.readInt();
        int filter = in.readInt();
        // writeToParcel writes -1 for a null filter; other values index IntervalFilter.values(),
        // so a parcel depends on the enum's declaration order.
        intervalFilter = filter >= 0 ? WorkoutsParameters.IntervalFilter.values()[filter] : null;
        startDateUtc = in.readLong();
        timezone = in.readString();
        workoutCategory = in.readInt();
        totalDuration = in.readInt();
        // readValue gives back null for a value written as null, so absent distance, points, pace,
        // RST and heart rate stay null.
        totalDistance = (Double) in.readValue(Double.class.getClassLoader());
        distanceUnit = in.readString();
        totalCalories = in.readInt();
        totalPoints = (Integer) in.readValue(Integer.class.getClassLoader());
        pointsLabel = in.readString();
        avgPace = (Integer) in.readValue(Integer.class.getClassLoader());
        avgRst = (Double) in.readValue(Double.class.getClassLoader());
        avgHR = (Double) in.readValue(Double.class.getClassLoader());
        deviceType = in.readString();
        workoutSource = in.readString();
        equipmentType = in.readString();
        externalActivityCategory = in.readString();
        // The three flags travel as single bytes, with 1 meaning true.
        hasDetails = in.readByte() != 0;
        editable = in.readByte() != 0;
        hrm = in.readByte() != 0;
        manualActivityCategoryName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order must mirror the Parcel constructor exactly; a field added or moved on one
        // side only shifts every later read.
        dest.writeInt(id);
        dest.writeInt(intervalFilter != null ? intervalFilter.ordinal() : -1);
        dest.writeLong(startDateUtc);
        dest.writeString(timezone);
        dest.writeInt(workoutCategory);
        dest.writeInt(totalDuration);
        dest.writeValue(totalDistance);
        dest.writeString(distanceUnit);
        dest.writeInt(totalCalories);
        dest.writeValue(totalPoints);
        dest.writeString(pointsLabel);
        dest.writeValue(avgPace);
        dest.writeValue(avgRst);
        dest.writeValue(avgHR);
        dest.writeString(deviceType);
        dest.writeString(workoutSource);
        dest.writeString(equipmentType);
        dest.writeString(externalActivityCategory);
        dest.writeByte((byte) (hasDetails ? 1 : 0));
        dest.writeByte((byte) (editable ? 1 : 0));
        dest.writeByte((byte) (hrm ? 1 : 0));
        dest.writeString(manualActivityCategoryName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Interval> CREATOR = new Creator<Interval>() {
        @Override
        public Interval createFromParcel(Parcel in) {
            return new Interval(in);
        }

        @Override
        public Interval[] newArray(int size) {
            return new Interval[size];
        }
    };
}
