/*
 * Answers both build-fixed settings by reading a boolean resource on each call, so each value
 * follows the configuration of the Resources instance it was given.
 */
package com.tortevo.mobile.core;

import android.content.res.Resources;

import com.tortevo.mobile.R;

import javax.inject.Inject;

public class StaticConfig implements IStaticConfig {

    private final Resources resources;

    @Inject
    public StaticConfig(Resources resources) {
        this.resources = resources;
    }

    @Override
    public boolean isBranchEnabled() {
        return resources.getBoolean(R.bool.use_branch);
    }

    @Override
    public boolean isContainerApp() {
        return resources.getBoolean(R.bool.is_container_app);
    }
}
