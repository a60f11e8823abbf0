package com.tortevo.mobile.edit_profile;

import com.tortevo.mobile.edit_profile.usecase.EditProfileUseCase;
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase;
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
public final class EditProfileModule_ProvideUseCaseFactory implements Factory<IEditProfileUseCase> {
  private final EditProfileModule module;

  private final Provider<EditProfileUseCase> useCaseProvider;

  private EditProfileModule_ProvideUseCaseFactory(EditProfileModule module,
      Provider<EditProfileUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEditProfileUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EditProfileModule_ProvideUseCaseFactory create(EditProfileModule module,
      Provider<EditProfileUseCase> useCaseProvider) {
    return new EditProfileModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEditProfileUseCase provideUseCase(EditProfileModule instance,
      EditProfileUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
