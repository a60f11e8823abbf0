package com.tortevo.mobile.core.model;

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
public final class UserProfileMetrics_Factory implements Factory<UserProfileMetrics> {
  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private UserProfileMetrics_Factory(
      Provider<IUserProfileRepository> userProfileRepositoryProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public UserProfileMetrics get() {
    return newInstance(userProfileRepositoryProvider.get());
  }

  public static UserProfileMetrics_Factory create(
      Provider<IUserProfileRepository> userProfileRepositoryProvider) {
    return new UserProfileMetrics_Factory(userProfileRepositoryProvider);
  }

  public static UserProfileMetrics newInstance(IUserProfileRepository userProfileRepository) {
    return new UserProfileMetrics(userProfileRepository);
  }
}
