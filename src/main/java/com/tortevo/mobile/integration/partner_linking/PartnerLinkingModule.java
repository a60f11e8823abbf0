/*
 * Supplies the partner-linking graph with its navigation target, its view and a
 * PartnerLinkingPresenterArguments built from the feature with the given id. The arguments include
 * launch and store checks, so the presenter works from these precomputed values and never reaches
 * the package manager directly.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.features.PartnerLinkingFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import dagger.Module;
import dagger.Provides;

@Module
public class PartnerLinkingModule {

	public IPartnerLinkingNavigation navigation;
	public String featureId;

	public PartnerLinkingModule(IPartnerLinkingNavigation navigation, String featureId) {
		this.navigation = navigation;
		this.featureId = featureId;
	}

	@Provides
	public IPartnerLinkingNavigation provideIPartnerLinkingNavigation() {
		return navigation;
	}

	@Provides
	public PartnerLinkingView providePartnerLinkingView() {
		return new PartnerLinkingView();
	}

	@Provides
	public PartnerLinkingPresenterArguments providePresenterArguments(Context context,
															   IPackageManagerExtension packageManagerExtension,
															   @NonNull IFeaturesRepository featuresRepository
	) {
		// A missing feature gives null for every field below, which then counts as misconfigured
		// because appUrl is empty.
		PartnerLinkingFeature feature = (PartnerLinkingFeature) featuresRepository.findFeatureById(featureId);
		String title = feature == null ? null : feature.title();
		String appUrl = feature == null ? null : feature.androidAppUrl();
		String storeUrl = feature == null ? null : feature.androidStoreUrl();
		String hintMessage = feature == null ? null : feature.hintMessage();

		// Worked case: appUrl "x" resolves to an intent and storeUrl has 0 handlers. That gives
		// availability true, misconfigured false and store validity false. If the feature has no
		// title, the generic partnerLinking title string is used.
		return new PartnerLinkingPresenterArguments(
				title == null ? context.getString(FeatureConfigsV1.getFeatureTitle("partnerLinking")) : title,
				storeUrl,
				appUrl,
				packageManagerExtension.getLaunchActivityIntent(appUrl),
				packageManagerExtension.getLaunchActivityIntent(appUrl) != null,
				TextUtils.isEmpty(appUrl),
				packageManagerExtension.getAvailableActivityCount(storeUrl) > 0,
				hintMessage
		);
	}
}
