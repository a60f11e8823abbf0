/*
 * Base activity that wires dependency injection, a generated toolbar-plus-content layout, branding
 * colours, analytics screen names and lifecycle-aware controllers. onCreate builds an activity
 * component and hands it to the subclass's injectMVPComponents before super.onCreate runs. It then
 * builds the layout, lets subclasses declare controllers and notifies the ControllersManager.
 * Content from setContentView goes into the root_content container rather than the window's
 * content, so the toolbar stays above it. onResume and onPause forward interaction availability to
 * the same controllers.
 */
package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.content.res.Resources;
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

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsScreen;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ViewExtentionsKt;
import com.tortevo.mobile.core.fonts.ITortevoContextWrapperProvider;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.thegymgroup.R;

import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class ActivityBase extends AppCompatActivity implements AnalyticsScreen {

    /**
     * Marks the vertical root layout so applyTopWindowInsetToRootContentContainer can find it in
     * the decor view.
     */
    public static final String ROOT_CONTENT_CONTAINER_TAG = "root_content_container_tag";

    @Inject
    @NonNull
    public IStaticConfig staticConfig;

    @Inject
    @NonNull
    public ControllersManager controllersManager;

    @Inject
    @NonNull
    public ForceUpdateController forceUpdateController;

	@Inject
    @NonNull
    public UnAuthorizedController unAuthorizedController;

    @Inject
    @NonNull
    public AnalyticsTracker analytics;

    /**
     * Read only inside setupToolbar, so changing it after onCreate does not change the layout.
     */
    private boolean isAutomaticallyToolbarSetup = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes first so the injected fields are set before super.onCreate, setupToolbar
        // and the controller setup use them.
        ActivityModule module = new ActivityModule(this);
        ActivityComponent component = TortevoApplication.getComponent().addActivityComponent(module);
        injectMVPComponents(component);
        super.onCreate(savedInstanceState);
        setupToolbar();
        // Subclasses may override declareControllers to add their own, then the manager's onCreate
        // is called once all are registered.
        declareControllers(controllersManager);
        controllersManager.onCreate(this);
    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

    }

    protected abstract void injectMVPComponents(@NonNull ActivityComponent component);

    /**
     * Builds a vertical LinearLayout holding the optional toolbar and then root_content, and
     * appends it to the window's content view. When the flag is on, the toolbar becomes the
     * support action bar with branded arrow and colours. The title is then lowercased.
     */
    protected void setupToolbar() {
        // find content container
        ViewGroup contentContainer = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);

        // create root view for toolbar and content
        LinearLayout rootViewGroup = new LinearLayout(this);
        rootViewGroup.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        rootViewGroup.setOrientation(LinearLayout.VERTICAL);
        rootViewGroup.setTag(ROOT_CONTENT_CONTAINER_TAG);

        // inflate toolbar
        if (isAutomaticallyToolbarSetup) {
            // Inflated first, so the toolbar sits above the content in the vertical layout.
            getLayoutInflater().inflate(R.layout.toolbar, rootViewGroup);
        }

        // inflate content
        getLayoutInflater().inflate(R.layout.root_content, rootViewGroup);

        // add root to the container
        contentContainer.addView(rootViewGroup);

        if (isAutomaticallyToolbarSetup) {
            Toolbar toolbar = findViewById(com.tortevo.mobile.R.id.toolbar);
            setSupportActionBar(toolbar);
            setUpNavigationArrow(getSupportActionBar());
            setUpToolbarBgAndTitleColors(toolbar);
        }
        // The feature title is set before the lowercase step below, so either title ends up in
        // lower case.
        setDynamicTitle(getDynamicTitle());
        // With no action bar or no title this throws, and the failure is only logged.
        try {
            getSupportActionBar().setTitle(getSupportActionBar().getTitle().toString().toLowerCase());
        }catch (Exception e){
            Timber.i("no title, the error: %s", e.getMessage());
        }
    }

    /**
     * The action bar must be non-null. The arrow is tinted with the branding colour in SRC_ATOP
     * mode before it is set as the indicator.
     */
    public void setUpNavigationArrow(ActionBar actionBar) {
        Drawable upArrow = getResources().getDrawable(R.drawable.ic_egym_arrow_back);
        upArrow.setColorFilter(BrandingColorFactory.getTGGBackUpArrowColor(this), PorterDuff.Mode.SRC_ATOP);
        actionBar.setHomeAsUpIndicator(upArrow);
    }

    public void setUpToolbarBgAndTitleColors(Toolbar toolbar) {
        @ColorInt int backgroundColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(this);
        @ColorInt int titleColor = BrandingColorFactory.getActionbarTextDynamicColor(this);

        toolbar.setBackgroundColor(backgroundColor);
        toolbar.setTitleTextColor(titleColor);
    }
    /**
     * Null or empty titles leave the current title unchanged. Lowercasing uses Locale.ROOT, so the
     * result does not depend on the device language.
     */
    private void setDynamicTitle(@Nullable String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null && !TextUtils.isEmpty(title)) {
            actionBar.setTitle(title.toLowerCase(Locale.ROOT));
        }
    }

    @Nullable
    public String getDynamicTitle() {
        Feature feature = FeatureIntentHelper.featureFrom(getIntent());

        return feature == null ? null : feature.title();
    }

    /**
     * Depends on setupToolbar having inflated root_content, so it works only after
     * ActivityBase.onCreate. Existing children are removed first, so repeated calls replace the
     * content instead of stacking it.
     */
    @Override
    public void setContentView(int layoutResID) {
        ViewGroup rootContentView = findViewById(com.tortevo.mobile.R.id.root_content);
        rootContentView.removeAllViews();
        getLayoutInflater().inflate(layoutResID, rootContentView);
    }

    @Override
    public void setContentView(View view) {
        ViewGroup root = findViewById(com.tortevo.mobile.R.id.root_content);
        root.removeAllViews();
        root.addView(view);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items are tinted before the default handling runs.
        ActionBarUtils.tintMenuItems(this, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's home/up button acts like the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        String analyticsScreenName = getAnalyticsScreenName();
        // Null or empty screen names are not sent to analytics.
        if (!TextUtils.isEmpty(analyticsScreenName)) {
            analytics.setScreenName(analyticsScreenName, this);
        }
        // Controllers are told they can interact only after the activity has resumed, and onPause
        // withdraws this after super.onPause.
        controllersManager.onAvailableForInteraction(this);
    }

    public void onPause() {
        super.onPause();
        controllersManager.onUnavailableForInteraction(this);
    }

    public void setIsAutomaticallyToolbarSetup(boolean isAutomaticallyToolbarSetup) {
        this.isAutomaticallyToolbarSetup = isAutomaticallyToolbarSetup;
    }

    public boolean isAutomaticallyToolbarSetup() {
        return isAutomaticallyToolbarSetup;
    }

    /**
     * The signed-in member's credentials, null when nobody is signed in.
     */
    @Nullable
    public UserCredentials getCurrentUser() {
        return TortevoApplication.getInstance().getLastUsedUserCredentials();
    }

    public void hideActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    /**
     * A boolean resource chooses between resizing and panning the window for the keyboard; in both
     * cases the keyboard starts hidden.
     */
    public void setAppropriateSoftInputMode(){
        Resources resources = getResources();
        if(resources.getBoolean(com.tortevo.mobile.base.R.bool.resize_window_on_keyboard_shown)){
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }else {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }

    /**
     * An override that does not call this method loses both default controllers.
     */
    public void declareControllers(ControllersManager controllersManager) {
        controllersManager.addController(forceUpdateController);
        controllersManager.addController(this.unAuthorizedController);
    }

    @Override
    public void attachBaseContext(Context newBase) {
		// When the application context provides a context wrapper, the activity attaches the
		// wrapped context instead of newBase.
		if  (newBase.getApplicationContext() instanceof ITortevoContextWrapperProvider) {
			ITortevoContextWrapperProvider contextWrapperProvider = (ITortevoContextWrapperProvider) newBase.getApplicationContext();
			super.attachBaseContext(contextWrapperProvider.provideContextWrapper(this, newBase));
			return;
		}

		super.attachBaseContext(newBase);
	}

	/**
	 * On each inset dispatch, the top system window inset is added to the top padding taken from
	 * the callback's state, while the other sides keep their state paddings. For example, a state
	 * top padding of 8 and an inset of 24 give 32.
	 */
	public void applyTopWindowInsetToRootContentContainer() {
		final View rootView = getWindow().getDecorView().findViewWithTag(ROOT_CONTENT_CONTAINER_TAG);
		ViewExtentionsKt.doOnApplyWindowInsets(rootView, (view, insets, state) -> {
			rootView.setPaddingRelative(
					state.getPaddings().getStart(),
					state.getPaddings().getTop() + insets.getSystemWindowInsetTop(),
					state.getPaddings().getEnd(),
					state.getPaddings().getBottom());

			return null;
		});
	}
}
