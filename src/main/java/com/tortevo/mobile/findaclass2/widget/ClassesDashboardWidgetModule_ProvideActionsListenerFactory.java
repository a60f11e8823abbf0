package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener;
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
public final class ClassesDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<IClassesWidgetActionsListener> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesWidgetPresenter> presenterProvider;

  private ClassesDashboardWidgetModule_ProvideActionsListenerFactory(
      ClassesDashboardWidgetModule module, Provider<ClassesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IClassesWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideActionsListenerFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassesWidgetPresenter> presenterProvider) {
    return new ClassesDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IClassesWidgetActionsListener provideActionsListener(
      ClassesDashboardWidgetModule instance, ClassesWidgetPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
