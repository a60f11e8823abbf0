package com.tortevo.mobile.guest_mode.ui.presenters;

import androidx.annotation.Nullable;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;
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
public final class LockedFeaturesPresenter_Factory implements Factory<LockedFeaturesPresenter> {
  private final Provider<ILockedFeaturesNavigation> arg0Provider;

  private final Provider<UserCredentials> arg1Provider;

  private final Provider<IStandardizedFlowConfig> arg2Provider;

  private LockedFeaturesPresenter_Factory(Provider<ILockedFeaturesNavigation> arg0Provider,
      Provider<UserCredentials> arg1Provider, Provider<IStandardizedFlowConfig> arg2Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public LockedFeaturesPresenter get() {
    return newInstance(arg0Provider.get(), arg1Provider, arg2Provider.get());
  }

  public static LockedFeaturesPresenter_Factory create(
      Provider<ILockedFeaturesNavigation> arg0Provider, Provider<UserCredentials> arg1Provider,
      Provider<IStandardizedFlowConfig> arg2Provider) {
    return new LockedFeaturesPresenter_Factory(arg0Provider, arg1Provider, arg2Provider);
  }

  public static LockedFeaturesPresenter newInstance(ILockedFeaturesNavigation arg0,
      javax.inject.Provider<UserCredentials> arg1, @Nullable IStandardizedFlowConfig arg2) {
    return new LockedFeaturesPresenter(arg0, arg1, arg2);
  }
}
