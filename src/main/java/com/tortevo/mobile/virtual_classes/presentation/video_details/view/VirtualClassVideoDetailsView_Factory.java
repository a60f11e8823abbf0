package com.tortevo.mobile.virtual_classes.presentation.video_details.view;

import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class VirtualClassVideoDetailsView_Factory implements Factory<VirtualClassVideoDetailsView> {
  private final Provider<VirtualClassesVideoListAdapter> adapterProvider;

  private VirtualClassVideoDetailsView_Factory(
      Provider<VirtualClassesVideoListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public VirtualClassVideoDetailsView get() {
    return newInstance(adapterProvider.get());
  }

  public static VirtualClassVideoDetailsView_Factory create(
      Provider<VirtualClassesVideoListAdapter> adapterProvider) {
    return new VirtualClassVideoDetailsView_Factory(adapterProvider);
  }

  public static VirtualClassVideoDetailsView newInstance(VirtualClassesVideoListAdapter adapter) {
    return new VirtualClassVideoDetailsView(adapter);
  }
}
