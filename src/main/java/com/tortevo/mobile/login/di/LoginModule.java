package com.tortevo.mobile.login.di;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * What every sign-in flow shares: the arguments the screen was opened with, its navigation, the
 * form checks and the "need help" rule of the failure dialogs.
 */
@Module
public class LoginModule {

    @NonNull
    private final BaseLoginArguments baseLoginArguments;

    public LoginModule(@NonNull BaseLoginArguments baseLoginArguments) {
        this.baseLoginArguments = baseLoginArguments;
    }

    @Provides
    public BaseLoginArguments provideBaseLoginArguments() {
        return baseLoginArguments;
    }

    @Provides
    public ILoginNavigation provideLoginNavigation(LoginNavigation navigation) {
        return navigation;
    }

    /**
     * Both fields must be filled in; the server checks the rest.
     */
    @Provides
    public LoginFormDataValidators provideLoginFormDataValidators() {
        return new LoginFormDataValidators(Validators.createNonEmpty(), Validators.createNonEmpty());
    }

    @Provides
    public ILoginFailureUseCase provideLoginFailureUseCase(LoginFailureUseCase useCase) {
        return useCase;
    }
}
