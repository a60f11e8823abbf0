/*
 * Hosts a web view for the join-now flow and logs a "TGG_Join_Now" funnel event each time the
 * screen is created. The page URL comes from the launching intent's "url" extra when that is
 * non-empty. Otherwise it comes from the locale-specific URL of the feature carried in the intent.
 * The fragment is built with that URL, a no-connection message and the feature name read from the
 * intent's authentication extras, and caching is switched off.
 */
package com.tortevo.mobile.guest_mode;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_mode.ui.JoinNowWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class JoinNowWebViewActivity extends WebViewActivity {

   public static final String FRAGMENT_TAG = "JOIN_NOW_FRAGMENT";
   private static final String EXTRA_URL = "url";

   @Deprecated
   public static Intent createIntent(Context context) {
      return new Intent(context, JoinNowWebViewActivity.class);
   }

   /**
    * Stores the URL as an extra so that getWebFragmentUrl uses it before falling back to the
    * feature carried in the intent.
    */
   public static Intent createIntent(Context context, String url) {
      Intent intent = new Intent(context, JoinNowWebViewActivity.class);
      intent.putExtra(EXTRA_URL, url);
      return intent;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      analytics.trackFunnelEvent("TGG_Join_Now");
   }

   /**
    * Uses the intent's URL extra when it is not empty. Otherwise it asks the locale URL manager
    * for the feature's URL, and returns null when the intent carries no feature.
    */
   private String getWebFragmentUrl() {
      String url = getIntent().getStringExtra(EXTRA_URL);
      if (!TextUtils.isEmpty(url)) {
         return url;
      } else {
         // The cast assumes any feature carried in this activity's intent is a BaseWebViewFeature;
         // any other feature type would throw ClassCastException here.
         BaseWebViewFeature feature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getIntent());
         return feature == null ? null : TortevoApplication.getComponent().localeUrlManager().getLocaleUrl(feature);
      }
   }

   @Override
   protected WebViewFragment createFragment() {
      // Reads the name set by whoever built the intent's extras, for example
      // LockedFeaturesFragment.goToFeature.
      String featureLabel = AuthenticationBundleConfigurator.from(getIntent().getExtras()).getFeatureName();
      WebViewFragment webViewFragment = JoinNowWebViewFragment.newInstance(getWebFragmentUrl(), R.string.no_internet_connection_detailed, featureLabel);
      // Turns caching off on the new fragment before it is handed back to the base activity.
      webViewFragment.configureCachingEnabled(false);
      return webViewFragment;
   }

   @Override
   public String getAnalyticsScreenName() {
      return getString(R.string.analytics_screen_JoinNow);
   }

   @Override
   protected String getFragmentTag() {
      return FRAGMENT_TAG;
   }
}
