/*
 * Supplies SideMenu3MmmItemView objects, which need no dependencies, so one shared factory serves
 * every caller of create. get delegates to newInstance.
 */
package com.tortevo.mobile.dashboard3.side_menu.mmm.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata(value = "com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class SideMenu3MmmItemView_Factory implements Factory<SideMenu3MmmItemView> {
    @Override
    public SideMenu3MmmItemView get() {
        return newInstance();
    }

    public static SideMenu3MmmItemView_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SideMenu3MmmItemView newInstance() {
        return new SideMenu3MmmItemView();
    }

    /**
     * The JVM initializes this holder once, on first access through create, so the shared factory
     * is built lazily without explicit locking.
     */
    public static final class InstanceHolder {
        private static final SideMenu3MmmItemView_Factory INSTANCE = new SideMenu3MmmItemView_Factory();

        private InstanceHolder() {}
    }
}
