package com.tortevo.mobile.inject.components;

import com.tortevo.mobile.inject.modules.FragmentModule;

import dagger.Subcomponent;

/**
 * Sub-component of TortevoComponent for the fragments that inject themselves through
 * TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)), and the parent
 * of their feature sub-components. Unscoped: the feature sub-components below it are @ScreenScope.
 */
@Subcomponent(modules = FragmentModule.class)
public interface FragmentComponent {
}
