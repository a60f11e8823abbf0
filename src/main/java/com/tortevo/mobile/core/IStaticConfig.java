package com.tortevo.mobile.core;

/**
 * Settings fixed in the build of the app, read from its resources.
 */
public interface IStaticConfig {

    /**
     * Whether the app handles Branch deep links.
     */
    boolean isBranchEnabled();

    /**
     * Whether this is the container app, which loads the brand it shows at start.
     */
    boolean isContainerApp();
}
