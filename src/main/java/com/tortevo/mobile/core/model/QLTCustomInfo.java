package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Extra login data of partner logins: whether the member signed in for the first time.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class QLTCustomInfo {

    @JsonProperty("newUser")
    private boolean newUser;

    public boolean isNewUser() {
        return newUser;
    }
}
