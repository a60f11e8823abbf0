/*
 * Supplies the named ActivityResultUseCase that maps a CanonicalClass to a GroupXClass by
 * delegating to FindAClass2ListModule.provideClassDetailsUseCase. Each get resolves the
 * ShadowActivityResult, Context and String id providers in that order and hands them, with the
 * held module, to the static helper, which rejects a null result. The static helper can also be
 * called directly with ready instances, bypassing the providers.
 */
package com.tortevo.mobile.findaclass2.list;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.groupx.model.GroupXClass;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class FindAClass2ListModule_ProvideClassDetailsUseCaseFactory implements Factory<ActivityResultUseCase<CanonicalClass, GroupXClass>> {
  /**
   * The module whose provideClassDetailsUseCase builds the result; the same instance is reused for
   * every get.
   */
  private final FindAClass2ListModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the String id passed as the last argument. Which named String binding feeds it is
   * fixed where this factory is wired.
   */
  private final Provider<String> idProvider;

  public FindAClass2ListModule_ProvideClassDetailsUseCaseFactory(FindAClass2ListModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider, Provider<String> idProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
    this.idProvider = idProvider;
  }

  @Override
  public ActivityResultUseCase<CanonicalClass, GroupXClass> get() {
    return provideClassDetailsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), idProvider.get());
  }

  public static FindAClass2ListModule_ProvideClassDetailsUseCaseFactory create(
      FindAClass2ListModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider, Provider<String> idProvider) {
    return new FindAClass2ListModule_ProvideClassDetailsUseCaseFactory(module, shadowActivityResultProvider, contextProvider, idProvider);
  }

  public static ActivityResultUseCase<CanonicalClass, GroupXClass> provideClassDetailsUseCase(
      FindAClass2ListModule instance, ShadowActivityResult shadowActivityResult, Context context,
      String id) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideClassDetailsUseCase(shadowActivityResult, context, id));
  }
}
