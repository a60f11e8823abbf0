/*
 * Implements each sign-in destination by building an intent and starting it from the injected
 * activity. Web pages reuse one dynamic web screen whose title comes from a string resource. The
 * locate-account and report flows both go through sendEmail, which addresses the support mail from
 * ConfigDAO and lets the member pick a mail app. The welcome-screen path clears the task like
 * goToStartScreen but takes the caller's animate flag.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_web_view.DynamicUrlWebActivity;
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.start.ui.StartActivity;

import javax.inject.Inject;

/**
 * Opens the screens of the sign-in form from its activity.
 */
public class LoginNavigation extends AuthorizationNavigation implements ILoginNavigation {

    /**
     * Dagger builds this class through this constructor, taking the screen's activity as the host
     * for every intent.
     */
    @Inject
    public LoginNavigation(@NonNull Activity activity, @NonNull IFeaturesRepository featuresRepository,
                           @NonNull ITortevoIntentsFactory intentsFactory) {
        super(activity, featuresRepository, intentsFactory);
    }

    @Override
    public void goToForgotWebView(@NonNull String url) {
        activity.startActivity(DynamicUrlWebActivity.createIntent(activity, url, activity.getString(R.string.forgot_password), false));
    }

    @Override
    public void goToWelcomeScreen(boolean animate) {
        // With animate false, this builds the same intent as goToStartScreen.
        Intent intent = StartActivity.createIntent(activity, animate, false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void goToJoinNowActivityWithUrl(@Nullable String url) {
        activity.startActivity(JoinNowWebViewActivity.createIntent(activity, url));
    }

    @Override
    public void goToMembershipVerificationScreen(@NonNull MigrationStatus migrationStatus, @Nullable String lastName, @Nullable String barcode) {
        activity.startActivity(MembershipVerificationActivity.createIntent(activity, lastName, barcode));
    }

    @Override
    public void goToStandardRegisterScreen(@Nullable String featureName, boolean fromLockedFeature, @Nullable Bundle featureArguments) {
        activity.startActivity(AuthenticationIntentUtils.createRegisterIntent(activity, featureName, fromLockedFeature, featureArguments));
    }

    @Override
    public void goToCreateAccountWebView(@NonNull String url) {
        activity.startActivity(DynamicUrlWebActivity.createIntent(activity, url, activity.getString(R.string.create_an_account), false));
    }

    /**
     * No in-app account lookup here: the member writes to the club's support to find the account.
     */
    @Override
    public void goToLocateUserScreen() {
        // The body is empty, so the member writes the message; only the subject comes from a
        // string resource.
        sendEmail(activity.getString(R.string.locate_account_email_subject), "");
    }

    /**
     * The brand moved to the container app: its store page opens with the login kept for it.
     */
    @Override
    public void goToBrandSelectionScreen(@NonNull String login) {
        // The container app's package name is read from resources and used in both store links.
        String packageName = activity.getString(R.string.container_app_package_name);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        // The login travels as a one-element EXTRA_EMAIL array.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{login});
        try {
            activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    @Override
    public void goToFAQ(@NonNull String url) {
        activity.startActivity(DynamicUrlWebActivity.createIntent(activity, url, activity.getString(R.string.faq), false));
    }

    @Override
    public void goToWebView(@NonNull String url) {
        // An empty title is passed because no page name is known for an arbitrary URL.
        activity.startActivity(DynamicUrlWebActivity.createIntent(activity, url, "", false));
    }

    @Override
    public void goToPrivacyPolicy() {
        activity.startActivity(PrivacyPolicyActivity.createIntent(activity));
    }

    @Override
    public void goToTermsAndConditions() {
        // The terms intent comes from the injected factory rather than from an activity class
        // here.
        activity.startActivity(intentsFactory.termsAndConditionsIntent());
    }

    /**
     * A report to the club's support: the template is the subject, the body holds the flow, the
     * login tried, the error shown and the server's answer.
     */
    @Override
    public void goToSendEmailScreen(@NonNull String template, int flowType, @Nullable String emailOrName,
                                    @Nullable String error, @Nullable String logs) {
        // Format arguments go in the order flowType, login, error and server answer, each null
        // replaced by an empty string; for example, flowType 2 with a null login leaves an empty
        // login slot instead of the word null.
        String body = activity.getString(R.string.sign_in_report_body_DSSS, flowType,
                emailOrName == null ? "" : emailOrName, error == null ? "" : error, logs == null ? "" : logs);
        sendEmail(template, body);
    }

    private void sendEmail(@NonNull String subject, @NonNull String body) {
        // ACTION_SENDTO with a mailto: URI lets only mail apps answer, and a new ConfigDAO reads
        // the support address on each call.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + new ConfigDAO(activity).getSupportEmail()));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        // The chooser, titled with the subject, makes the member pick a mail app instead of a
        // default one being used silently.
        activity.startActivity(Intent.createChooser(intent, subject));
    }
}
