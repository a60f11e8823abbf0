package com.tortevo.mobile.record_workout.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Whether the member's account is linked to eGym ("linked") and the eGym e-mail it is linked as.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LinkingStatus {

    public static final String STATUS_LINKED = "linked";
    public static final String STATUS_NOT_LINKED = "notLinked";

    @JsonProperty("status")
    private String status;
    @JsonProperty("egymEmail")
    private String egymEmail;

    public LinkingStatus() {
    }

    public LinkingStatus(String status, String egymEmail) {
        this.status = status;
        this.egymEmail = egymEmail;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /** The backend may answer with a flag instead of a status. */
    @JsonProperty("linked")
    public void setLinked(boolean linked) {
        this.status = linked ? STATUS_LINKED : STATUS_NOT_LINKED;
    }

    public String getEgymEmail() {
        return egymEmail;
    }

    public void setEgymEmail(String egymEmail) {
        this.egymEmail = egymEmail;
    }
}
