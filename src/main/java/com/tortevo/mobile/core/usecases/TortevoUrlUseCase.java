package com.tortevo.mobile.core.usecases;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoUrl;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The base URL comes from the app's configuration (R.string.tortevo_api_url). A system property
 * named TortevoUrl.BASE_URL_PROPERTY, when set, takes its place, so a run or a test can point the
 * app at the server it started.
 */
public class TortevoUrlUseCase implements ITortevoUrlUseCase {

    private final Context context;

    @Inject
    public TortevoUrlUseCase(Context context) {
        this.context = context;
    }

    @Override
    public void updateBaseUrl() {
        String url = System.getProperty(TortevoUrl.BASE_URL_PROPERTY);
        if (TextUtils.isEmpty(url)) {
            url = context.getString(R.string.tortevo_api_url);
        }
        TortevoUrl.setBase(url);
        Timber.i("Base url: %s", TortevoUrl.getBase());
    }
}
