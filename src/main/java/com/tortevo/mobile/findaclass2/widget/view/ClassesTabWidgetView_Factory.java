package com.tortevo.mobile.findaclass2.widget.view;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetAdapter;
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
public final class ClassesTabWidgetView_Factory implements Factory<ClassesTabWidgetView> {
  private final Provider<ClassesWidgetAdapter> classesAdapterProvider;

  private ClassesTabWidgetView_Factory(Provider<ClassesWidgetAdapter> classesAdapterProvider) {
    this.classesAdapterProvider = classesAdapterProvider;
  }

  @Override
  public ClassesTabWidgetView get() {
    return newInstance(classesAdapterProvider.get());
  }

  public static ClassesTabWidgetView_Factory create(
      Provider<ClassesWidgetAdapter> classesAdapterProvider) {
    return new ClassesTabWidgetView_Factory(classesAdapterProvider);
  }

  public static ClassesTabWidgetView newInstance(ClassesWidgetAdapter classesAdapter) {
    return new ClassesTabWidgetView(classesAdapter);
  }
}
