package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A reward of the rewards catalogue, as the backend sends it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Reward implements Serializable {

    @JsonProperty("id")
    public String id;

    @JsonProperty("name")
    public String name;

    @JsonProperty("description")
    public String description;

    @JsonProperty("requiredPoints")
    public int requiredPoints;

    @JsonProperty("termsAndConditions")
    public String termsAndConditions;

    @JsonProperty("fulfillmentInstructions")
    public String fulfillmentInstructions;
}
