/*
 * Builds a screen-scoped Dagger subcomponent that injects LoginActivity and pulls in
 * LoginFlowModule's bindings. Its module hands the screen a StandardLoginPresenter as its
 * LoginPresenter. It builds LoginArguments through XidLoginArgumentsComponent's shared
 * createLoginArguments with this module's flow constant, and it supplies the forgot-password URL
 * and type.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import androidx.annotation.Nullable;

import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * The XID sign-in of a member whose account moves to the standardised flow (flow type 4).
 */
@ScreenScope
@Subcomponent(modules = XidMigrationLoginComponent.XidMigrationLoginModule.class)
public interface XidMigrationLoginComponent {

    void inject(LoginActivity activity);

    @Module(includes = LoginFlowModule.class)
    class XidMigrationLoginModule {

        /**
         * The only value this module adds when building the arguments, so changing it changes
         * which flow the login screen runs.
         */
        private static final int FLOW_TYPE = 4;

        /**
         * Scoped, so every consumer of LoginPresenter in one subcomponent gets the same presenter
         * instance and shares its state.
         */
        @Provides
        @ScreenScope
        public LoginPresenter provideLoginPresenter(StandardLoginPresenter presenter) {
            return presenter;
        }

        /**
         * Unscoped, so each request builds a fresh LoginArguments.
         */
        @Provides
        public LoginArguments provideLoginArguments(Context context, BaseLoginArguments baseLoginArguments) {
            return XidLoginArgumentsComponent.XidLoginArgumentsModule.createLoginArguments(context, baseLoginArguments, FLOW_TYPE);
        }

        /**
         * No reset web page: the password is reset in the app.
         */
        @Provides
        @Nullable
        public String provideForgotPasswordUrl() {
            return null;
        }

        @Provides
        public Integer provideForgotPasswordType() {
            return ResetPasswordTask.TYPE_DEFAULT;
        }
    }
}
