/*
 * Fills the injectable fields of a VirtualClassesLandingFragment that already exists, using
 * Dagger's MembersInjector contract. Four providers are captured when the injector is built. Each
 * injectMembers call asks every provider for a value and writes it into the fragment. The two
 * fields declared in the base fragment are set first, through BaseFragment2_MembersInjector, and
 * then the fragment's own feature repository and intent helper are set through the static inject
 * methods here.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesLandingFragment_MembersInjector implements MembersInjector<VirtualClassesLandingFragment> {
  // Supplies the value handed to the base fragment's injectViewMVP. Like the other three
  // providers, it is queried again on every injectMembers call rather than once at construction.
  private final Provider<VirtualClassesLandingView> viewMVPProvider;

  private final Provider<VirtualClassesLandingPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  public VirtualClassesLandingFragment_MembersInjector(
      Provider<VirtualClassesLandingView> viewMVPProvider,
      Provider<VirtualClassesLandingPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
  }

  public static MembersInjector<VirtualClassesLandingFragment> create(
      Provider<VirtualClassesLandingView> viewMVPProvider,
      Provider<VirtualClassesLandingPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    return new VirtualClassesLandingFragment_MembersInjector(viewMVPProvider, presenterProvider, featureRepoProvider, featureIntentHelperProvider);
  }

  @Override
  public void injectMembers(VirtualClassesLandingFragment instance) {
    // Inherited view and presenter fields are set before the subclass fields, so both are in place
    // by the time featureRepo and featureIntentHelper are assigned. Because get() runs per call,
    // injecting two fragments asks each provider twice.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeatureRepo(instance, featureRepoProvider.get());
    injectFeatureIntentHelper(instance, featureIntentHelperProvider.get());
  }

  // Assigns the field directly, so featureRepo must stay visible from this package. The static
  // form lets other code set this one field without building the whole injector.
  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment.featureRepo")
  public static void injectFeatureRepo(VirtualClassesLandingFragment instance,
      IFeaturesRepository featureRepo) {
    instance.featureRepo = featureRepo;
  }

  // Same pattern as injectFeatureRepo: a plain field write that performs no null check, so
  // whatever the provider returned is stored as is.
  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment.featureIntentHelper")
  public static void injectFeatureIntentHelper(VirtualClassesLandingFragment instance,
      IFeatureIntentHelper featureIntentHelper) {
    instance.featureIntentHelper = featureIntentHelper;
  }
}
