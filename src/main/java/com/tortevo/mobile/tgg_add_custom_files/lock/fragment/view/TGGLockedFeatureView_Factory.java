package com.tortevo.mobile.tgg_add_custom_files.lock.fragment.view;

import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.navigate.ITGGLockedFeatureNaviagte;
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
public final class TGGLockedFeatureView_Factory implements Factory<TGGLockedFeatureView> {
  private final Provider<ITGGLockedFeatureNaviagte> navigationProvider;

  private TGGLockedFeatureView_Factory(Provider<ITGGLockedFeatureNaviagte> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  @Override
  public TGGLockedFeatureView get() {
    return newInstance(navigationProvider.get());
  }

  public static TGGLockedFeatureView_Factory create(
      Provider<ITGGLockedFeatureNaviagte> navigationProvider) {
    return new TGGLockedFeatureView_Factory(navigationProvider);
  }

  public static TGGLockedFeatureView newInstance(ITGGLockedFeatureNaviagte navigation) {
    return new TGGLockedFeatureView(navigation);
  }
}
