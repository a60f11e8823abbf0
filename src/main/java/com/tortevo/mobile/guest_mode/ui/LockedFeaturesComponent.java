/*
 * Screen-scoped Dagger subcomponent, built with LockedFeaturesModule, that injects a
 * LockedFeaturesFragment.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = LockedFeaturesModule.class)
public interface LockedFeaturesComponent {

    void inject(LockedFeaturesFragment fragment);
}
