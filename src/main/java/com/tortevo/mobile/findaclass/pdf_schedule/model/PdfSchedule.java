package com.tortevo.mobile.findaclass.pdf_schedule.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Where a club's PDF timetable lies (a path on the API host) and when it last changed (epoch
 * milliseconds).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PdfSchedule {

    @JsonProperty("path")
    private String path;

    @JsonProperty("timestamp")
    private long timestamp;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
