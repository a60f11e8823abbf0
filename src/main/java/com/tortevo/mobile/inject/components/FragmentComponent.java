package com.tortevo.mobile.inject.components;

import com.tortevo.mobile.contacts.fragment.HoursFragment;
import com.tortevo.mobile.deals.ClaimedDealsComponent;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.deals.ui.fragment.DealDetailsComponent;
import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragmentModule;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesComponent;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginComponent;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginModule;

import dagger.Subcomponent;

/**
 * Sub-component of TortevoComponent for the fragments that inject themselves through
 * TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)), and the parent
 * of their feature sub-components. Unscoped: the feature sub-components below it are @ScreenScope.
 */
@Subcomponent(modules = FragmentModule.class)
public interface FragmentComponent {

    void inject(HoursFragment fragment);

    LockedFeaturesComponent addLockedFeaturesComponent(LockedFeaturesModule module);

    OAuth2LoginComponent addOAuth2LoginComponent(OAuth2LoginModule module);

    ClaimedDealsComponent addClaimedDealsComponent(DealsListModule module);

    DealDetailsComponent addDealDetailsComponent(DealDetailsFragmentModule module);
}
