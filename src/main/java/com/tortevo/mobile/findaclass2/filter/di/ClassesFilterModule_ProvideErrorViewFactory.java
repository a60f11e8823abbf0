package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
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
public final class ClassesFilterModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final ClassesFilterModule module;

  private final Provider<NetworkingErrorView> viewProvider;

  private ClassesFilterModule_ProvideErrorViewFactory(ClassesFilterModule module,
      Provider<NetworkingErrorView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, viewProvider.get());
  }

  public static ClassesFilterModule_ProvideErrorViewFactory create(ClassesFilterModule module,
      Provider<NetworkingErrorView> viewProvider) {
    return new ClassesFilterModule_ProvideErrorViewFactory(module, viewProvider);
  }

  public static IErrorView provideErrorView(ClassesFilterModule instance,
      NetworkingErrorView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(view));
  }
}
