package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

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
public final class FindAClass2ListFragment_MembersInjector implements MembersInjector<FindAClass2ListFragment> {
  private final Provider<FindAClass2ListView> viewMVPProvider;

  private final Provider<FindAClass2ListPresenter> presenterProvider;

  private final Provider<IFindAClass2Feature> p0Provider;

  private FindAClass2ListFragment_MembersInjector(Provider<FindAClass2ListView> viewMVPProvider,
      Provider<FindAClass2ListPresenter> presenterProvider,
      Provider<IFindAClass2Feature> p0Provider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.p0Provider = p0Provider;
  }

  @Override
  public void injectMembers(FindAClass2ListFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSetFeature(instance, p0Provider.get());
  }

  public static MembersInjector<FindAClass2ListFragment> create(
      Provider<FindAClass2ListView> viewMVPProvider,
      Provider<FindAClass2ListPresenter> presenterProvider,
      Provider<IFindAClass2Feature> p0Provider) {
    return new FindAClass2ListFragment_MembersInjector(viewMVPProvider, presenterProvider, p0Provider);
  }

  public static void injectSetFeature(FindAClass2ListFragment instance,
      @Nullable IFindAClass2Feature p0) {
    instance.setFeature(p0);
  }
}
