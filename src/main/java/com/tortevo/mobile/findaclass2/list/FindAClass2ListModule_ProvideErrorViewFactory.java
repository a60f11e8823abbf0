package com.tortevo.mobile.findaclass2.list;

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
public final class FindAClass2ListModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final FindAClass2ListModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private FindAClass2ListModule_ProvideErrorViewFactory(FindAClass2ListModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, errorViewProvider.get());
  }

  public static FindAClass2ListModule_ProvideErrorViewFactory create(FindAClass2ListModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new FindAClass2ListModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(FindAClass2ListModule instance,
      NetworkingErrorView errorView) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
