package com.tortevo.mobile.register.presenter;

import android.app.Activity;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class AuthenticationPresenterPlugin_Factory implements Factory<AuthenticationPresenterPlugin> {
  private final Provider<Activity> arg0Provider;

  private final Provider<StartDashboardDelegate> arg1Provider;

  private AuthenticationPresenterPlugin_Factory(Provider<Activity> arg0Provider,
      Provider<StartDashboardDelegate> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public AuthenticationPresenterPlugin get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static AuthenticationPresenterPlugin_Factory create(Provider<Activity> arg0Provider,
      Provider<StartDashboardDelegate> arg1Provider) {
    return new AuthenticationPresenterPlugin_Factory(arg0Provider, arg1Provider);
  }

  public static AuthenticationPresenterPlugin newInstance(Activity arg0,
      StartDashboardDelegate arg1) {
    return new AuthenticationPresenterPlugin(arg0, arg1);
  }
}
