package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter;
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
public final class ClassDetailsModule_ProvidePresenterFactory implements Factory<IClassDetailsActionsListener> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsPresenter> presenterProvider;

  private ClassDetailsModule_ProvidePresenterFactory(ClassDetailsModule module,
      Provider<ClassDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IClassDetailsActionsListener get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static ClassDetailsModule_ProvidePresenterFactory create(ClassDetailsModule module,
      Provider<ClassDetailsPresenter> presenterProvider) {
    return new ClassDetailsModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static IClassDetailsActionsListener providePresenter(ClassDetailsModule instance,
      ClassDetailsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
