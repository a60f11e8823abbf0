package com.tortevo.mobile.dashboard3.side_menu.mmm.adapter;

import android.content.Context;
import com.tortevo.mobile.dashboard3.side_menu.mmm.listener.IManageMembershipListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ManageMembershipAdapter_Factory implements Factory<ManageMembershipAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IManageMembershipListener> actionsListenerProvider;

  private ManageMembershipAdapter_Factory(Provider<Context> contextProvider,
      Provider<IManageMembershipListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ManageMembershipAdapter get() {
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static ManageMembershipAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IManageMembershipListener> actionsListenerProvider) {
    return new ManageMembershipAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static ManageMembershipAdapter newInstance(Context context,
      javax.inject.Provider<IManageMembershipListener> actionsListener) {
    return new ManageMembershipAdapter(context, actionsListener);
  }
}
