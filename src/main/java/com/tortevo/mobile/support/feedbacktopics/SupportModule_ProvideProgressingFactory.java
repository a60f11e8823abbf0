package com.tortevo.mobile.support.feedbacktopics;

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
public final class SupportModule_ProvideProgressingFactory implements Factory<Progressing> {
  private final SupportModule module;

  private final Provider<DialogProgressingView> viewProvider;

  private SupportModule_ProvideProgressingFactory(SupportModule module,
      Provider<DialogProgressingView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Progressing get() {
    return provideProgressing(module, viewProvider.get());
  }

  public static SupportModule_ProvideProgressingFactory create(SupportModule module,
      Provider<DialogProgressingView> viewProvider) {
    return new SupportModule_ProvideProgressingFactory(module, viewProvider);
  }

  public static Progressing provideProgressing(SupportModule instance, DialogProgressingView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgressing(view));
  }
}
