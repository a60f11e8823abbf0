package com.tortevo.mobile.privacy.locked.di;

import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView;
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
public final class PrivacyLockedModule_ProvidePrivacyViewFactory implements Factory<PrivacyLockedView<? extends ViewDataBinding>> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider;

  private PrivacyLockedModule_ProvidePrivacyViewFactory(PrivacyLockedModule module,
      Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider) {
    this.module = module;
    this.defaultPrivacyDefaultViewProvider = defaultPrivacyDefaultViewProvider;
  }

  @Override
  public PrivacyLockedView<? extends ViewDataBinding> get() {
    return providePrivacyView(module, defaultPrivacyDefaultViewProvider.get());
  }

  public static PrivacyLockedModule_ProvidePrivacyViewFactory create(PrivacyLockedModule module,
      Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider) {
    return new PrivacyLockedModule_ProvidePrivacyViewFactory(module, defaultPrivacyDefaultViewProvider);
  }

  public static PrivacyLockedView<? extends ViewDataBinding> providePrivacyView(
      PrivacyLockedModule instance, PrivacyLockedDefaultView defaultPrivacyDefaultView) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyView(defaultPrivacyDefaultView));
  }
}
