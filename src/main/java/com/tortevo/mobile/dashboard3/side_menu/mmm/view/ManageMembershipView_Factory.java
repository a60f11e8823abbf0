/*
 * Builds ManageMembershipView objects from a single adapter dependency. get reads the stored
 * provider and passes the adapter to newInstance, while the static create and newInstance let
 * callers build the factory or the view directly.
 */
package com.tortevo.mobile.dashboard3.side_menu.mmm.view;

import com.tortevo.mobile.dashboard3.side_menu.mmm.adapter.ManageMembershipAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata(value = "com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class ManageMembershipView_Factory implements Factory<ManageMembershipView> {
    private final Provider<ManageMembershipAdapter> adapterProvider;

    public ManageMembershipView_Factory(Provider<ManageMembershipAdapter> adapterProvider) {
        this.adapterProvider = adapterProvider;
    }

    @Override
    public ManageMembershipView get() {
        // Each call builds a new view and asks the provider for an adapter again; the factory
        // caches neither.
        return newInstance(adapterProvider.get());
    }

    public static ManageMembershipView_Factory create(Provider<ManageMembershipAdapter> adapterProvider) {
        return new ManageMembershipView_Factory(adapterProvider);
    }

    public static ManageMembershipView newInstance(ManageMembershipAdapter adapter) {
        return new ManageMembershipView(adapter);
    }
}
