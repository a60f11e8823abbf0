package com.tortevo.mobile.guest_mode.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.view.TggLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Module;
import dagger.Provides;

/**
 * The locked-feature screen of one feature: its texts, the brand's view of it and the fragment as
 * its navigation.
 */
@Module
public class LockedFeaturesModule {

    @NonNull
    private final LockedFeaturesFragment fragment;
    @Nullable
    private final String featureId;

    public LockedFeaturesModule(@NonNull LockedFeaturesFragment fragment, @Nullable String featureId) {
        this.fragment = fragment;
        this.featureId = featureId;
    }

    @Provides
    public ILockedFeaturesNavigation provideNavigation() {
        return fragment;
    }

    /**
     * The feature's title names what is locked; a web feature's page is its own join page.
     */
    @Provides
    public LockedFeaturesViewModel provideViewModel(Context context, IFeaturesRepository featuresRepository) {
        Feature feature = featureId == null ? null : featuresRepository.findFeatureById(featureId);
        String title = feature == null || feature.title() == null ? context.getString(R.string.locked_feature_default_title) : feature.title();
        String joinUrl = feature instanceof BaseWebViewFeature ? ((BaseWebViewFeature) feature).url() : null;
        return LockedFeaturesViewModel.builder()
                .joinNowText(context.getString(R.string.locked_feature_join_now_S, title))
                .joinAsMemberText(context.getString(R.string.locked_feature_join_as_member))
                .joinButText(joinUrl == null ? null : context.getString(R.string.start_join_now))
                .joinUrl(joinUrl)
                .build();
    }

    /**
     * This screen is opened from the TGG dashboard, so it shows the TGG layout.
     */
    @Provides
    @ScreenScope
    public BaseLockedFeaturesView provideView(LockedFeaturesViewModel viewModel, IToaster toaster) {
        return new TggLockedFeaturesView(viewModel, toaster);
    }
}
