package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.ui.fragment.DealsListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * The older deals list, all or saved deals as DealsListModule says; reached through
 * FragmentComponent.addClaimedDealsComponent(module).
 */
@ScreenScope
@Subcomponent(modules = {DealsListModule.class, ClaimedDealsModule.class})
public interface ClaimedDealsComponent {
    void inject(DealsListFragment fragment);
}
