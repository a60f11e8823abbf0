/*
 * Maps each session field to both a JSON key and a Room column, with JSON keys in camelCase and
 * columns in snake_case. Jackson fills the private fields through their @JsonProperty names and
 * skips unknown keys. Primitive fields fall back to false or 0 when a key is missing, while boxed
 * ones stay null, so an absent value can be told apart from false or zero.
 */
package com.tortevo.mobile.my_account2.sessions.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.PrimaryKey;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A kind of session (a class pack or personal training) of the member's account: the ones the
 * member owns (mySession) with their count and use, and the ones on offer with their default
 * quantity, price and expiry.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MyAccountSession {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    @JsonProperty("id")
    private String id = "";

    @ColumnInfo(name = "title")
    @JsonProperty("title")
    private String title;

    @ColumnInfo(name = "type")
    @JsonProperty("type")
    private String type;

    @ColumnInfo(name = "price")
    @JsonProperty("price")
    private String price;

    /**
     * Primitive: a missing free key reads as false.
     */
    @ColumnInfo(name = "free")
    @JsonProperty("free")
    private boolean free;

    /**
     * Boxed: null when the backend sends no unlimited value, distinct from false.
     */
    @ColumnInfo(name = "unlimited")
    @JsonProperty("unlimited")
    private Boolean unlimited;

    /**
     * Primitive, so a missing count reads as 0, not null.
     */
    @ColumnInfo(name = "total_number_of_sessions")
    @JsonProperty("totalNumberOfSessions")
    private int totalNumberOfSessions;

    /**
     * Boxed; stays null when no completed count came.
     */
    @ColumnInfo(name = "number_of_completed")
    @JsonProperty("numberOfCompleted")
    private Integer numberOfCompleted;

    @ColumnInfo(name = "default_quantity")
    @JsonProperty("defaultQuantity")
    private Integer defaultQuantity;

    /**
     * Kept as the text the backend sends; no parsing happens here.
     */
    @ColumnInfo(name = "expires_in")
    @JsonProperty("expiresIn")
    private String expiresIn;

    @ColumnInfo(name = "last_completed_date")
    @JsonProperty("lastCompletedDate")
    private String lastCompletedDate;

    /**
     * Filled from the JSON key isMySession and read back through isMySession().
     */
    @ColumnInfo(name = "is_my_session")
    @JsonProperty("isMySession")
    private boolean mySession;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean getFree() {
        return free;
    }

    public void setFree(boolean free) {
        this.free = free;
    }

    /**
     * Null means no value was given, which differs from false.
     */
    @Nullable
    public Boolean getUnlimited() {
        return unlimited;
    }

    public void setUnlimited(@Nullable Boolean unlimited) {
        this.unlimited = unlimited;
    }

    public int getTotalNumberOfSessions() {
        return totalNumberOfSessions;
    }

    public void setTotalNumberOfSessions(int totalNumberOfSessions) {
        this.totalNumberOfSessions = totalNumberOfSessions;
    }

    @Nullable
    public Integer getNumberOfCompleted() {
        return numberOfCompleted;
    }

    public void setNumberOfCompleted(@Nullable Integer numberOfCompleted) {
        this.numberOfCompleted = numberOfCompleted;
    }

    @Nullable
    public Integer getDefaultQuantity() {
        return defaultQuantity;
    }

    public void setDefaultQuantity(@Nullable Integer defaultQuantity) {
        this.defaultQuantity = defaultQuantity;
    }

    @Nullable
    public String getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(@Nullable String expiresIn) {
        this.expiresIn = expiresIn;
    }

    @Nullable
    public String getLastCompletedDate() {
        return lastCompletedDate;
    }

    public void setLastCompletedDate(@Nullable String lastCompletedDate) {
        this.lastCompletedDate = lastCompletedDate;
    }

    public boolean isMySession() {
        return mySession;
    }

    public void setMySession(boolean mySession) {
        this.mySession = mySession;
    }
}
