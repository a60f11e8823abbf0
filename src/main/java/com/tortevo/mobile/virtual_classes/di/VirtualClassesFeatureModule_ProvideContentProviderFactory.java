package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.virtual_classes.di.ContentProvider")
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
public final class VirtualClassesFeatureModule_ProvideContentProviderFactory implements Factory<String> {
  private final VirtualClassesFeatureModule module;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private VirtualClassesFeatureModule_ProvideContentProviderFactory(
      VirtualClassesFeatureModule module, Provider<IVirtualClassesFeature> featureProvider) {
    this.module = module;
    this.featureProvider = featureProvider;
  }

  @Override
  public String get() {
    return provideContentProvider(module, featureProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideContentProviderFactory create(
      VirtualClassesFeatureModule module, Provider<IVirtualClassesFeature> featureProvider) {
    return new VirtualClassesFeatureModule_ProvideContentProviderFactory(module, featureProvider);
  }

  public static String provideContentProvider(VirtualClassesFeatureModule instance,
      IVirtualClassesFeature feature) {
    return Preconditions.checkNotNullFromProvides(instance.provideContentProvider(feature));
  }
}
