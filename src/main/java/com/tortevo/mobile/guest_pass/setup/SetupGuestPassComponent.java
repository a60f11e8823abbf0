package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * The guest pass setup screen's sub-component, added to the activity component with a
 * SetupGuestPassModule that carries the screen's navigation and arguments.
 */
@ScreenScope
@Subcomponent(modules = SetupGuestPassModule.class)
public interface SetupGuestPassComponent {

    void inject(SetupGuestPassActivity activity);
}
