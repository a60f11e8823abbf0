package com.tortevo.mobile.rate_club_visit.v2;

import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class RateClubVisitFragmentModule_ProvideStarsViewPluginFactory implements Factory<IStarsViewPlugin> {
  private final RateClubVisitFragmentModule module;

  private final Provider<StarsViewPlugin> pluginProvider;

  private RateClubVisitFragmentModule_ProvideStarsViewPluginFactory(
      RateClubVisitFragmentModule module, Provider<StarsViewPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public IStarsViewPlugin get() {
    return provideStarsViewPlugin(module, pluginProvider.get());
  }

  public static RateClubVisitFragmentModule_ProvideStarsViewPluginFactory create(
      RateClubVisitFragmentModule module, Provider<StarsViewPlugin> pluginProvider) {
    return new RateClubVisitFragmentModule_ProvideStarsViewPluginFactory(module, pluginProvider);
  }

  public static IStarsViewPlugin provideStarsViewPlugin(RateClubVisitFragmentModule instance,
      StarsViewPlugin plugin) {
    return Preconditions.checkNotNullFromProvides(instance.provideStarsViewPlugin(plugin));
  }
}
