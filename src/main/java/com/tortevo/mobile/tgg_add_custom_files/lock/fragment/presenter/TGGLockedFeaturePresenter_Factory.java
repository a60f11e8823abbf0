package com.tortevo.mobile.tgg_add_custom_files.lock.fragment.presenter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.adapter.TGGLockedFeatureAdapter;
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
public final class TGGLockedFeaturePresenter_Factory implements Factory<TGGLockedFeaturePresenter> {
  private final Provider<TGGLockedFeatureAdapter> adapterProvider;

  private final Provider<Feature> featureProvider;

  private final Provider<ITGGLockedFeatureNaviagte> navigateProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private TGGLockedFeaturePresenter_Factory(Provider<TGGLockedFeatureAdapter> adapterProvider,
      Provider<Feature> featureProvider, Provider<ITGGLockedFeatureNaviagte> navigateProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.adapterProvider = adapterProvider;
    this.featureProvider = featureProvider;
    this.navigateProvider = navigateProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public TGGLockedFeaturePresenter get() {
    return newInstance(adapterProvider.get(), featureProvider.get(), navigateProvider.get(), userCredentialsProvider);
  }

  public static TGGLockedFeaturePresenter_Factory create(
      Provider<TGGLockedFeatureAdapter> adapterProvider, Provider<Feature> featureProvider,
      Provider<ITGGLockedFeatureNaviagte> navigateProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new TGGLockedFeaturePresenter_Factory(adapterProvider, featureProvider, navigateProvider, userCredentialsProvider);
  }

  public static TGGLockedFeaturePresenter newInstance(TGGLockedFeatureAdapter adapter,
      Feature feature, ITGGLockedFeatureNaviagte navigate,
      javax.inject.Provider<UserCredentials> userCredentialsProvider) {
    return new TGGLockedFeaturePresenter(adapter, feature, navigate, userCredentialsProvider);
  }
}
