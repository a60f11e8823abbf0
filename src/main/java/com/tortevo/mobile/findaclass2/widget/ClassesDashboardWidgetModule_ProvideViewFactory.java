package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView;
import com.tortevo.mobile.findaclass2.widget.view.IClassesWidgetView;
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
public final class ClassesDashboardWidgetModule_ProvideViewFactory implements Factory<IClassesWidgetView> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesWidgetView> viewProvider;

  private ClassesDashboardWidgetModule_ProvideViewFactory(ClassesDashboardWidgetModule module,
      Provider<ClassesWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IClassesWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideViewFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassesWidgetView> viewProvider) {
    return new ClassesDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IClassesWidgetView provideView(ClassesDashboardWidgetModule instance,
      ClassesWidgetView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
