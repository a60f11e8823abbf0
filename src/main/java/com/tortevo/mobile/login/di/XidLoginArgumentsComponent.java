/*
 * Dagger subcomponent that sits between the parent graph and the two XID screen subcomponents.
 * add(XidLoginModule) creates the sign-in child and add(XidMigrationLoginModule) creates the
 * migration child, and each child inherits this component's bindings. Its module builds the shared
 * LoginViewModel from string resources. It also offers a static helper that the child modules call
 * to build their LoginArguments with their own flow type.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.di.XidLoginComponent.XidLoginModule;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent.XidMigrationLoginModule;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.view.LoginViewModel;

import java.util.Collections;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * The texts of the sign-in with the member's XID (member ID) or e-mail; the flow comes next.
 */
@Subcomponent(modules = XidLoginArgumentsComponent.XidLoginArgumentsModule.class)
public interface XidLoginArgumentsComponent {

    /**
     * Dagger subcomponent factory method; the passed module instance supplies the child's own
     * bindings, while LoginViewModel comes from this parent.
     */
    XidLoginComponent add(XidLoginModule module);

    XidMigrationLoginComponent add(XidMigrationLoginModule module);

    /**
     * Unscoped module, so its binding is rebuilt for each request.
     */
    @Module
    class XidLoginArgumentsModule {

        /**
         * Needs only a Context; each call reads the strings again and returns a new
         * LoginViewModel.
         */
        @Provides
        public LoginViewModel provideLoginViewModel(Context context) {
            // Arguments are positional: several flags are false and three slots are null, so only
            // LoginViewModel's constructor order tells which slot each value fills.
            return new LoginViewModel(
                    context.getString(R.string.login_xid_or_email_title),
                    context.getString(R.string.login_password_title),
                    Collections.emptyList(),
                    false,
                    context.getString(R.string.create_an_account),
                    false,
                    context.getString(R.string.forgot_password),
                    false,
                    false,
                    false,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    false);
        }

        /**
         * The dialog texts of the XID flows (1 sign-in, 4 migration).
         */
        @NonNull
        static LoginArguments createLoginArguments(@NonNull Context context, @NonNull BaseLoginArguments baseLoginArguments, int flowType) {
            // Static, so child modules call it without an instance. A new ConfigDAO is built on
            // each call to read the support e-mail. The lock message is passed as a plurals
            // resource id rather than a string, since a plural needs its count before it can be
            // resolved.
            return new LoginArguments(baseLoginArguments, flowType,
                    context.getString(R.string.reset_password_email_sent),
                    context.getString(R.string.no_such_user_title),
                    context.getString(R.string.no_such_xid_message),
                    true,
                    context.getString(R.string.reset_password),
                    context.getString(R.string.account_locked_for_security_reasons),
                    R.plurals.account_temporarily_locked_D_minutes,
                    context.getString(R.string.sign_in_report_subject),
                    new ConfigDAO(context).getSupportEmail());
        }
    }
}
