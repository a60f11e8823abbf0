/*
 * Injects a TGGLockedFeatureFragment in two stages. First, the MVP view and presenter go through
 * BaseFragment2_MembersInjector into the base fragment. Then the fragment's own features
 * repository is passed to its setter. Each provider is resolved once per injectMembers call.
 */
package com.tortevo.mobile.tgg_add_custom_files.lock.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.presenter.TGGLockedFeaturePresenter;
import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.view.TGGLockedFeatureView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
public final class TGGLockedFeatureFragment_MembersInjector implements MembersInjector<TGGLockedFeatureFragment> {
  private final Provider<TGGLockedFeatureView> viewMVPProvider;

  private final Provider<TGGLockedFeaturePresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public TGGLockedFeatureFragment_MembersInjector(Provider<TGGLockedFeatureView> viewMVPProvider,
      Provider<TGGLockedFeaturePresenter> presenterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<TGGLockedFeatureFragment> create(
      Provider<TGGLockedFeatureView> viewMVPProvider,
      Provider<TGGLockedFeaturePresenter> presenterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new TGGLockedFeatureFragment_MembersInjector(viewMVPProvider, presenterProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(TGGLockedFeatureFragment instance) {
    // The view comes before the presenter, and both come before the repository, so the base-class
    // members are set when the subclass setter runs.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSetFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  // Can be called alone to replace only the repository on a fragment, leaving its view and
  // presenter untouched.
  public static void injectSetFeaturesRepository(TGGLockedFeatureFragment instance,
      IFeaturesRepository featuresRepository) {
    instance.setFeaturesRepository(featuresRepository);
  }
}
