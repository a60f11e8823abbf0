package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView;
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
public final class FindAClass2ListModule_ProvideViewFactory implements Factory<IFindAClass2ListView> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListView> viewProvider;

  private FindAClass2ListModule_ProvideViewFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IFindAClass2ListView get() {
    return provideView(module, viewProvider.get());
  }

  public static FindAClass2ListModule_ProvideViewFactory create(FindAClass2ListModule module,
      Provider<FindAClass2ListView> viewProvider) {
    return new FindAClass2ListModule_ProvideViewFactory(module, viewProvider);
  }

  public static IFindAClass2ListView provideView(FindAClass2ListModule instance,
      FindAClass2ListView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
