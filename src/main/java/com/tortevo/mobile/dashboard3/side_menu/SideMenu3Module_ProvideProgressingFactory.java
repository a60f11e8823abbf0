package com.tortevo.mobile.dashboard3.side_menu;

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
public final class SideMenu3Module_ProvideProgressingFactory implements Factory<Progressing> {
  private final SideMenu3Module module;

  private final Provider<DialogProgressingView> viewProvider;

  private SideMenu3Module_ProvideProgressingFactory(SideMenu3Module module,
      Provider<DialogProgressingView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Progressing get() {
    return provideProgressing(module, viewProvider.get());
  }

  public static SideMenu3Module_ProvideProgressingFactory create(SideMenu3Module module,
      Provider<DialogProgressingView> viewProvider) {
    return new SideMenu3Module_ProvideProgressingFactory(module, viewProvider);
  }

  public static Progressing provideProgressing(SideMenu3Module instance,
      DialogProgressingView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgressing(view));
  }
}
