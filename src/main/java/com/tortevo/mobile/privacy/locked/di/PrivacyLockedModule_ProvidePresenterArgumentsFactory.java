package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class PrivacyLockedModule_ProvidePresenterArgumentsFactory implements Factory<PrivacyLockedPresenter.Arguments> {
  private final PrivacyLockedModule module;

  private PrivacyLockedModule_ProvidePresenterArgumentsFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public PrivacyLockedPresenter.Arguments get() {
    return providePresenterArguments(module);
  }

  public static PrivacyLockedModule_ProvidePresenterArgumentsFactory create(
      PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvidePresenterArgumentsFactory(module);
  }

  public static PrivacyLockedPresenter.Arguments providePresenterArguments(
      PrivacyLockedModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments());
  }
}
