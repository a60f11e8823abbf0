package com.tortevo.mobile.dynamic_features.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;

import java.io.IOException;
import java.util.List;

/**
 * The features the platform configures for the member's club and brand.
 */
public interface ConfigApi {

    /** The member's features with their configs, as the dashboard and the router show them. */
    List<FeatureDto> getFeatures() throws IOException, TortevoException;

    /** The features of the workouts landing screen. */
    List<FeatureDto> getAdvancedWorkoutsFeatures() throws IOException, TortevoException;

    /** The brand-level features; each one's values are that feature's brand config. */
    List<FeatureDto> getBrandFeatures() throws IOException, TortevoException;
}
