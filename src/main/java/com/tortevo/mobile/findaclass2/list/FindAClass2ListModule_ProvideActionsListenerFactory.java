package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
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
public final class FindAClass2ListModule_ProvideActionsListenerFactory implements Factory<IFindAClass2ListActionsListener> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListPresenter> presenterProvider;

  private FindAClass2ListModule_ProvideActionsListenerFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFindAClass2ListActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static FindAClass2ListModule_ProvideActionsListenerFactory create(
      FindAClass2ListModule module, Provider<FindAClass2ListPresenter> presenterProvider) {
    return new FindAClass2ListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IFindAClass2ListActionsListener provideActionsListener(
      FindAClass2ListModule instance, FindAClass2ListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
