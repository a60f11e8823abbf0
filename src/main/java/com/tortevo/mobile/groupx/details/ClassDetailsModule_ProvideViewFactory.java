package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.view.ClassDetailsView;
import com.tortevo.mobile.groupx.details.view.IClassDetailsView;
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
public final class ClassDetailsModule_ProvideViewFactory implements Factory<IClassDetailsView> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsView> viewProvider;

  private ClassDetailsModule_ProvideViewFactory(ClassDetailsModule module,
      Provider<ClassDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IClassDetailsView get() {
    return provideView(module, viewProvider.get());
  }

  public static ClassDetailsModule_ProvideViewFactory create(ClassDetailsModule module,
      Provider<ClassDetailsView> viewProvider) {
    return new ClassDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IClassDetailsView provideView(ClassDetailsModule instance, ClassDetailsView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
