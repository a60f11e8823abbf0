package com.tortevo.mobile.login_failures;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import javax.inject.Inject;

/**
 * A failure can be reported to support when the club has a support e-mail address.
 */
public class LoginFailureUseCase implements ILoginFailureUseCase {

    @NonNull
    private final Context context;

    @Inject
    public LoginFailureUseCase(@NonNull Context context) {
        this.context = context;
    }

    @Override
    public boolean isNeedHelpEnabled() {
        return !TextUtils.isEmpty(new ConfigDAO(context).getSupportEmail());
    }
}
