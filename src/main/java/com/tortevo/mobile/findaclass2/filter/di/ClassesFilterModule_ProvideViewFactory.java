package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;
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
public final class ClassesFilterModule_ProvideViewFactory implements Factory<IDataView2<ClassesFilterViewModel>> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterView> viewProvider;

  private ClassesFilterModule_ProvideViewFactory(ClassesFilterModule module,
      Provider<ClassesFilterView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ClassesFilterViewModel> get() {
    return provideView(module, viewProvider.get());
  }

  public static ClassesFilterModule_ProvideViewFactory create(ClassesFilterModule module,
      Provider<ClassesFilterView> viewProvider) {
    return new ClassesFilterModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<ClassesFilterViewModel> provideView(ClassesFilterModule instance,
      ClassesFilterView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
