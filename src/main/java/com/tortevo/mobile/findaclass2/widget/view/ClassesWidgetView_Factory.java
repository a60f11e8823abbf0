package com.tortevo.mobile.findaclass2.widget.view;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabbedAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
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
public final class ClassesWidgetView_Factory implements Factory<ClassesWidgetView> {
  private final Provider<ClassesWidgetTabbedAdapter> tabbedAdapterProvider;

  private final Provider<Boolean> isBookingSupportedProvider;

  private ClassesWidgetView_Factory(Provider<ClassesWidgetTabbedAdapter> tabbedAdapterProvider,
      Provider<Boolean> isBookingSupportedProvider) {
    this.tabbedAdapterProvider = tabbedAdapterProvider;
    this.isBookingSupportedProvider = isBookingSupportedProvider;
  }

  @Override
  public ClassesWidgetView get() {
    return newInstance(tabbedAdapterProvider.get(), isBookingSupportedProvider.get());
  }

  public static ClassesWidgetView_Factory create(
      Provider<ClassesWidgetTabbedAdapter> tabbedAdapterProvider,
      Provider<Boolean> isBookingSupportedProvider) {
    return new ClassesWidgetView_Factory(tabbedAdapterProvider, isBookingSupportedProvider);
  }

  public static ClassesWidgetView newInstance(ClassesWidgetTabbedAdapter tabbedAdapter,
      boolean isBookingSupported) {
    return new ClassesWidgetView(tabbedAdapter, isBookingSupported);
  }
}
