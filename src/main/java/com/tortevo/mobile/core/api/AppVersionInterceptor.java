package com.tortevo.mobile.core.api;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Tells the platform the app's version code with every request, and turns the platform's refusal
 * of this version (426) into the DeprecatedAppVersionEvent that opens the forced update screen.
 */
public class AppVersionInterceptor implements Interceptor {

    public static final String HEADER_APP_VERSION_CODE = "X-App-Version-Code";
    private static final int HTTP_UPGRADE_REQUIRED = 426;

    private final ISystemDataUseCase systemDataUseCase;

    public AppVersionInterceptor(@NonNull ISystemDataUseCase systemDataUseCase) {
        this.systemDataUseCase = systemDataUseCase;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Response response = chain.proceed(chain.request().newBuilder()
                .header(HEADER_APP_VERSION_CODE, String.valueOf(systemDataUseCase.getAppVersionCode()))
                .build());
        if (response.code() == HTTP_UPGRADE_REQUIRED) {
            // Sticky, so the screen that comes to the front next answers it as well.
            EventBusManager.getInstance().postSticky(
                    new DeprecatedAppVersionEvent(DeprecatedAppVersionEvent.DeprecateCause.OLD_VERSION));
        }
        return response;
    }
}
