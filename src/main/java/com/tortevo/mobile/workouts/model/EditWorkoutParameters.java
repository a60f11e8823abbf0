/*
 * Carries the values of a hand-entered workout, filled through setters, and passes them between
 * Android components as a Parcelable. copyMainClassFields makes a fresh copy whose id depends on
 * whether an existing workout is being edited. equals and hashCode use only a subset of the
 * fields. The Parcel constructor must read the fields in the same order that writeToParcel writes
 * them.
 */
package com.tortevo.mobile.workouts.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.metrics.DistanceMetric;

import java.util.Objects;
import java.util.TimeZone;

/**
 * The fields of a workout entered by hand. A new workout has id -1; editing keeps the workout's
 * id. The time zone is kept as its id and read back as a {@link TimeZone}.
 */
public class EditWorkoutParameters implements Parcelable {

    /**
     * -1 marks a workout that has not been saved yet; copyMainClassFields(false) also resets the
     * id to this value.
     */
    private long id = -1;
    private long timestamp;
    @Nullable
    private String timeZoneId;
    /**
     * Nullable but starting at 0, so a fresh object reads 0 rather than null for category,
     * duration and calories until a setter stores null.
     */
    @Nullable
    private Integer categoryId = 0;
    @Nullable
    private String categoryName;
    @Nullable
    private Integer duration = 0;
    @Nullable
    private Double distance;
    @Nullable
    private Integer calories = 0;
    @Nullable
    private DistanceMetric metric;
    @Nullable
    private String machineType;
    /**
     * Primitive, so it is never null and travels in the parcel as one byte.
     */
    private boolean xCapture;

    public EditWorkoutParameters() {
    }

    /**
     * A copy of the fields the form edits. A new workout (not editing) starts from the same
     * values but with its id kept at -1.
     */
    public EditWorkoutParameters copyMainClassFields(boolean isEditWorkout) {
        EditWorkoutParameters copy = new EditWorkoutParameters();
        // For example, with id 42, copyMainClassFields(true) keeps 42 and
        // copyMainClassFields(false) gives -1. The other fields are Strings, boxed numbers or an
        // enum, so the copy shares no mutable state with the original.
        copy.id = isEditWorkout ? id : -1;
        copy.timestamp = timestamp;
        copy.timeZoneId = timeZoneId;
        copy.categoryId = categoryId;
        copy.categoryName = categoryName;
        copy.duration = duration;
        copy.distance = distance;
        copy.calories = calories;
        copy.metric = metric;
        copy.machineType = machineType;
        copy.xCapture = xCapture;
        return copy;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Nullable
    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(@Nullable String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    /** The zone of {@link #getTimeZoneId()}, or null when none is set. */
    @Nullable
    public TimeZone getTimezone() {
        // TimeZone.getTimeZone returns GMT for an id it does not recognise, so any non-null id
        // yields a zone.
        return timeZoneId == null ? null : TimeZone.getTimeZone(timeZoneId);
    }

    @Nullable
    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(@Nullable Integer categoryId) {
        this.categoryId = categoryId;
    }

    @Nullable
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(@Nullable String categoryName) {
        this.categoryName = categoryName;
    }

    /** Minutes; 0 until entered. */
    public Integer getDuration() {
        return duration;
    }

    public void setDuration(@Nullable Integer duration) {
        this.duration = duration;
    }

    @Nullable
    public Double getDistance() {
        return distance;
    }

    public void setDistance(@Nullable Double distance) {
        this.distance = distance;
    }

    /** 0 until entered or worked out. */
    public Integer getCalories() {
        return calories;
    }

    public void setCalories(@Nullable Integer calories) {
        this.calories = calories;
    }

    @Nullable
    public DistanceMetric getMetric() {
        return metric;
    }

    public void setMetric(@Nullable DistanceMetric metric) {
        this.metric = metric;
    }

    @Nullable
    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(@Nullable String machineType) {
        this.machineType = machineType;
    }

    public boolean isXCapture() {
        return xCapture;
    }

    public void setXCapture(boolean xCapture) {
        this.xCapture = xCapture;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EditWorkoutParameters that = (EditWorkoutParameters) o;
        // timeZoneId, categoryName and metric are left out, so two objects that differ only in
        // those fields compare equal. hashCode hashes the same eight fields, so equal objects get
        // equal hashes.
        return id == that.id
                && timestamp == that.timestamp
                && xCapture == that.xCapture
                && Objects.equals(categoryId, that.categoryId)
                && Objects.equals(duration, that.duration)
                && Objects.equals(distance, that.distance)
                && Objects.equals(calories, that.calories)
                && Objects.equals(machineType, that.machineType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, timestamp, xCapture, categoryId, duration, distance, calories, machineType);
    }

    protected EditWorkoutParameters(Parcel in) {
        id = in.readLong();
        timestamp = in.readLong();
        timeZoneId = in.readString();
        // readValue pairs with writeValue, which records null, so a null boxed field comes back as
        // null rather than 0.
        categoryId = (Integer) in.readValue(Integer.class.getClassLoader());
        categoryName = in.readString();
        duration = (Integer) in.readValue(Integer.class.getClassLoader());
        distance = (Double) in.readValue(Double.class.getClassLoader());
        calories = (Integer) in.readValue(Integer.class.getClassLoader());
        int metricOrdinal = in.readInt();
        // writeToParcel writes -1 for a null metric; any other number is an index into
        // DistanceMetric.values(), so reordering that enum changes which metric a parcel decodes
        // to.
        metric = metricOrdinal >= 0 ? DistanceMetric.values()[metricOrdinal] : null;
        machineType = in.readString();
        // Byte 1 means true and 0 means false, matching writeToParcel.
        xCapture = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor field by field; a new field has to be
        // added at the same position in both.
        dest.writeLong(id);
        dest.writeLong(timestamp);
        dest.writeString(timeZoneId);
        dest.writeValue(categoryId);
        dest.writeString(categoryName);
        dest.writeValue(duration);
        dest.writeValue(distance);
        dest.writeValue(calories);
        dest.writeInt(metric != null ? metric.ordinal() : -1);
        dest.writeString(machineType);
        dest.writeByte((byte) (xCapture ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EditWorkoutParameters> CREATOR = new Creator<EditWorkoutParameters>() {
        @Override
        public EditWorkoutParameters createFromParcel(Parcel in) {
            return new EditWorkoutParameters(in);
        }

        @Override
        public EditWorkoutParameters[] newArray(int size) {
            return new EditWorkoutParameters[size];
        }
    };
}
