/*
 * Builds what the e-mail and password sign-in flows share before either one starts. The module
 * keeps a listener for the two links in the terms line and provides the form's LoginViewModel from
 * string resources and the brand config. It also has a static helper that puts the dialog texts
 * into LoginArguments. The subcomponent then opens either the sign-in graph or the migration
 * graph. The terms line exists only when brandConfig.isQualitrain() is true, and each of its two
 * parts becomes a clickable span that calls back into the listener.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.di.StandardizedLoginComponent.StandardizedLoginModule;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.view.LoginViewModel;

import java.util.Collections;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * The texts of the e-mail and password (standardised) sign-in; the flow comes next.
 */
@Subcomponent(modules = StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule.class)
public interface StandardizedLoginArgumentsComponent {

    /**
     * The two add overloads differ only by module type, and Dagger picks the child graph from the
     * module that is passed in.
     */
    StandardizedLoginComponent add(StandardizedLoginModule module);

    StandardizedMigrationLoginComponent add(StandardizedMigrationLoginModule module);

    @Module
    class StandardizedLoginArgumentsModule {

        /**
         * The links of the Qualitrain terms line under the form.
         */
        public interface StandardizedLoginActionsListener {

            void onTermsOfUseClicked();

            void onPrivacyPolicyClicked();
        }

        /**
         * Captured by the span callbacks in termsOfUse, so it must outlive any text those
         * callbacks were attached to.
         */
        @NonNull
        private final StandardizedLoginActionsListener actionsListener;

        public StandardizedLoginArgumentsModule(@NonNull StandardizedLoginActionsListener actionsListener) {
            this.actionsListener = actionsListener;
        }

        /**
         * Every argument is positional. The terms text and the last boolean both follow
         * brandConfig.isQualitrain(), so the text is null exactly when that flag is false.
         */
        @Provides
        public LoginViewModel provideLoginViewModel(Context context, IBrandConfig brandConfig) {
            return new LoginViewModel(
                    context.getString(R.string.login_email_title),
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
                    brandConfig.isQualitrain() ? termsOfUse(context) : null,
                    brandConfig.isQualitrain());
        }

        /**
         * "By signing in you accept the Terms of use and the Privacy policy", both parts links.
         */
        @NonNull
        private CharSequence termsOfUse(@NonNull Context context) {
            String terms = context.getString(R.string.login_terms_of_use);
            String privacy = context.getString(R.string.login_privacy_policy);
            // The terms and privacy strings are put into the sentence as format arguments, so both
            // appear inside it as plain substrings that link can search for.
            SpannableStringBuilder text = new SpannableStringBuilder(context.getString(R.string.login_terms_and_privacy_SS, terms, privacy));
            // Each part is looked up separately, so the order of the two link calls does not
            // affect where the spans land.
            link(text, terms, actionsListener::onTermsOfUseClicked);
            link(text, privacy, actionsListener::onPrivacyPolicyClicked);
            return text;
        }

        private static void link(@NonNull SpannableStringBuilder text, @NonNull String part, @NonNull Runnable onClick) {
            // Only the first occurrence is linked. For example, in "Accept Terms and Privacy" the
            // part "Terms" starts at 7, so the span covers 7 to 12.
            int start = text.toString().indexOf(part);
            // If a translated format string leaves a part out, indexOf returns -1 and that part
            // gets no link instead of an invalid span.
            if (start < 0) {
                return;
            }
            // The span is exclusive at both ends, so text inserted right before or after the
            // linked part does not join the link.
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    onClick.run();
                }
            }, start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        /**
         * The dialog texts of the standardised flows (0 sign-in, 3 migration).
         */
        @NonNull
        static LoginArguments createLoginArguments(@NonNull Context context, @NonNull BaseLoginArguments baseLoginArguments, int flowType) {
            // flowType is passed through unchecked. The lock message goes in as a plurals resource
            // id rather than a string, so it can still be formatted with the minute count. The
            // support e-mail is read through a new ConfigDAO on each call.
            return new LoginArguments(baseLoginArguments, flowType,
                    context.getString(R.string.reset_password_email_sent),
                    context.getString(R.string.no_such_user_title),
                    context.getString(R.string.no_such_user_message),
                    true,
                    context.getString(R.string.reset_password),
                    context.getString(R.string.account_locked_for_security_reasons),
                    R.plurals.account_temporarily_locked_D_minutes,
                    context.getString(R.string.sign_in_report_subject),
                    new ConfigDAO(context).getSupportEmail());
        }
    }
}
