/*
 * Sets up app-wide services when the process starts and keeps the signed-in user's session state.
 * onCreate first calls the test-helper configure, and then relies on the injected fields and the
 * component being set. After that it prepares branding, push messaging, cookies, base URLs,
 * locale, stats and deep links. Credentials are loaded lazily behind synchronized methods, saved
 * through the credentials use case and copied into crash reporting. Logout blanks the session id
 * but keeps the stored record. A static instance, set by initStaticInstance, backs getComponent
 * for code that has no injection, and profile refreshes fan out into background tasks.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.CookieSyncManager;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.bumptech.glide.request.target.ViewTarget;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.lokalise.sdk.LokaliseContextWrapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.fonts.DynamicBrandingContextWrapper;
import com.tortevo.mobile.core.fonts.ITortevoContextWrapperProvider;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.resources.LokaliseInternals;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.launch.LaunchActivity;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity;
import com.tortevo.mobile.notifications.preview.NotificationPreviewArguments;
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.utils.TortevoApplicationTestHelperKt;
import com.salesforce.marketingcloud.MarketingCloudConfig;
import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions;
import com.salesforce.marketingcloud.notifications.NotificationManager;
import com.salesforce.marketingcloud.notifications.NotificationMessage;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.branch.referral.Branch;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;

import javax.inject.Inject;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class TortevoApplication extends Application implements IAuthorizationUseCase, HasAndroidInjector, ITortevoContextWrapperProvider {
    /**
     * Set only by initStaticInstance. Until that runs, getInstance returns null and getComponent
     * throws.
     */
    private static TortevoApplication instance;
    /**
     * Makes the lazy load in getLastUsedUserCredentials happen at most once. If storage held no
     * credentials, later calls return null without reading storage again.
     * invalidateLastUsedUserCredentials reloads regardless of this flag.
     */
    private boolean triedToLoadCredentials;
    private UserCredentials credentials;
    /**
     * Built on first use by getUserHomeclubTimezone and reset to null by
     * clearUserHomeclubTimezone.
     */
    private TimeZone userHomeclubTimezone;

    @Inject public ISystemDataUseCase systemDataUseCase;
    @Inject public DispatchingAndroidInjector<Object> androidInjector;
    @Inject public IUserCredentialsUseCase userCredentialsUseCase;
    @Inject public IBrandingConfigUseCase brandingConfigUseCase;
    @Inject public AppUserDataCleanerUseCase appUserDataCleanerUseCase;
    @Inject public BrandConfig brandConfig;
    @Inject public CloudMessagingUseCase cloudMessagingUseCase;
    @Inject public ILoadNotificationsUseCase loadNotificationsUseCase;
    @Inject public NotificationsUseCase notificationsUseCase;
    @Inject public AnalyticsTracker analyticsTracker;

    /**
     * Assigned through setComponent. onCreate, the session methods and the static getComponent all
     * dereference it.
     */
    private TortevoComponent component;

    @Override
    public void onCreate() {
        // Runs before super.onCreate and before any injected field is read. The following lines
        // dereference brandingConfigUseCase and component, so both must be set by this call or
        // earlier.
        TortevoApplicationTestHelperKt.configure(this);

        super.onCreate();
        brandingConfigUseCase.initBrandingConfigFactory();
        initSalesforceMarketingCloud02();
        CookieSyncManager.createInstance(this);

        // The Glide view-tag id is registered only outside unit tests.
        if (!component.isUnitTest()) {
            ViewTarget.setTagId(R.id.glide_tag);
        }

        TasksExecutor.clearAllLastExecutionTimes(this);

        // Errors that RxJava cannot deliver to a subscriber are only logged. Without this handler,
        // RxJava's default behaviour rethrows them and crashes the process.
        RxJavaPlugins.setErrorHandler(e -> Timber.e(e, "undeliverable exception"));

        component.tortevoUrlUseCase().updateBaseUrl();
        component.mobileApiUrlUseCase().updateMobileApiUrl();
        LocalisationManager.getInstance().initLocaleFromResources();
        TortevoStatsTracker.getInstance(this);

        // The Branch instance is created only when the static config enables it.
        if (getComponent().staticConfig().isBranchEnabled()) {
            Branch.getAutoInstance(this, getString(R.string.branch_live_key));
        }
    }

    public void initStaticInstance() {
        instance = this;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    // Crashlytics is given a fixed package name; all other callers get the real one
    @Override
    public String getPackageName() {
        // Element 0 of a new exception's stack trace is this method, so element 1 is its direct
        // caller. Only a call made straight from that one Crashlytics class gets the fixed name.
        // Calls arriving through any other class, including other Crashlytics classes, get the
        // real package name.
        String callerClassName = new Exception().getStackTrace()[1].getClassName();
        String firebase = "com.google.firebase.crashlytics.FirebaseCrashlytics";
        if(callerClassName.equals(firebase)) {
            return "com.tortevo.mobile.thegymgroup";
        }
        return super.getPackageName();
    }

    private void initSalesforceMarketingCloud02(){
        // The builder callback and the second callback both return null to satisfy their Kotlin
        // Unit-returning signatures. The second callback ignores its argument.
        SFMCSdk.Companion.configure(getApplicationContext(), SFMCSdkModuleConfig.Companion.build((builder) -> {
            builder.setPushModuleConfig(MarketingCloudConfig.builder()
                    .setApplicationId(getString(R.string.salesforce_mc_application_id))
                    .setAccessToken(getString(R.string.salesforce_mc_access_token))
                    .setMarketingCloudServerUrl(getString(R.string.salesforce_marketing_cloud_url))
                    .setMid(getString(R.string.salesforce_mid))
                    .setDelayRegistrationUntilContactKeyIsSet(getResources().getBoolean(R.bool.is_custom_contact_key))
                    .setNotificationCustomizationOptions(NotificationCustomizationOptions.create((context, message) -> {
                        // With saved credentials, each push message is saved and shown through
                        // notificationsUseCase before the builder is returned. credentials is read
                        // when the notification arrives, not when the SDK is configured.
                        UserCredentials userCredentials = getLastUsedUserCredentials();
                        // With no stored credentials, the SDK's default builder on the default
                        // channel with the app icon is returned. The message is then shown but not
                        // saved.
                        if (userCredentials == null) {
                            return NotificationManager.getDefaultNotificationBuilder(context, message,
                                    NotificationManager.createDefaultNotificationChannel(context), R.drawable.ic_notification);
                        }
                        notificationsUseCase.saveAndShowNotification(userCredentials.getUuid(), message.alert(), message.id(), message.url(),
                                message.url(), null, null, null, true);
                        // Each message gets a new random id with an "sf_" prefix, so no two
                        // builders share one.
                        String randomUUID = "sf_"+ UUID.randomUUID();
                        return notificationsUseCase.tggSFNotificationBuilder(userCredentials.getUuid(), message.alert(), message.id(),
                                message.url(), message.url(), null, randomUUID, null, message.url(), message.title());
                    }))
                    .build(getApplicationContext()));
            return null;
        }), (s)-> null);
    }

    /**
     * Configures the same messaging SDK through MarketingCloudSdk.init and an anonymous builder.
     * Each message is saved and shown. The default builder then gets a content intent from
     * notificationsUseCase, wrapped in the SDK's analytics redirect. The initialization listener
     * ignores the status it receives.
     */
    private void initSalesforceMarketingCloud(){
        MarketingCloudSdk.init(this, MarketingCloudConfig.builder()
                .setApplicationId(getString(R.string.salesforce_mc_application_id))
                .setAccessToken(getString(R.string.salesforce_mc_access_token))
                .setMarketingCloudServerUrl(getString(R.string.salesforce_marketing_cloud_url))
                .setMid(getString(R.string.salesforce_mid))
                .setDelayRegistrationUntilContactKeyIsSet(getResources().getBoolean(R.bool.is_custom_contact_key))
                .setNotificationCustomizationOptions(NotificationCustomizationOptions.create(new NotificationManager.NotificationBuilder() {
                    @NonNull
                    @Override
                    public NotificationCompat.Builder setupNotificationBuilder(@NonNull Context context, @NonNull NotificationMessage notificationMessage) {
                        notificationsUseCase.saveAndShowNotification(getLastUsedUserCredentials().getUuid(), notificationMessage.alert(), notificationMessage.id(), notificationMessage.url(),
                                notificationMessage.url(), null, null, null, true);
                        NotificationCompat.Builder builder = NotificationManager.getDefaultNotificationBuilder(context, notificationMessage,
                                NotificationManager.createDefaultNotificationChannel(context), R.drawable.ic_notification);
                        builder.setContentIntent(NotificationManager.redirectIntentForAnalytics(
                                context,
                                notificationsUseCase.createContentIntent(notificationMessage.id(), notificationMessage.url(), notificationMessage.url(),
                                        getLastUsedUserCredentials().getUuid(), null, null, notificationMessage.url()),
                                notificationMessage, true));
                        return builder;
                    }
                }))
                .build(this), new MarketingCloudSdk.InitializationListener() {
            @Override
            public void complete(@NonNull com.salesforce.marketingcloud.InitializationStatus status) {

            }
        });
    }

    private PendingIntent getPendingIntent(Context context, NotificationMessage message) {
        PendingIntent contentIntent;
        String url_str = message.url();

        // This condition holds only when the URL is null or empty, because the final isEmpty test
        // must also pass.
        if ((TextUtils.isEmpty(url_str) || !url_str.trim().startsWith("https")) && TextUtils.isEmpty(url_str)) {
            contentIntent = PendingIntent.getActivity(context, new Random().nextInt(),
                    new Intent(context, LaunchActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);

        } else if (url_str.trim().startsWith("https")) {
            contentIntent = PendingIntent.getActivity(context, new Random().nextInt(),
                    new Intent(Intent.ACTION_VIEW, Uri.parse(url_str)), PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            Intent launchIntent = NotificationPreviewActivity.createIntent(context,
                    new NotificationPreviewArguments(getLastUsedUserCredentials().getUuid(), getLastUsedUserCredentials().getUuid()));
            // FLAG_ACTIVITY_NO_HISTORY keeps the preview out of the back stack once the user
            // leaves it.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            contentIntent = PendingIntent.getActivity(context, new Random().nextInt(Integer.MAX_VALUE),
                    launchIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        return contentIntent;

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        LocalisationManager localisationManager = LocalisationManager.getInstance();
        localisationManager.initLocaleFromResources();

        // The locale is reread on every configuration change but passed to sendLocaleInfo only for
        // an authenticated user.
        if(isAuthenticated()) {
            localisationManager.sendLocaleInfo(this);
        }
    }

    @Deprecated
    public static synchronized TortevoApplication getInstance() {
        return instance;
    }

    public boolean isInDebugMode() {
        String packageName = getPackageName();
        // Substring test: any package name containing "debug" anywhere counts as debug mode.
        return packageName.contains("debug");
    }

    @Override
    @Deprecated
    public synchronized UserCredentials getLastUsedUserCredentials() {
        // Only the first call that finds no cached credentials reads storage; later calls return
        // whatever is cached, possibly null.
        if (credentials == null && !triedToLoadCredentials) {
            triedToLoadCredentials = true;
            loadUserCredentials();
        }
        return credentials;
    }

    /**
     * Drops the cache and reloads at once. triedToLoadCredentials is left as it is.
     */
    public synchronized void invalidateLastUsedUserCredentials() {
        credentials = null;
        loadUserCredentials();
    }

    private synchronized void loadUserCredentials() {
        credentials = userCredentialsUseCase.loadUserCredentials();
    }

    @Override
    public void sendStatsNowAndInitNextTickIfNeeded() {
        TortevoStatsTracker.getInstance(this).sendStatsNowAndInitNextTickIfNeeded();
    }

    @Override
    public boolean isAuthenticated() {
        UserCredentials credentials = getLastUsedUserCredentials();
        // An empty session id counts as logged out. setNotAuthenticated writes exactly that, so
        // after logout this returns false even though credentials still exist.
        return (credentials != null) && (!TextUtils.isEmpty(credentials.getSessionId()));
    }

    @Override
    public void setNotAuthenticated() {
        // The credentials record is kept. The current session id moves into lastUsedSessionId,
        // then the session id, guest flag and password are cleared and the record is saved again.
        // The cleanup below runs even when the user was not authenticated.
        if (isAuthenticated()) {
            UserCredentials credentials = getLastUsedUserCredentials();
            if (credentials != null) {
                credentials.setLastUsedSessionId(credentials.getSessionId());
                credentials.setSessionId("");
                credentials.setGuestUser(false);
                credentials.setPassword(null);
                setLastUsedCredentials(credentials);
            }
        }
        appUserDataCleanerUseCase.afterLogout();
        component.userProfileRepository().saveProfile(null);
        if (!component.isInstrumentationTest()) {
            // The health connection is left alone during instrumentation tests.
            component.sHealthConnectionUseCase().disconnect();
        }
    }

    public TimeZone getUserHomeclubTimezone() {
        // Double-checked lazy initialization under this object's lock. If no home club is found,
        // an empty id goes to DateTimeUtils. The result stays cached until
        // clearUserHomeclubTimezone.
        if (userHomeclubTimezone == null) {
            synchronized (this) {
                if (userHomeclubTimezone == null) {
                    String timezoneId = "";
                    Company homeclub = getComponent().companiesDao().getCompanyByUuid(getUserProfile().getHomeClubUuid());
                    if (homeclub != null) {
                        timezoneId = homeclub.getAddress().getTimezone();
                    }
                    userHomeclubTimezone = DateTimeUtils.getTimeZoneFromID(timezoneId);
                }
            }
        }
        return userHomeclubTimezone;
    }

    public void clearUserHomeclubTimezone() {
        synchronized (this) {
            userHomeclubTimezone = null;
        }
    }

    @Deprecated
    public UserProfile loadUserProfile() {
        return component.userProfileRepository().loadProfile();
    }

    public UserProfile getUserProfile() {
        return component.userProfileRepository().getProfile();
    }

    @Override
    public synchronized void setLastUsedCredentials(@NonNull UserCredentials lastUsedCredentials) {
        // Credentials are saved and cached before the test check, so test runs still persist them.
        // Only non-test runs turn on crash collection and tag reports with the user's uuid, home
        // club and app version on every save.
        userCredentialsUseCase.saveUserCredentials(lastUsedCredentials);
        credentials = lastUsedCredentials;

        if (component.isTestingRun()) {
            return;
        }

        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        crashlytics.setCrashlyticsCollectionEnabled(true);
        crashlytics.setUserId(lastUsedCredentials.getUuid());
        crashlytics.setCustomKey("HomeClubName", lastUsedCredentials.getHomeClubName());
        crashlytics.setCustomKey("PackageName", getApplicationInfo().packageName);
        crashlytics.setCustomKey("AppSourceVersionName", systemDataUseCase.getAppSourceVersionName());
        crashlytics.setCustomKey("AppSourceVersionDate", systemDataUseCase.getAppSourceVersionDate());
    }

    public void setUserProfile(UserProfile profile, boolean clearPasscodes) {
        // With clearPasscodes true, all three passcode fields are blanked before the profile is
        // stored.
        if (clearPasscodes) {
            profile.setNewPasscode("");
            profile.setOldPasscode("");
            profile.setConfirmPasscode("");
        }
        component.userProfileRepository().saveProfile(profile);
    }

    @Override
    public boolean isFirstLogin() {
        return PreferenceUtils.isFirstLogin(getApplicationContext());
    }

    @Override
    public void setFirstLogin(boolean firstLogin) {
        PreferenceUtils.setFirstLogin(getApplicationContext(), firstLogin);
    }

    @Override
    public void updateUserProfileAndDashboardStats() {
        // The non-forced refresh also manages the health connection. The forced variant skips that
        // step.
        updateUserProfileAndDashStarts(false);
        initValidic();
    }

    public void forcedUpdateUserProfileAndDashboardStats() {
        updateUserProfileAndDashStarts(true);
    }

    private void initValidic(){
        component.sHealthConnectionUseCase().manageSHealthConnection(null);
    }

    private void updateUserProfileAndDashStarts(boolean needForceLoad) {
        UserCredentials credentials = getLastUsedUserCredentials();

        // For a verified user the profile load follows needForceLoad. With missing or unverified
        // credentials it is always forced.
        if (credentials != null && credentials.isVerified()) {
            TaskLauncher.initTask(this, new LoadUserProfileTask(), needForceLoad).launch();
        } else {
            TaskLauncher.initTask(this, new LoadUserProfileTask(), true).launch();
        }

        // Dynamic features and per-feature stats load only when dashboard 3 is disabled. A feature
        // whose state type is 1 counts as hidden, and its stats task is skipped. Every stats task
        // that does run is forced.
        if (!getComponent().brandConfig().isDashboard3Enabled()) {
            TaskLauncher.initTask(getApplicationContext(), new DynamicFeaturesTask() , needForceLoad).launch();
            for (Feature feature : getComponent().featureRepository().getDashboardFeatures()) {
                // stats are loaded only for features that are not hidden
                Task statsTask = FeatureConfigsV1.getStatsTask(feature.type());
                boolean isHidden = 1 == feature.state().type();
                if (!isHidden) {
                    if (statsTask != null) {
                        TaskLauncher.initTask(getApplicationContext(), statsTask , true).launch();
                    }
                }
            }
        }

        // These steps run on every refresh: brand features are never forced, while notifications
        // and membership matching follow needForceLoad.
        TaskLauncher.initTask(getApplicationContext(), new BrandDynamicFeatureTask(), false).launch();
        cloudMessagingUseCase.registerDeviceIfNeeded(new BaseObserver<Unit>() {});
        loadNotificationsUseCase.execute(null, needForceLoad);
        TaskLauncher.initTask(getApplicationContext(), new CheckMembershipMatchingTask(), needForceLoad).launch();
        TaskLauncher.initTask(this, new UpdateCompaniesTask(false)).launch();
    }

    /**
     * Goes through the static instance, so it throws a NullPointerException until
     * initStaticInstance has run.
     */
    public static TortevoComponent getComponent() {
        return getInstance().component;
    }

    /**
     * The app's analytics tracker, for code that has no injection of its own.
     */
    public AnalyticsTracker getAnalyticsTracker() {
        return analyticsTracker;
    }

    public void setComponent(TortevoComponent component) {
        this.component = component;
    }

    @NotNull
    @Override
    public ContextWrapper provideContextWrapper(@NotNull Activity activity, @NotNull Context attachBaseContext) {

        // The branding wrapper is always applied. The Lokalise wrapper is added on top of it only
        // once Lokalise is initialised, so branding stays the inner layer.
        ContextWrapper contextWrapper = DynamicBrandingContextWrapper.wrap(attachBaseContext);

        if (LokaliseInternals.isInitialised()) {
            contextWrapper = LokaliseContextWrapper.wrap(contextWrapper);
        }

        return contextWrapper;
    }
}
