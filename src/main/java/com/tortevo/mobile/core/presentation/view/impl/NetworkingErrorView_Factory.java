package com.tortevo.mobile.core.presentation.view.impl;

import android.content.Context;
import com.tortevo.mobile.core.IToaster;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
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
public final class NetworkingErrorView_Factory implements Factory<NetworkingErrorView> {
  private final Provider<Context> arg0Provider;

  private final Provider<IToaster> arg1Provider;

  private NetworkingErrorView_Factory(Provider<Context> arg0Provider,
      Provider<IToaster> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public NetworkingErrorView get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static NetworkingErrorView_Factory create(Provider<Context> arg0Provider,
      Provider<IToaster> arg1Provider) {
    return new NetworkingErrorView_Factory(arg0Provider, arg1Provider);
  }

  public static NetworkingErrorView newInstance(Context arg0, IToaster arg1) {
    return new NetworkingErrorView(arg0, arg1);
  }
}
