/*
 * Holds the points count Jackson reads from the stats response. Unknown fields are ignored, and
 * Jackson uses the no-arg constructor, so a missing points field leaves the count at 0.
 */
package com.tortevo.mobile.rewards_legacy.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The member's reward points.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RewardsStats {

    @JsonProperty("points")
    private int points;

    public RewardsStats() {
    }

    public RewardsStats(int points) {
        this.points = points;
    }

    public int getPoints() {
        return points;
    }
}
