/*
 * Turns a feature type or id into the Intent that opens it, builds Intents for locked screens, and
 * reads the feature back out of an Intent. Lookups go through the app component's feature
 * repository. getIntentByFeatureTypeOrId resolves a stored feature, getIntent handles the
 * rate-club-visit dialog and maps the type to a Features entry, and getFeatureIntent picks a
 * per-feature screen or falls back to that entry's own launch Intent. Intents built for a feature
 * carry its id under EXTRA_FEATURE, which featureIdFrom and featureFrom read back.
 */
package com.tortevo.mobile.core.model.features.configs;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.MyAccountFeature;
import com.tortevo.mobile.core.model.features.PartnerLinkingFeatureValue;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard3.side_menu.mmm.ManageMembershipActivity;
import com.tortevo.mobile.dynamic_features.DynamicWebViewActivity;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_web_view.DynamicUrlWebActivity;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity;
import com.tortevo.mobile.myaccount.ui.MyAccountActivity;
import com.tortevo.mobile.myaccount.ui.MyScheduleActivity;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.tgg_add_custom_files.lock.TGGLockedFeaturesActivity;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments;

public class FeatureIntentHelper {

	/**
	 * Holds the feature id, or the type when no id is known; featureIdFrom reads it.
	 */
	@VisibleForTesting
	public static final String EXTRA_FEATURE = "EXTRA_FEATURE";
	/**
	 * Boolean extra set only by the four-argument getLockedFeatureIntent; isSubSeconSideMenu reads
	 * it with false as the default.
	 */
	public static final String EXTRA_SECOND_SIDE_MENU = "EXTRA_SECOND_SIDE_MENU";

	@Nullable
	public static Intent getIntentByFeatureTypeOrId(Context context, @NonNull String typeOrId) {
		// The string is first tried as an id; if a stored feature matches, its real type and id
		// replace it, otherwise the string goes on as a type with a null id.
		Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(typeOrId);
		String featureId = null;
		if (feature != null) {
			typeOrId = feature.type();
			featureId = feature.id();
		}
		return getIntent(context, typeOrId, featureId);
	}

	/**
	 * Returns null when the rate-club-visit dialog is shown instead of a screen, when the type has
	 * no Features entry, or when getFeatureIntent yields nothing.
	 */
	@Nullable
	public static Intent getIntent(final Context context, @NonNull String featureType, @Nullable String featureId) {
		// With no id, the type doubles as the id, so ("help", null) puts "help" into EXTRA_FEATURE
		// and into any repository lookup below.
		if (TextUtils.isEmpty(featureId)) {
			featureId = featureType;
		}

		// Outside a FragmentActivity there is no fragment manager, so this case falls through to
		// the Features lookup instead.
		if (("rateClubVisit".equals(featureType) || "rateClubVisit".equals(featureId)) && context instanceof FragmentActivity) {
			RateClubVisitFragmentV2.Companion.newInstance(null, false,
					null, false).show(((FragmentActivity) context).getSupportFragmentManager(), "RateClubVisitFragmentV2");
			return null;
		} else {
			final Features feature = Features.byServerCode(featureType);
			if (feature == null) {
				return null;
			} else {
				Intent intent = getFeatureIntent(context, feature, featureId);

				if (intent != null) {
					intent.putExtra(FeatureIntentHelper.EXTRA_FEATURE, featureId);
				}

				return intent;
			}
		}
	}

	/**
	 * Branch order matters: the manageMembership check in the first chain must run before the
	 * substring test further down, which would otherwise send every manage-membership code to the
	 * dynamic web view.
	 */
	@Nullable
	private static Intent getFeatureIntent(Context context, Features feature, String featureId) {
		if ("myAccount".equals(feature.getServerCode())) {
			MyAccountFeature myAccountFeature = (MyAccountFeature) TortevoApplication.getComponent().featureRepository()
				.findFeatureById("myAccount");
			if (myAccountFeature == null) return null;

			// Only accountType "native" opens the schedule screen; any other or empty value opens
			// the account screen.
			if (!TextUtils.isEmpty(myAccountFeature.accountType()) && "native".equals(myAccountFeature.accountType())) {
				return MyScheduleActivity.createIntent(context, myAccountFeature.hidePTSessions());
			} else {
				return MyAccountActivity.createIntent(context);
			}
		} else if ("xIDSettings".equals(feature.getServerCode())) {
			// The stored profile's client login id and passcode become the settings screen's
			// arguments.
			UserProfile userProfile = TortevoApplication.getComponent().userProfileRepository().loadProfile();

			return XidSettingsActivity.Companion.createIntent(context,
					new XidSettingsActivityArguments(userProfile.getClientLoginId(), userProfile.getClientLoginPasscode()));
		} else if ("help".equals(feature.getServerCode())) {
			UrlConfig urlConfig = TortevoApplication.getComponent().faqUrlConfig();

			// A configured non-empty FAQ URL wins; otherwise the FAQ URL for the current locale
			// code is used, opened in a Chrome custom tab.
			String url = urlConfig != null && !StringUtils.isEmpty(urlConfig.url()) ? urlConfig.url()
					: TortevoUrl.getLocalizedFaqUrl(LocalisationManager.getInstance().getLocaleCode());
			return AppUtils.getChromeCustomTabIntent(context, url);
		} else if ("manageMembership".equals(feature.getServerCode())) {
			Feature manageMembershipFeature = TortevoApplication.getComponent().featureRepository().findFeatureById(featureId);
			// Only a stored feature whose group differs from "manageMembership" gets the native
			// screen; a missing feature or one in that group falls through.
			if (manageMembershipFeature != null && !manageMembershipFeature.group().equals("manageMembership")) {
				return ManageMembershipActivity.createIntent(context);
			}
		}

		// A manage membership feature that is not handled above falls through to the dynamic web view
		if (feature.getServerCode().equals("tggFiitWebView")) {
			PartnerLinkingFeatureValue featureValue =
				(PartnerLinkingFeatureValue)(TortevoApplication.getComponent().featureRepository().findFeatureById(featureId));
			if (featureValue == null) return null;
			// androidAppUrl is used as a package name: if that app is installed its launch Intent
			// is returned, otherwise the store URL opens in the in-app web view.
			Intent intentFromPackage = TortevoApplication.getInstance().getPackageManager().getLaunchIntentForPackage(featureValue.androidAppUrl());
			if (intentFromPackage == null) {
				return DynamicUrlWebActivity.createIntent(context, featureValue.androidStoreUrl(),
					featureValue.title(), featureValue.ssoEnabled());
			} else {
				return intentFromPackage;
			}
		} else if (feature.getServerCode().contains("dynWebView") || feature.getServerCode().contains("manageMembership")) {
			// Uses contains, not equals, so any server code holding these substrings lands here,
			// including manage-membership features that fell through above.
			return DynamicWebViewActivity.createIntent(context);
		} else if ("microWebApp".equals(feature.getServerCode())) {
			MicroWebAppFeature mwaFeature = (MicroWebAppFeature)TortevoApplication.getComponent().featureRepository().findFeatureById(featureId);
			// Without a stored feature the mini app starts at the root route "/".
			String startingRoute = mwaFeature == null ? "/" : mwaFeature.getStartingRoute();

			return MwaFullscreenActivity.createIntent(context, featureId, startingRoute);
		} else if (feature.getServerCode().equals("eGym")) {
			EGymFeature egymFeature = (EGymFeature)(TortevoApplication.getComponent().featureRepository().findFeatureById(featureId));
			// The linking flow opens only when the feature exists and asks for linking; otherwise
			// there is no Intent.
			return egymFeature != null && egymFeature.getShowEgymLinking() ? EgymIdActivity.Companion.createLinkingFlowIntent(context) : null;
		}

		// Only codes matched by none of the branches above reach the Features entry's own launch
		// Intent.
		return feature.getLaunchActivityIntent(context);
	}

	@NonNull
	public static Intent createFeatureIntentFrom(@NonNull Intent baseIntent, @NonNull String featureTypeOrId) {
		baseIntent.putExtra(EXTRA_FEATURE, featureTypeOrId);
		return baseIntent;
	}

	@Nullable
	public static Intent getLockedFeatureByTypeOrId(Context context, @NonNull String typeOrId) {
		Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(typeOrId);
		// Unlike getIntentByFeatureTypeOrId, an unknown type or id gives null instead of being
		// treated as a type.
		return (feature == null) ? null : getLockedFeatureIntent(context, feature.type(), feature.id());
	}

	@Nullable
	public static Intent getLockedFeatureIntent(Context context, @NonNull String featureType, @Nullable String featureId) {
		// A non-null id wins here even when empty, whereas getIntent also falls back to the type
		// on empty ids.
		if (featureId != null) {
			featureType = featureId;
		}

		Intent intent;
		// The Qualitrain locked screen takes no feature argument, so the feature travels only in
		// EXTRA_FEATURE.
		if (TortevoApplication.getComponent().brandConfig().isQualitrain()) {
			intent = QltLockedFeaturesActivity.createIntent(context);
		} else {
			intent = TGGLockedFeaturesActivity.createIntent(context, featureType);
		}

		intent.putExtra(EXTRA_FEATURE, featureType);
		return intent;
	}

	@Nullable
	public static Intent getLockedFeatureIntent(Context context, @NonNull String featureType, @Nullable String featureId, boolean isSubSecondMenu) {
		if (featureId != null) {
			featureType = featureId;
		}

		Intent intent = new Intent(context, LockedFeaturesActivity.class);
		intent.putExtra(EXTRA_FEATURE, featureType);
		intent.putExtra(EXTRA_SECOND_SIDE_MENU, isSubSecondMenu);

		return intent;
	}

	@Nullable
	public static Intent getPrivacyLockedFeatureByTypeOrId(Context context, @NonNull String typeOrId) {
		Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(typeOrId);
		// Falls back to the raw string when nothing is stored, and the privacy screen gets only
		// the type, never an id.
		String featureType = (feature != null) ? feature.type() : typeOrId;
		return PrivacyLockedActivity.createIntent(context, featureType, null, false);
	}

	@Nullable
	public static String featureIdFrom(@NonNull Intent intent) {
		return intent.getStringExtra(FeatureIntentHelper.EXTRA_FEATURE);
	}

	public static boolean isSubSeconSideMenu(@NonNull Intent intent) {
		return intent.getBooleanExtra(FeatureIntentHelper.EXTRA_SECOND_SIDE_MENU, false);
	}

	@Nullable
	public static Feature featureFrom(@NonNull Intent intent) {
		String featureId = featureIdFrom(intent);
		// A missing or empty extra yields null without touching the repository.
		return TextUtils.isEmpty(featureId)
				? null
				: TortevoApplication.getComponent().featureRepository().findFeatureById(featureId);
	}

	public static Intent getWebViewUrl(Context context, @NonNull String baseUrl, @Nullable String title, @Nullable Boolean isSsoEnabled) {
		// A null SSO flag counts as enabled; only an explicit false turns it off.
		return DynamicUrlWebActivity.createIntent(context, baseUrl, title, (isSsoEnabled == null) || isSsoEnabled);
	}
}
