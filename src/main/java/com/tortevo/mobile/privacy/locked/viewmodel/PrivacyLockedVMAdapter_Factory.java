package com.tortevo.mobile.privacy.locked.viewmodel;

import android.content.Context;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView;
import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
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
public final class PrivacyLockedVMAdapter_Factory implements Factory<PrivacyLockedVMAdapter> {
  private final Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<IPrivacyLockedActionListener> actionListenerProvider;

  private PrivacyLockedVMAdapter_Factory(
      Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider,
      Provider<Context> contextProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider,
      Provider<IPrivacyLockedActionListener> actionListenerProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public PrivacyLockedVMAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), privacyUseCaseProvider.get(), DoubleCheck.lazy(actionListenerProvider));
  }

  public static PrivacyLockedVMAdapter_Factory create(
      Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider,
      Provider<Context> contextProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider,
      Provider<IPrivacyLockedActionListener> actionListenerProvider) {
    return new PrivacyLockedVMAdapter_Factory(viewProvider, contextProvider, privacyUseCaseProvider, actionListenerProvider);
  }

  public static PrivacyLockedVMAdapter newInstance(
      PrivacyLockedView<? extends ViewDataBinding> view, Context context,
      IPrivacyUseCase privacyUseCase, Lazy<IPrivacyLockedActionListener> actionListener) {
    return new PrivacyLockedVMAdapter(view, context, privacyUseCase, actionListener);
  }
}
