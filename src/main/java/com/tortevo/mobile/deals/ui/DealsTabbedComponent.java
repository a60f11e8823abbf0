package com.tortevo.mobile.deals.ui;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * The deals tabs of the older deals screen, DealsListsActivity; reached through
 * ActivityComponent.dealsTabbed().
 */
@ScreenScope
@Subcomponent(modules = DealsListsActivityModule.class)
public interface DealsTabbedComponent {
    void inject(DealsListsActivity activity);
}
