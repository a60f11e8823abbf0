package com.tortevo.mobile.dashboard3.side_menu;

import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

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
public final class SideMenu3Module_ProvideMyProfileFeatureFactory implements Factory<MyProfileFeature> {
  private final SideMenu3Module module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private SideMenu3Module_ProvideMyProfileFeatureFactory(SideMenu3Module module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public MyProfileFeature get() {
    return provideMyProfileFeature(module, featuresRepositoryProvider.get());
  }

  public static SideMenu3Module_ProvideMyProfileFeatureFactory create(SideMenu3Module module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new SideMenu3Module_ProvideMyProfileFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static MyProfileFeature provideMyProfileFeature(SideMenu3Module instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideMyProfileFeature(featuresRepository);
  }
}
