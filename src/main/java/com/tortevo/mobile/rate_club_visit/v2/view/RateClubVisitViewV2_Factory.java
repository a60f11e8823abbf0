package com.tortevo.mobile.rate_club_visit.v2.view;

import android.content.Context;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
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
public final class RateClubVisitViewV2_Factory implements Factory<RateClubVisitViewV2> {
  private final Provider<IStarsViewPlugin> starsViewPluginProvider;

  private final Provider<Context> contextProvider;

  private RateClubVisitViewV2_Factory(Provider<IStarsViewPlugin> starsViewPluginProvider,
      Provider<Context> contextProvider) {
    this.starsViewPluginProvider = starsViewPluginProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RateClubVisitViewV2 get() {
    return newInstance(starsViewPluginProvider.get(), contextProvider.get());
  }

  public static RateClubVisitViewV2_Factory create(
      Provider<IStarsViewPlugin> starsViewPluginProvider, Provider<Context> contextProvider) {
    return new RateClubVisitViewV2_Factory(starsViewPluginProvider, contextProvider);
  }

  public static RateClubVisitViewV2 newInstance(IStarsViewPlugin starsViewPlugin, Context context) {
    return new RateClubVisitViewV2(starsViewPlugin, context);
  }
}
