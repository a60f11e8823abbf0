/*
 * Holds one workout's detail record as Jackson reads it from JSON, with unknown keys ignored on
 * every class. The totals and the logo sit on Details itself, while the nested Hrm block lists
 * heart-rate zones and the nested HeartRate block holds the sample series. Either nested block is
 * null when its key is missing from the JSON.
 */
package com.tortevo.mobile.workouts.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The recorded details of one workout: totals, the source's logo, and for a heart-rate-monitor
 * workout its heart-rate samples and time in each heart-rate zone.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Details {

    @JsonProperty("startDateUtc")
    private long startDateUtc;
    @JsonProperty("totalDuration")
    private int totalDuration;
    @JsonProperty("totalCalories")
    private int totalCalories;
    /**
     * Boxed, unlike duration and calories, so a missing points value stays null instead of turning
     * into 0; avgHR behaves the same way.
     */
    @JsonProperty("totalPoints")
    private Integer totalPoints;
    @JsonProperty("pointsLabel")
    private String pointsLabel;
    @JsonProperty("avgHR")
    private Double avgHR;
    @JsonProperty("logoUrl")
    private String logoUrl;
    @JsonProperty("hrm")
    private Hrm hrm;
    @JsonProperty("heartRate")
    private HeartRate heartRate;

    public long getStartDateUtc() {
        return startDateUtc;
    }

    /** Seconds. */
    public int getTotalDuration() {
        return totalDuration;
    }

    public int getTotalCalories() {
        return totalCalories;
    }

    public Integer getTotalPoints() {
        return totalPoints;
    }

    public String getPointsLabel() {
        return pointsLabel;
    }

    public Double getAvgHR() {
        return avgHR;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public Hrm getHrm() {
        return hrm;
    }

    public HeartRate getHeartRate() {
        return heartRate;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Hrm {
        @JsonProperty("zones")
        private List<Zone> zones = new ArrayList<>();

        public List<Zone> getZones() {
            return zones;
        }
    }

    /** A heart-rate zone: its bounds in beats per minute, colour and the seconds spent in it. */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Zone {
        @JsonProperty("name")
        private String name;
        @JsonProperty("lowerBound")
        private int lowerBound;
        @JsonProperty("upperBound")
        private int upperBound;
        @JsonProperty("color")
        private String color;
        @JsonProperty("seconds")
        private int seconds;

        public String getName() {
            return name;
        }

        public int getLowerBound() {
            return lowerBound;
        }

        public int getUpperBound() {
            return upperBound;
        }

        public String getColor() {
            return color;
        }

        public int getSeconds() {
            return seconds;
        }
    }

    /** Heart-rate samples in beats per minute, one every sampleInterval seconds. */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class HeartRate {
        @JsonProperty("values")
        private List<Integer> values = new ArrayList<>();
        @JsonProperty("sampleInterval")
        private int sampleInterval = 60;

        public List<Integer> getValues() {
            return values;
        }

        public int getSampleInterval() {
            return sampleInterval;
        }
    }
}
