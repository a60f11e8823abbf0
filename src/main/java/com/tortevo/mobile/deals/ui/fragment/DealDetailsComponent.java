package com.tortevo.mobile.deals.ui.fragment;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * The older deal details screen's fragment; reached through
 * FragmentComponent.addDealDetailsComponent(module).
 */
@ScreenScope
@Subcomponent(modules = DealDetailsFragmentModule.class)
public interface DealDetailsComponent {
    void inject(DealDetailsFragment fragment);
}
