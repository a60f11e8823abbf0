package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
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
public final class LoginNavigation_Factory implements Factory<LoginNavigation> {
  private final Provider<Activity> arg0Provider;

  private final Provider<IFeaturesRepository> arg1Provider;

  private final Provider<ITortevoIntentsFactory> arg2Provider;

  private LoginNavigation_Factory(Provider<Activity> arg0Provider,
      Provider<IFeaturesRepository> arg1Provider, Provider<ITortevoIntentsFactory> arg2Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public LoginNavigation get() {
    return newInstance(arg0Provider.get(), arg1Provider.get(), arg2Provider.get());
  }

  public static LoginNavigation_Factory create(Provider<Activity> arg0Provider,
      Provider<IFeaturesRepository> arg1Provider, Provider<ITortevoIntentsFactory> arg2Provider) {
    return new LoginNavigation_Factory(arg0Provider, arg1Provider, arg2Provider);
  }

  public static LoginNavigation newInstance(Activity arg0, IFeaturesRepository arg1,
      ITortevoIntentsFactory arg2) {
    return new LoginNavigation(arg0, arg1, arg2);
  }
}
