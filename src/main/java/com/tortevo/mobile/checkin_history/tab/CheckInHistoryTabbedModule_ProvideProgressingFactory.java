package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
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
public final class CheckInHistoryTabbedModule_ProvideProgressingFactory implements Factory<Progressing> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<DialogProgressingView> viewProvider;

  private CheckInHistoryTabbedModule_ProvideProgressingFactory(CheckInHistoryTabbedModule module,
      Provider<DialogProgressingView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Progressing get() {
    return provideProgressing(module, viewProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideProgressingFactory create(
      CheckInHistoryTabbedModule module, Provider<DialogProgressingView> viewProvider) {
    return new CheckInHistoryTabbedModule_ProvideProgressingFactory(module, viewProvider);
  }

  public static Progressing provideProgressing(CheckInHistoryTabbedModule instance,
      DialogProgressingView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgressing(view));
  }
}
