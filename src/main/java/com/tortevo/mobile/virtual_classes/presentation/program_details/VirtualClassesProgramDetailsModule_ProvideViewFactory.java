package com.tortevo.mobile.virtual_classes.presentation.program_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.view.IVirtualClassesProgramDetailsView;
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView;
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
public final class VirtualClassesProgramDetailsModule_ProvideViewFactory implements Factory<IVirtualClassesProgramDetailsView> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsView> viewProvider;

  private VirtualClassesProgramDetailsModule_ProvideViewFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesProgramDetailsView get() {
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideViewFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsView> viewProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesProgramDetailsView provideView(
      VirtualClassesProgramDetailsModule instance, VirtualClassesProgramDetailsView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
