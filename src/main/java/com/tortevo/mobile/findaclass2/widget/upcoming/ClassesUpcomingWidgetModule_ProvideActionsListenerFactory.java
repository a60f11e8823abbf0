package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter;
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
public final class ClassesUpcomingWidgetModule_ProvideActionsListenerFactory implements Factory<IClassesWidgetActionsListener> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassesTabWidgetPresenter> presenterProvider;

  private ClassesUpcomingWidgetModule_ProvideActionsListenerFactory(
      ClassesUpcomingWidgetModule module, Provider<ClassesTabWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IClassesWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideActionsListenerFactory create(
      ClassesUpcomingWidgetModule module, Provider<ClassesTabWidgetPresenter> presenterProvider) {
    return new ClassesUpcomingWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IClassesWidgetActionsListener provideActionsListener(
      ClassesUpcomingWidgetModule instance, ClassesTabWidgetPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
