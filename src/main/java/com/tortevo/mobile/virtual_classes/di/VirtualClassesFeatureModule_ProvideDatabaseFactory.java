package com.tortevo.mobile.virtual_classes.di;

import android.content.Context;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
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
public final class VirtualClassesFeatureModule_ProvideDatabaseFactory implements Factory<VirtualClassesDatabase> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private VirtualClassesFeatureModule_ProvideDatabaseFactory(VirtualClassesFeatureModule module,
      Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public VirtualClassesDatabase get() {
    return provideDatabase(module, contextProvider.get(), featuresRepositoryProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideDatabaseFactory create(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new VirtualClassesFeatureModule_ProvideDatabaseFactory(module, contextProvider, featuresRepositoryProvider);
  }

  public static VirtualClassesDatabase provideDatabase(VirtualClassesFeatureModule instance,
      Context context, IFeaturesRepository featuresRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context, featuresRepository));
  }
}
