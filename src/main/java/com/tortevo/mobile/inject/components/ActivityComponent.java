package com.tortevo.mobile.inject.components;

import com.tortevo.mobile.inject.modules.ActivityModule;

import dagger.Subcomponent;

/**
 * Sub-component of TortevoComponent for the screens that inject themselves through
 * TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)), and the parent
 * of their feature sub-components. Unscoped: the feature sub-components below it are @ScreenScope.
 */
@Subcomponent(modules = ActivityModule.class)
public interface ActivityComponent {
}
