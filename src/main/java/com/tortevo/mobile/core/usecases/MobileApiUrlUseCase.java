package com.tortevo.mobile.core.usecases;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoUrl;

import javax.inject.Inject;

/**
 * The mobile API lives under its own path (R.string.tortevo_mobile_api_path) on the platform's
 * base URL, so it follows wherever the base URL points.
 */
public class MobileApiUrlUseCase implements IMobileApiUrlUseCase {

    private final Context context;
    private volatile String mobileApiUrl;

    @Inject
    public MobileApiUrlUseCase(Context context) {
        this.context = context;
    }

    @Override
    public void updateMobileApiUrl() {
        String path = context.getString(R.string.tortevo_mobile_api_path);
        mobileApiUrl = TortevoUrl.withPath(path.endsWith("/") ? path : path + "/");
    }

    @NonNull
    @Override
    public String getMobileApiUrl() {
        if (mobileApiUrl == null) {
            updateMobileApiUrl();
        }
        return mobileApiUrl;
    }
}
