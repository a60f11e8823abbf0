package com.tortevo.mobile.core.module;

import androidx.annotation.Nullable;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class CredentialsModule_ProvideUserProfileFactory implements Factory<UserProfile> {
  private final CredentialsModule module;

  private final Provider<IUserProfileRepository> repositoryProvider;

  private CredentialsModule_ProvideUserProfileFactory(CredentialsModule module,
      Provider<IUserProfileRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  @Nullable
  @org.jetbrains.annotations.Nullable
  public UserProfile get() {
    return provideUserProfile(module, repositoryProvider.get());
  }

  public static CredentialsModule_ProvideUserProfileFactory create(CredentialsModule module,
      Provider<IUserProfileRepository> repositoryProvider) {
    return new CredentialsModule_ProvideUserProfileFactory(module, repositoryProvider);
  }

  @Nullable
  @org.jetbrains.annotations.Nullable
  public static UserProfile provideUserProfile(CredentialsModule instance,
      IUserProfileRepository repository) {
    return instance.provideUserProfile(repository);
  }
}
