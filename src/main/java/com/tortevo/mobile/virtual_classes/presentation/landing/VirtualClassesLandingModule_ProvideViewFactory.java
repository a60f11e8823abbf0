package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.view.IVirtualClassesLandingView;
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView;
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
public final class VirtualClassesLandingModule_ProvideViewFactory implements Factory<IVirtualClassesLandingView> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingView> viewProvider;

  private VirtualClassesLandingModule_ProvideViewFactory(VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesLandingView get() {
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideViewFactory create(
      VirtualClassesLandingModule module, Provider<VirtualClassesLandingView> viewProvider) {
    return new VirtualClassesLandingModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesLandingView provideView(VirtualClassesLandingModule instance,
      VirtualClassesLandingView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
