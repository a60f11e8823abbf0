package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel;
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
public final class ClassesDashboardWidgetModule_ProvideDataViewFactory implements Factory<IDataView2<ClassesWidgetViewModel>> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesWidgetView> viewProvider;

  private ClassesDashboardWidgetModule_ProvideDataViewFactory(ClassesDashboardWidgetModule module,
      Provider<ClassesWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ClassesWidgetViewModel> get() {
    return provideDataView(module, viewProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideDataViewFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassesWidgetView> viewProvider) {
    return new ClassesDashboardWidgetModule_ProvideDataViewFactory(module, viewProvider);
  }

  public static IDataView2<ClassesWidgetViewModel> provideDataView(
      ClassesDashboardWidgetModule instance, ClassesWidgetView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataView(view));
  }
}
