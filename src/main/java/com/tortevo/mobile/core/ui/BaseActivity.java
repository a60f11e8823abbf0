/*
 * Deprecated abstract base activity that injects its dependencies through the application
 * component, builds an optional branded toolbar above a root_content area, and routes global
 * events to a GlobalEventUIHandler. While resumed, it listens on the shared event bus for
 * unauthorized, account-verified and deprecated-version events, along with any listeners a
 * TaskListener subclass supplies, and it unregisters them all on pause. It also gives subclasses
 * helpers for error messages, connectivity checks, a single progress dialog, and login and welcome
 * navigation. Action bar titles come from the Feature carried in the launch intent.
 */
package com.tortevo.mobile.core.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsScreen;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.fonts.ITortevoContextWrapperProvider;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.AccountVerifiedEvent;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.thegymgroup.R;

import javax.inject.Inject;

import timber.log.Timber;

@Deprecated
public abstract class BaseActivity extends AppCompatActivity implements AnalyticsScreen,
        UnAuthorizedEvent.Listener, AccountVerifiedEvent.Listener, DeprecatedAppVersionEvent.Listener,
        StartDashboardOrInAppTourNavigation {

    public static final int DEFAULT_LOADER_ID = 0;

    @Inject
    public INetworkInfoUseCase networkInfoUseCase;

    @Inject
    public StartDashboardDelegate startDashboardDelegate;

    @Inject
    public AnalyticsTracker analytics;

    /**
     * Created at the end of onCreate, so it is null before then. Every event, navigation and error
     * helper here forwards to it.
     */
    public GlobalEventUIHandler globalEventUIHandler;

    /**
     * Process-wide bus instance that this activity joins on resume and leaves on pause.
     */
    private EventBusManager eventBusManager = EventBusManager.getInstance();

    /**
     * Read by setupToolbar, which onCreate calls right after super.onCreate, so a subclass must
     * set it before calling super.onCreate.
     */
    private boolean isAutomaticallyToolbarSetup = true;
    /**
     * The dialog currently shown by showProgress, or null when none is shown. It also acts as the
     * guard that stops a second dialog from opening.
     */
    private ProgressDialog progress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection runs after super.onCreate here and fills networkInfoUseCase,
        // startDashboardDelegate and analytics.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);

        setupToolbar();

        globalEventUIHandler = new GlobalEventUIHandler(this);
    }

    public void setupToolbar() {
        View decorView = getWindow().getDecorView();
        ViewGroup androidContent = (ViewGroup) decorView.findViewById(android.R.id.content);

        LinearLayout rootContent = new LinearLayout(this);
        rootContent.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        rootContent.setOrientation(LinearLayout.VERTICAL);

        if (isAutomaticallyToolbarSetup) {
            getLayoutInflater().inflate(R.layout.toolbar, rootContent);
        }

        getLayoutInflater().inflate(R.layout.root_content, rootContent);
        androidContent.addView(rootContent);

        if (isAutomaticallyToolbarSetup) {
            // Found only after the container has been added to the window content.
            final Toolbar toolbar = (Toolbar) findViewById(com.tortevo.mobile.R.id.toolbar);
            setSupportActionBar(toolbar);
            final Drawable backUpArrow = getResources().getDrawable(R.drawable.ic_egym_arrow_back);

            backUpArrow.setColorFilter(BrandingColorFactory.getTGGBackUpArrowColor(this), PorterDuff.Mode.SRC_ATOP);

            getSupportActionBar().setHomeAsUpIndicator(backUpArrow);
            setUpToolbarBgAndTitleColors(toolbar);
        }

        // A non-empty Feature title from the intent replaces the default action bar title before
        // the lowercasing step below.
        String dynamicTitle = getDynamicTitle();
        setDynamicTitle(dynamicTitle);
        // Lowercasing is skipped for the Feature whose id is faqWebView. A missing action bar or a
        // null title throws here and is only logged.
        try {
            if (!isFAQFeature())
                getSupportActionBar().setTitle(getSupportActionBar().getTitle().toString().toLowerCase());
        } catch (Exception e) {
            Timber.i("no title, the error: %s", e.getMessage());
        }

    }

    private boolean isFAQFeature(){
        Feature feature = FeatureIntentHelper.featureFrom(getIntent());
        // A launch intent without a Feature counts as not FAQ.
        return feature != null && "faqWebView".equals(feature.id());
    }

    public void setUpToolbarBgAndTitleColors(Toolbar toolbar){
        int backgroundColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(this);
        int textColor = BrandingColorFactory.getActionbarTextDynamicColor(this);
        toolbar.setBackgroundColor(backgroundColor);
        toolbar.setTitleTextColor(textColor);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Replaces the previous content of root_content and keeps the toolbar above it, so
        // setupToolbar must have run first.
        ViewGroup content = (ViewGroup) findViewById(com.tortevo.mobile.R.id.root_content);
        content.removeAllViews();
        getLayoutInflater().inflate(layoutResID, content);
    }

    @Override
    public void setContentView(View view) {
        ViewGroup content = (ViewGroup) findViewById(com.tortevo.mobile.R.id.root_content);
        content.removeAllViews();
        content.addView(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        TortevoStatsTracker.getInstance(this).onResume();
        String screenName = getAnalyticsScreenName();
        if(!TextUtils.isEmpty(screenName)) {
            analytics.setScreenName(screenName, this);
        }
        // Listeners are added on every resume and removed on every pause, so global events reach
        // only the activity in the foreground.
        registerEventBusListeners();
    }

    @Override
    public void onPause() {
        // The dialog is dismissed before the activity pauses, so the next showProgress after
        // resuming creates a fresh one.
        hideProgress();
        super.onPause();
        TortevoStatsTracker.getInstance(this).onPause();
        unregisterEventBusListeners();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // When a parent activity is declared, Up goes to that parent; otherwise this
                // activity just closes.
                if (globalEventUIHandler.hasParentActivity()) {
                    globalEventUIHandler.moveUpToParentActivity();
                } else {
                    finish();
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void setIsAutomaticallyToolbarSetup(boolean isAutomaticallyToolbarSetup) {
        this.isAutomaticallyToolbarSetup = isAutomaticallyToolbarSetup;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        ActionBarUtils.tintMenuItems(this, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean isAutomaticallyToolbarSetup() {
        return isAutomaticallyToolbarSetup;
    }

    @Override
    public void onEventMainThread(UnAuthorizedEvent event) {
        handleUserLoggedOut(event);
    }

    public void handleUserLoggedOut(UnAuthorizedEvent event) {
        globalEventUIHandler.handleNotAuthenticated(event);
    }

    @Override
    public void onEventMainThread(AccountVerifiedEvent event) {
        globalEventUIHandler.handleAccountVerified();
    }

    @Override
    public void onEventMainThread(DeprecatedAppVersionEvent event) {
        // A cause other than these two cases does nothing.
        switch (event.deprecateCause) {
            case OLD_VERSION:
                globalEventUIHandler.handleDeprecatedAppVersion();
                break;
            case MOVE_TO_CONTAINER:
                globalEventUIHandler.handleMigrateToContainerApp();
                break;
        }
    }

    public void registerEventBusListeners() {
        eventBusManager.registerListener(this);
        // A subclass implementing TaskListener gets its own bus listeners registered alongside
        // this activity. unregisterEventBusListeners asks for the list again and removes whatever
        // it returns.
        if (this instanceof TaskListener) {
            eventBusManager.registerListeners(((TaskListener) this).getEventBusListeners());
        }
    }

    private void unregisterEventBusListeners() {
        eventBusManager.unregisterListener(this);
        if (this instanceof TaskListener) {
            eventBusManager.unregisterListeners(((TaskListener) this).getEventBusListeners());
        }
    }

    public void setAppropriateSoftInputMode() {
        // The resource flag chooses between resizing and panning when the keyboard opens. In both
        // modes the keyboard starts hidden.
        if (getResources().getBoolean(com.tortevo.mobile.base.R.bool.resize_window_on_keyboard_shown)) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        } else {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }

    public UserCredentials getCurrentUser() {
        return TortevoApplication.getInstance().getLastUsedUserCredentials();
    }

    public void goToLoginScreen() {
        // Both navigation helpers clear the whole task so the target screen becomes its only
        // activity, and then this activity is finished.
        globalEventUIHandler.startAsRootActivity(AuthenticationIntentUtils.createLoginIntent(this));
    }

    public void goToWelcomeScreen() {
        globalEventUIHandler.startAsRootActivity(StartActivity.createIntent(this, true, false));
    }

    @Override
    public void startDashboardOrInAppTourIfAppropriate() {
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
    }

    public void handleNetworkAndGeneralErrors(int loaderId) {
        globalEventUIHandler.handleNetworkAndGeneralErrors(loaderId);
    }

    public void handleNetworkAndGeneralErrors(int loaderId, long lastExecutionTime) {
        globalEventUIHandler.handleNetworkAndGeneralErrors(loaderId, lastExecutionTime);
    }

    public void handleNetworkAndGeneralErrors(TaskExecutionResult executionResult) {
        globalEventUIHandler.handleNetworkAndGeneralErrors(executionResult);
    }

    public void handleNetworkAndGeneralErrors(TaskExecutionResult executionResult, long lastExecutionTime) {
        globalEventUIHandler.handleNetworkAndGeneralErrors(executionResult, lastExecutionTime);
    }

    public boolean checkConnection() {
        // Shows the offline snackbar as a side effect when disconnected, and returns the
        // connection state either way.
        boolean connected = networkInfoUseCase.isConnectedToNetwork();

        if (!connected) {
            globalEventUIHandler.showOfflineNotification();
        }

        return connected;
    }

    public void showProgress() {
        showProgress(com.tortevo.mobile.R.string.processing_ellipsis);
    }

    public void showProgress(int messageId, Object... formatArgs) {
        // A call while a dialog is showing is ignored, message included, so hideProgress must run
        // before a different message can appear.
        if (progress == null) {
            progress = AlertDialogHelper.createProgress(this, messageId, formatArgs);
            progress.show();
        }
    }

    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
            // Cleared so the next showProgress creates a new dialog.
            progress = null;
        }
    }

    private void setDynamicTitle(@Nullable String dynamicTitle) {
        ActionBar ab = getSupportActionBar();
        // A null or empty title leaves the current title unchanged.
        if (ab != null && !TextUtils.isEmpty(dynamicTitle)) {
            ab.setTitle(dynamicTitle);
        }
    }

    @Nullable
    public String getDynamicTitle() {
        final Feature feature = FeatureIntentHelper.featureFrom(this.getIntent());
        return feature == null ? null : feature.title();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        final Context applicationContext = newBase.getApplicationContext();
        // The base context is wrapped only when the application provides a context wrapper;
        // otherwise it passes through unchanged.
        if (applicationContext instanceof ITortevoContextWrapperProvider) {
            final Context wrappedContext = ((ITortevoContextWrapperProvider)applicationContext).provideContextWrapper(this, newBase);
            super.attachBaseContext(wrappedContext);
        } else {
            super.attachBaseContext(newBase);
        }
    }
}
