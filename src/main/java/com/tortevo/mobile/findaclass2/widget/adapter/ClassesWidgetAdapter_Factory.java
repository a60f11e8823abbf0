/*
 * Dagger factory that builds a ClassesWidgetAdapter from four injected providers. The static
 * create wraps the providers, and each get call makes a new adapter. It resolves the context, user
 * profile and system utilities at that moment, but hands the listener over still wrapped in its
 * Provider, so the adapter receives it unresolved.
 */
package com.tortevo.mobile.findaclass2.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesWidgetAdapter_Factory implements Factory<ClassesWidgetAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IClassesWidgetActionsListener> listenerProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ISystemUtils> systemUtileProvider;

  public ClassesWidgetAdapter_Factory(Provider<Context> contextProvider,
      Provider<IClassesWidgetActionsListener> listenerProvider,
      Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtileProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemUtileProvider = systemUtileProvider;
  }

  @Override
  public ClassesWidgetAdapter get() {
    // Resolves context, then user profile, then system utilities; the listener Provider itself is
    // passed, not its value.
    return newInstance(contextProvider.get(), listenerProvider, userProfileProvider.get(), systemUtileProvider.get());
  }

  public static ClassesWidgetAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IClassesWidgetActionsListener> listenerProvider,
      Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtileProvider) {
    return new ClassesWidgetAdapter_Factory(contextProvider, listenerProvider, userProfileProvider, systemUtileProvider);
  }

  /**
   * Builds the adapter directly from already-resolved values, for callers that bypass the
   * providers.
   */
  public static ClassesWidgetAdapter newInstance(Context context,
      Provider<IClassesWidgetActionsListener> listenerProvider, UserProfile userProfile,
      ISystemUtils systemUtile) {
    return new ClassesWidgetAdapter(context, listenerProvider, userProfile, systemUtile);
  }
}
