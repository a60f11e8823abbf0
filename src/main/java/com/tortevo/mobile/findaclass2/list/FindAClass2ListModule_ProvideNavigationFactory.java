package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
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
public final class FindAClass2ListModule_ProvideNavigationFactory implements Factory<IFindAClass2ListNavigation> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListFragment> fragmentProvider;

  private FindAClass2ListModule_ProvideNavigationFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFindAClass2ListNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static FindAClass2ListModule_ProvideNavigationFactory create(FindAClass2ListModule module,
      Provider<FindAClass2ListFragment> fragmentProvider) {
    return new FindAClass2ListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IFindAClass2ListNavigation provideNavigation(FindAClass2ListModule instance,
      FindAClass2ListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
