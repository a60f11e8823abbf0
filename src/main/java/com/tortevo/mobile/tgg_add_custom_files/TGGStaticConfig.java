/*
 * Application-scoped ITGGStaticConfig that answers isCustomContactKey from a boolean resource, so
 * the flag can vary by build or resource configuration without code changes. Its constructor takes
 * Resources, a Context and a branding use case through injection.
 */
package com.tortevo.mobile.tgg_add_custom_files;

import android.content.Context;
import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import javax.inject.Inject;

@ApplicationScope
public class TGGStaticConfig implements ITGGStaticConfig {

    private final Resources resources;

    private final Context context;

    private final IBrandingConfigUseCase brandingConfigUseCase;

    @Inject
    public TGGStaticConfig(Resources resources, Context context, IBrandingConfigUseCase brandingConfigUseCase) {
        this.resources = resources;
        this.context = context;
        this.brandingConfigUseCase = brandingConfigUseCase;
    }

    @Override
    public boolean isCustomContactKey() {
        // The resource is read on every call rather than cached, so the answer follows the
        // Resources instance that was injected.
        return resources.getBoolean(R.bool.is_custom_contact_key);
    }
}
