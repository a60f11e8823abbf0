/*
 * Web view fragment that shows either a feature looked up by id in the application's feature
 * repository or a fixed URL, depending on which factory method built it. Both factories write
 * their arguments into a Bundle. onCreate reads these back before calling the parent's onCreate.
 * getLoadUrl prefers the feature's URL, and isControllable turns controls off only when a found
 * feature asks for its navigation bar to be hidden.
 */
package com.tortevo.mobile.dynamic_features;

import android.os.Bundle;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

public class DynamicWebTileFragment extends WebViewFragment {
    /**
     * newInstance writes FEATURE_EXTRAS and the URL factories write URL_EXTRAS, never both.
     * onCreate therefore falls back to an empty string for whichever key is absent.
     */
    private static final String FEATURE_EXTRAS = "FEATURE_EXTRAS";
    private static final String SSOENABLE_EXTRAS = "SSO_EXTRAS";
    private static final String URL_EXTRAS = "URL_EXTRAS";

    public static DynamicWebTileFragment newInstance(String featureId, boolean ssoEnable) {
        DynamicWebTileFragment dynamicWebTileFragment = new DynamicWebTileFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(FEATURE_EXTRAS, featureId);
        bundle.putBoolean(SSOENABLE_EXTRAS, ssoEnable);
        dynamicWebTileFragment.setArguments(bundle);
        return dynamicWebTileFragment;
    }

    /**
     * This form passes ssoEnable false. The true default in onCreate applies only to arguments
     * that lack the flag, which none of these factories produce.
     */
    public static DynamicWebTileFragment newInstanceUseUrl(String url) {
        return newInstanceUseUrl(url, false);
    }

    public static DynamicWebTileFragment newInstanceUseUrl(String url, boolean ssoEnable) {
        DynamicWebTileFragment dynamicWebTileFragment = new DynamicWebTileFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(URL_EXTRAS, url);
        bundle.putBoolean(SSOENABLE_EXTRAS, ssoEnable);
        dynamicWebTileFragment.setArguments(bundle);
        return dynamicWebTileFragment;
    }

    private BaseWebViewFeature feature;

    private String lockedDynamicUrl = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String featureId = getArguments().getString(FEATURE_EXTRAS, "");
        lockedDynamicUrl = getArguments().getString(URL_EXTRAS, "");
        // ssoEnable belongs to the parent class and is set here so it already holds the requested
        // value when super.onCreate runs.
        ssoEnable = getArguments().getBoolean(SSOENABLE_EXTRAS, true);
        // For URL-built fragments the id is empty. When the lookup yields null, the fixed URL is
        // used instead. The cast means a found feature of another type would throw
        // ClassCastException here.
        feature = (BaseWebViewFeature) TortevoApplication.getComponent().featureRepository().findFeatureById(featureId);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getLoadUrl() {
        // A found feature always wins. Without one, a URL that is blank after trimming, e.g. "  ",
        // gives null, while a non-blank URL is returned as stored, untrimmed.
        return feature == null ?
                (TextUtils.isEmpty(lockedDynamicUrl.trim()) ? null : lockedDynamicUrl) :
                feature.url();
    }

    @Override
    public String getEmptyDataMsg() {
        // Fills the resource string with the support email, read through a new ConfigDAO on the
        // host activity.
        return getString(R.string.feature_unsetup_for_location_S, new ConfigDAO(getActivity()).getSupportEmail());
    }

    @Override
    public boolean isControllable() {
        // With no feature (URL mode), controls are always allowed.
        return feature == null || !feature.isNavigationBarHidden();
    }
}
