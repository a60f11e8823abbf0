package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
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
public final class PrivacyPolicyUpdateModule_ProvideProgressingFactory implements Factory<Progressing> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<DialogProgressingView> viewProvider;

  private PrivacyPolicyUpdateModule_ProvideProgressingFactory(PrivacyPolicyUpdateModule module,
      Provider<DialogProgressingView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Progressing get() {
    return provideProgressing(module, viewProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideProgressingFactory create(
      PrivacyPolicyUpdateModule module, Provider<DialogProgressingView> viewProvider) {
    return new PrivacyPolicyUpdateModule_ProvideProgressingFactory(module, viewProvider);
  }

  public static Progressing provideProgressing(PrivacyPolicyUpdateModule instance,
      DialogProgressingView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgressing(view));
  }
}
