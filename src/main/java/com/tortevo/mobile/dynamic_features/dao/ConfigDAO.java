package com.tortevo.mobile.dynamic_features.dao;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

/**
 * The brand-level settings screens read: the brand's support address and, when built with the
 * stored brand feature configs, the brand's membership system.
 */
public class ConfigDAO {

    private final Context context;
    @Nullable
    private final Preference<BrandFeatureConfigs> brandFeatureConfigsPreference;

    public ConfigDAO(@NonNull Context context) {
        this(context, null);
    }

    public ConfigDAO(@NonNull Context context, @Nullable Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.brandFeatureConfigsPreference = brandFeatureConfigsPreference;
    }

    /**
     * The address members write to for help, as the brand ships it.
     */
    @NonNull
    public String getSupportEmail() {
        return context.getString(R.string.support_email);
    }

    /**
     * The membership system of the brand's canonical MMS config; empty when the brand has none
     * or the configs are not known to this DAO.
     */
    @NonNull
    public String getMms() {
        BrandFeatureConfigs configs = brandFeatureConfigsPreference != null ? brandFeatureConfigsPreference.get() : null;
        CanonicalMmsConfig mmsConfig = configs != null ? configs.getCanonicalMms() : null;
        String mms = mmsConfig != null ? mmsConfig.getMms() : null;
        return mms != null ? mms : "";
    }
}
