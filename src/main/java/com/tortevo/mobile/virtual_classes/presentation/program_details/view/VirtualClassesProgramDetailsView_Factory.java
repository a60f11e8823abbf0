package com.tortevo.mobile.virtual_classes.presentation.program_details.view;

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
public final class VirtualClassesProgramDetailsView_Factory implements Factory<VirtualClassesProgramDetailsView> {
  private final Provider<VirtualClassesVideoListAdapter> adapterProvider;

  private VirtualClassesProgramDetailsView_Factory(
      Provider<VirtualClassesVideoListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public VirtualClassesProgramDetailsView get() {
    return newInstance(adapterProvider.get());
  }

  public static VirtualClassesProgramDetailsView_Factory create(
      Provider<VirtualClassesVideoListAdapter> adapterProvider) {
    return new VirtualClassesProgramDetailsView_Factory(adapterProvider);
  }

  public static VirtualClassesProgramDetailsView newInstance(
      VirtualClassesVideoListAdapter adapter) {
    return new VirtualClassesProgramDetailsView(adapter);
  }
}
