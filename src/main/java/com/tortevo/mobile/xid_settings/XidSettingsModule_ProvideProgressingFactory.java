package com.tortevo.mobile.xid_settings;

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
public final class XidSettingsModule_ProvideProgressingFactory implements Factory<Progressing> {
  private final XidSettingsModule module;

  private final Provider<DialogProgressingView> viewProvider;

  private XidSettingsModule_ProvideProgressingFactory(XidSettingsModule module,
      Provider<DialogProgressingView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Progressing get() {
    return provideProgressing(module, viewProvider.get());
  }

  public static XidSettingsModule_ProvideProgressingFactory create(XidSettingsModule module,
      Provider<DialogProgressingView> viewProvider) {
    return new XidSettingsModule_ProvideProgressingFactory(module, viewProvider);
  }

  public static Progressing provideProgressing(XidSettingsModule instance,
      DialogProgressingView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgressing(view));
  }
}
