/*
 * Converts the app's value objects to and from Room column values and back again. Every converter
 * maps null to null. Each non-date type goes through one shared Jackson mapper and is read back
 * with a TypeReference that names its exact type. A JSON write or read error is logged and also
 * becomes null, so a column that cannot be parsed reads as an absent value and the query does not
 * fail.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;
import androidx.room.TypeConverter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.contacts.model.WorkingHours;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

/**
 * Stores the app's value types in Room columns: dates as epoch milliseconds, the rest as JSON.
 */
public class RoomTypeConverters {

    /**
     * Unknown JSON properties are skipped on read, so a column holding a field the model class no
     * longer declares still loads instead of turning into null.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    @Nullable
    private static String toJson(@Nullable Object value) {
        if (value == null) return null;
        try {
            return MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            Timber.e(e, "Error during writing a Room column");
            return null;
        }
    }

    @Nullable
    private static <T> T fromJson(@Nullable String json, TypeReference<T> type) {
        if (json == null) return null;
        try {
            // The TypeReference carries the full target type past erasure, including the String
            // element type of List<String>.
            return MAPPER.readValue(json, type);
        } catch (IOException e) {
            Timber.e(e, "Error during reading a Room column");
            return null;
        }
    }

    @TypeConverter
    public static String addressToString(@Nullable Company.Address address) {
        return toJson(address);
    }

    @TypeConverter
    public static Company.Address stringToAddress(@Nullable String json) {
        return fromJson(json, new TypeReference<Company.Address>() {});
    }

    @TypeConverter
    public static String workingHoursToString(@Nullable WorkingHours hours) {
        return toJson(hours);
    }

    @TypeConverter
    public static WorkingHours stringToWorkingHours(@Nullable String json) {
        return fromJson(json, new TypeReference<WorkingHours>() {});
    }

    @TypeConverter
    public static String localizedStringToString(@Nullable LocalizedString text) {
        return toJson(text);
    }

    @TypeConverter
    public static LocalizedString stringToLocalizedString(@Nullable String json) {
        return fromJson(json, new TypeReference<LocalizedString>() {});
    }

    @TypeConverter
    public static String stringListToString(@Nullable List<String> list) {
        return toJson(list);
    }

    @TypeConverter
    public static List<String> stringToStringList(@Nullable String json) {
        return fromJson(json, new TypeReference<List<String>>() {});
    }

    @TypeConverter
    public static Long dateToLong(@Nullable Date date) {
        // Date.getTime gives milliseconds since the epoch in UTC, so the stored value does not
        // depend on the device's time zone.
        return date == null ? null : date.getTime();
    }

    @TypeConverter
    public static Date longToDate(@Nullable Long millis) {
        return millis == null ? null : new Date(millis);
    }
}
