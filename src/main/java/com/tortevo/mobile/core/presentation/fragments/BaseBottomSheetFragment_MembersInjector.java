package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;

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
public final class BaseBottomSheetFragment_MembersInjector<V extends BaseView<?>, P extends BasePresenter<? super V>> implements MembersInjector<BaseBottomSheetFragment<V, P>> {
  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  private BaseBottomSheetFragment_MembersInjector(Provider<V> viewMVPProvider,
      Provider<P> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment<V, P> instance) {
    injectViewMVP(instance, viewMVPProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static <V extends BaseView<?>, P extends BasePresenter<? super V>> MembersInjector<BaseBottomSheetFragment<V, P>> create(
      Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    return new BaseBottomSheetFragment_MembersInjector<V, P>(viewMVPProvider, presenterProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment.viewMVP")
  public static <V extends BaseView<?>, P extends BasePresenter<? super V>> void injectViewMVP(
      BaseBottomSheetFragment<V, P> instance, V viewMVP) {
    instance.viewMVP = viewMVP;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment.presenter")
  public static <V extends BaseView<?>, P extends BasePresenter<? super V>> void injectPresenter(
      BaseBottomSheetFragment<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
