package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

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

    /**
     * Whether the reward is posted to the member, who then gives a shipping address.
     */
    @JsonProperty("requiresShipping")
    public boolean requiresShipping;

    /**
     * The member's details the order asks for: firstName, lastName, street, city, state, zipCode,
     * email, phone.
     */
    @JsonProperty("requiredFields")
    public List<String> requiredFields;
}
