package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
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
public final class FindAClass2ListActivityModule_ProvideFeatureFactory implements Factory<IFindAClass2Feature> {
  private final FindAClass2ListActivityModule module;

  private final Provider<FindAClass2ListActivity> activityProvider;

  private FindAClass2ListActivityModule_ProvideFeatureFactory(FindAClass2ListActivityModule module,
      Provider<FindAClass2ListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public IFindAClass2Feature get() {
    return provideFeature(module, activityProvider.get());
  }

  public static FindAClass2ListActivityModule_ProvideFeatureFactory create(
      FindAClass2ListActivityModule module, Provider<FindAClass2ListActivity> activityProvider) {
    return new FindAClass2ListActivityModule_ProvideFeatureFactory(module, activityProvider);
  }

  @Nullable
  public static IFindAClass2Feature provideFeature(FindAClass2ListActivityModule instance,
      FindAClass2ListActivity activity) {
    return instance.provideFeature(activity);
  }
}
