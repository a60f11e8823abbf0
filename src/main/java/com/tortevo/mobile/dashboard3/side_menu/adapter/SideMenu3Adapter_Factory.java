package com.tortevo.mobile.dashboard3.side_menu.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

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
public final class SideMenu3Adapter_Factory implements Factory<SideMenu3Adapter> {
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISideMenu3ActionsListener> actionsListenerProvider;

  private final Provider<MyProfileFeature> featureProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private SideMenu3Adapter_Factory(Provider<UserProfile> userProfileProvider,
      Provider<Context> contextProvider,
      Provider<ISideMenu3ActionsListener> actionsListenerProvider,
      Provider<MyProfileFeature> featureProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.userProfileProvider = userProfileProvider;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.featureProvider = featureProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public SideMenu3Adapter get() {
    return newInstance(userProfileProvider, contextProvider.get(), actionsListenerProvider, featureProvider.get(), brandConfigProvider.get());
  }

  public static SideMenu3Adapter_Factory create(Provider<UserProfile> userProfileProvider,
      Provider<Context> contextProvider,
      Provider<ISideMenu3ActionsListener> actionsListenerProvider,
      Provider<MyProfileFeature> featureProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new SideMenu3Adapter_Factory(userProfileProvider, contextProvider, actionsListenerProvider, featureProvider, brandConfigProvider);
  }

  public static SideMenu3Adapter newInstance(javax.inject.Provider<UserProfile> userProfileProvider,
      Context context, javax.inject.Provider<ISideMenu3ActionsListener> actionsListenerProvider,
      @Nullable MyProfileFeature feature, IBrandConfig brandConfig) {
    return new SideMenu3Adapter(userProfileProvider, context, actionsListenerProvider, feature, brandConfig);
  }
}
