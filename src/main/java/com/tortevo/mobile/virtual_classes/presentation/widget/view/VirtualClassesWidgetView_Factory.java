package com.tortevo.mobile.virtual_classes.presentation.widget.view;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;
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
public final class VirtualClassesWidgetView_Factory implements Factory<VirtualClassesWidgetView> {
  private final Provider<VirtualClassesVideoBriefListAdapter> adapterProvider;

  private VirtualClassesWidgetView_Factory(
      Provider<VirtualClassesVideoBriefListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public VirtualClassesWidgetView get() {
    return newInstance(adapterProvider.get());
  }

  public static VirtualClassesWidgetView_Factory create(
      Provider<VirtualClassesVideoBriefListAdapter> adapterProvider) {
    return new VirtualClassesWidgetView_Factory(adapterProvider);
  }

  public static VirtualClassesWidgetView newInstance(VirtualClassesVideoBriefListAdapter adapter) {
    return new VirtualClassesWidgetView(adapter);
  }
}
