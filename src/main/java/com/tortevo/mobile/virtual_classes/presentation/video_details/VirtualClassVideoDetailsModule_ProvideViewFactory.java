package com.tortevo.mobile.virtual_classes.presentation.video_details;

import com.tortevo.mobile.virtual_classes.presentation.video_details.view.IVirtualClassVideoDetailsView;
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView;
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
public final class VirtualClassVideoDetailsModule_ProvideViewFactory implements Factory<IVirtualClassVideoDetailsView> {
  private final VirtualClassVideoDetailsModule module;

  private final Provider<VirtualClassVideoDetailsView> viewProvider;

  private VirtualClassVideoDetailsModule_ProvideViewFactory(VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassVideoDetailsView get() {
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideViewFactory create(
      VirtualClassVideoDetailsModule module, Provider<VirtualClassVideoDetailsView> viewProvider) {
    return new VirtualClassVideoDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassVideoDetailsView provideView(VirtualClassVideoDetailsModule instance,
      VirtualClassVideoDetailsView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
