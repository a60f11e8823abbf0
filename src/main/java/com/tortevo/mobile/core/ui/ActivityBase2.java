/*
 * Abstract base activity that builds a shared screen frame. The frame is a vertical container
 * tagged with ROOT_CONTENT_CONTAINER_TAG, holding an optional branded toolbar above a root_content
 * area, and both setContentView overloads put the subclass layout into that area. onCreate runs in
 * a fixed order: the subclass injects its fields, the platform creates the activity, the frame is
 * built, and then controllers are declared on the injected manager and told the activity was
 * created. onResume and onPause then report the analytics screen name and tell the same manager
 * when the screen becomes available or unavailable for interaction.
 */
package com.tortevo.mobile.core.ui;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.NetpulseContextWrappingDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsScreen;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.force_update.ForceUpdateControllerMarker;
import com.tortevo.mobile.force_update.UnAuthorizedControllerMarker;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class ActivityBase2 extends AppCompatActivity implements AnalyticsScreen {
    public static final String ROOT_CONTENT_CONTAINER_TAG = "activity_base_2_root_content_container_tag";

    @Inject
    @NonNull
    public ControllersManager controllersManager;

    @Inject
    @NonNull
    public AnalyticsTracker analytics;

    @ForceUpdateControllerMarker
    @Inject
    @NonNull
    public IController forceUpdateController;

    @UnAuthorizedControllerMarker
    @Inject
    @NonNull
    public IController unAuthorizedController;

    /**
     * Read only inside setupToolbar, which onCreate calls, so a subclass must change it before
     * that point, for example in injectMVPComponents. When false, no toolbar is inflated and no
     * support action bar is set here.
     */
    private boolean isAutomaticallyToolbarSetup = true;

    /**
     * Created lazily by getDelegate and reused afterwards.
     */
    private AppCompatDelegate delegate = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes first because declareControllers and controllersManager below read the
        // injected fields.
        injectMVPComponents();

        super.onCreate(savedInstanceState);

        // Built after super.onCreate, so root_content exists by the time a subclass returns from
        // this call and uses setContentView.
        setupToolbar();

        declareControllers(controllersManager);
        controllersManager.onCreate(this);
    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    public void setupToolbar() {
        View decorView = getWindow().getDecorView();
        ViewGroup androidContent = decorView.findViewById(android.R.id.content);

        // The new container fills android.R.id.content, and the tag lets other code find it with
        // findViewWithTag.
        LinearLayout rootContent = new LinearLayout(this);
        rootContent.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        rootContent.setOrientation(LinearLayout.VERTICAL);
        rootContent.setTag(ROOT_CONTENT_CONTAINER_TAG);

        if (isAutomaticallyToolbarSetup) {
            // Inflated into the container first so the toolbar sits above root_content in the
            // vertical layout.
            getLayoutInflater().inflate(R.layout.toolbar, rootContent);
        }

        getLayoutInflater().inflate(R.layout.root_content, rootContent);
        androidContent.addView(rootContent);

        if(isAutomaticallyToolbarSetup) {
            // Looked up only after the container is attached, since findViewById searches the
            // window's view tree.
            final Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            final ActionBar actionBar = getSupportActionBar();
            setUpNavigationArrow(actionBar);
            setUpToolbarBgAndTitleColors(toolbar);
        }
    }

    public void setUpNavigationArrow(ActionBar actionBar) {
        final Drawable backUpArrow = getResources().getDrawable(R.drawable.ic_egym_arrow_back);
        // Tints the back arrow with the branding color before it becomes the Up indicator.
        backUpArrow.setColorFilter(BrandingColorFactory.getTGGBackUpArrowColor(this), PorterDuff.Mode.SRC_ATOP);
        actionBar.setHomeAsUpIndicator(backUpArrow);
    }

    public void setUpToolbarBgAndTitleColors(Toolbar toolbar){
        int backgroundColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(this);
        int textColor = BrandingColorFactory.getActionbarTextDynamicColor(this);
        toolbar.setBackgroundColor(backgroundColor);
        toolbar.setTitleTextColor(textColor);
        // Lowercases whatever title the toolbar holds at this moment. A null title throws inside
        // the try and is only logged, and the colors stay applied.
        try{
            toolbar.setTitle(toolbar.getTitle().toString().toLowerCase());
        }catch(Exception e){
            Timber.i("no set title");
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        // These overrides don't call the superclass setContentView, so they register this activity
        // themselves as the lifecycle, view-model-store and saved-state owner of the decor view,
        // for views that look those owners up in the tree.
        initViewTreeOwners();

        // Replaces only what is inside root_content, so the toolbar stays. This needs setupToolbar
        // to have run first, or the lookup finds nothing.
        ViewGroup content = findViewById(R.id.root_content);
        content.removeAllViews();
        getLayoutInflater().inflate(layoutResID, content);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();

        ViewGroup content = findViewById(R.id.root_content);
        content.removeAllViews();
        content.addView(view);
    }

    private void initViewTreeOwners() {
        ViewTreeLifecycleOwner.set(getWindow().getDecorView(), this);
        ViewTreeViewModelStoreOwner.set(getWindow().getDecorView(), this);
        ViewTreeSavedStateRegistryOwner.set(getWindow().getDecorView(), this);
    }

    /**
     * Called at the very start of onCreate, before super.onCreate. It must fill
     * controllersManager, analytics and both controller fields.
     */
    public abstract void injectMVPComponents();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        ActionBarUtils.tintMenuItems(menu, BrandingColorFactory.getTGGBackUpArrowColor(this));
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar Up button behaves exactly like the back button here.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Screens that report no analytics screen name need not override this.
     */
    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        String screenName = getAnalyticsScreenName();
        // Null or empty names from getAnalyticsScreenName are not reported.
        if(!TextUtils.isEmpty(screenName)) {
            analytics.setScreenName(screenName, this);
        }
        // Paired with onUnavailableForInteraction in onPause, so the manager sees one available
        // call per resume and one unavailable call per pause.
        controllersManager.onAvailableForInteraction(this);
    }

    @Override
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

    public void hideActionBar() {
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    /**
     * Called once from onCreate, before controllersManager.onCreate. An override that skips this
     * version leaves the force-update and unauthorized controllers unregistered.
     */
    public void declareControllers(@NonNull ControllersManager controllersManager) {
        controllersManager.addController(forceUpdateController);
        controllersManager.addController(unAuthorizedController);
    }

    @NonNull
    @Override
    public AppCompatDelegate getDelegate() {
        // AppCompatActivity asks for its delegate many times, so the wrapper is built once and the
        // same instance is returned afterwards.
        if (delegate == null) {
            delegate = new NetpulseContextWrappingDelegate(this, super.getDelegate());
        }
        return delegate;
    }
}
