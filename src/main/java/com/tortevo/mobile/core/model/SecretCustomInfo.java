/*
 * Holds a new member's one-time secret and the action it belongs to. Jackson builds it through the
 * annotated constructor, and both fields are final.
 */
package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The one-time secret a new member's login answer carries, with the action it is for.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SecretCustomInfo {

    @JsonProperty("newUserSecret")
    private final String newUserSecret;

    @JsonProperty("action")
    private final String action;

    /**
     * A key missing from the JSON reaches this constructor as null, so either getter can then
     * return null.
     */
    @JsonCreator
    public SecretCustomInfo(@JsonProperty("newUserSecret") String newUserSecret, @JsonProperty("action") String action) {
        this.newUserSecret = newUserSecret;
        this.action = action;
    }

    public String getNewUserSecret() {
        return newUserSecret;
    }

    public String getAction() {
        return action;
    }
}
