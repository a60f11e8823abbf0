package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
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
public final class ClassesFilterModule_ProvideActionListenerFactory implements Factory<IClassesFilterActionsListener> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterPresenter> presenterProvider;

  private ClassesFilterModule_ProvideActionListenerFactory(ClassesFilterModule module,
      Provider<ClassesFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IClassesFilterActionsListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static ClassesFilterModule_ProvideActionListenerFactory create(ClassesFilterModule module,
      Provider<ClassesFilterPresenter> presenterProvider) {
    return new ClassesFilterModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IClassesFilterActionsListener provideActionListener(ClassesFilterModule instance,
      ClassesFilterPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
