package com.tortevo.mobile.edit_profile;

import com.tortevo.mobile.edit_profile.listeners.EditProfileActionsListener;
import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter;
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
public final class EditProfileModule_ProvideActionsListenerFactory implements Factory<EditProfileActionsListener> {
  private final EditProfileModule module;

  private final Provider<EditProfilePresenter> presenterProvider;

  private EditProfileModule_ProvideActionsListenerFactory(EditProfileModule module,
      Provider<EditProfilePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EditProfileActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static EditProfileModule_ProvideActionsListenerFactory create(EditProfileModule module,
      Provider<EditProfilePresenter> presenterProvider) {
    return new EditProfileModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static EditProfileActionsListener provideActionsListener(EditProfileModule instance,
      EditProfilePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
