/*
 * Routes the user to a partner app, decided in onCreate from a feature id carried in the launching
 * intent. Injection builds a PartnerLinkingModule from this activity and that id. The presenter
 * then either launches the partner app, shows a dialog saying the feature is misconfigured, or
 * offers the store. The activity carries out the presenter's navigation calls, so every screen
 * change goes through the IPartnerLinkingNavigation methods below.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import javax.inject.Inject;

public class PartnerLinkingDialogActivity extends MVPActivityBase<PartnerLinkingView, PartnerLinkingPresenter>
        implements IPartnerLinkingNavigation {

    @Inject
    public PackageManagerExtension packageManagerExtension;
    @Inject
    public PackageManager packageManager;

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, PartnerLinkingDialogActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The funnel event is logged before the availability check, so it is recorded on every
        // entry, whichever branch the presenter then takes.
        analytics.trackFunnelEvent("Fiit_Partner_Linking");
        getPresenter().checkPartnerAppAvailable();

        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    public void injectMVPComponents(ActivityComponent component) {
        // The feature id comes from the intent, so the module reads the intent's extras when it
        // builds the presenter arguments.
        component.addPartnerLinkingComponent(
                new PartnerLinkingModule(this, FeatureIntentHelper.featureIdFrom(getIntent()))
        ).inject(this);
    }

    @Override
    public void openPartnerApp(Intent partnerAppLaunchIntent) {
        startActivity(partnerAppLaunchIntent);
        // Only this path finishes at once after starting the other activity, so returning from the
        // partner app does not land back on this screen.
        finish();
    }

    @Override
    public void goToAppMarket(String storeUrl) {
        // The store URL is parsed as-is into a VIEW intent, and this screen stays open underneath
        // it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)));
    }

    @Override
    public void goToAppMarketStartPage() {
        Intent marketIntent = packageManagerExtension.getPlayStoreIntent();
        // If no store intent is available, nothing happens and the screen stays as it was.
        if (marketIntent != null) {
            marketIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(marketIntent);
        }
    }

    @Override
    public void closeCurrentScreen() {
        finish();
        // Passing 0 for both animations makes the screen close with no exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void openSSOWebview(PartnerLinkingPresenterArguments arguments) {
        // The web view is opened with the store URL, not the app URL, together with the feature
        // title.
        startActivity(PartnerLinkWebViewActivity.createIntent(this, arguments.getStoreUrl(), arguments.getTitle()));
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }
}
