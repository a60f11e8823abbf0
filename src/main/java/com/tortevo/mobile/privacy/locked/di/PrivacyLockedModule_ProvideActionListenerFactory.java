package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter;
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
public final class PrivacyLockedModule_ProvideActionListenerFactory implements Factory<IPrivacyLockedActionListener> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedPresenter> presenterProvider;

  private PrivacyLockedModule_ProvideActionListenerFactory(PrivacyLockedModule module,
      Provider<PrivacyLockedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyLockedActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static PrivacyLockedModule_ProvideActionListenerFactory create(PrivacyLockedModule module,
      Provider<PrivacyLockedPresenter> presenterProvider) {
    return new PrivacyLockedModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IPrivacyLockedActionListener provideActionListener(PrivacyLockedModule instance,
      PrivacyLockedPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
