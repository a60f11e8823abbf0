package com.tortevo.mobile.login.membership_verification;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapterArgs;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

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
public final class MembershipVerificationModule_ProvideArgsFactory implements Factory<MembershipVerificationAdapterArgs> {
  private final MembershipVerificationModule module;

  private final Provider<MembershipVerificationActivity> activityProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private MembershipVerificationModule_ProvideArgsFactory(MembershipVerificationModule module,
      Provider<MembershipVerificationActivity> activityProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public MembershipVerificationAdapterArgs get() {
    return provideArgs(module, activityProvider.get(), credentialsProvider.get());
  }

  public static MembershipVerificationModule_ProvideArgsFactory create(
      MembershipVerificationModule module,
      Provider<MembershipVerificationActivity> activityProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new MembershipVerificationModule_ProvideArgsFactory(module, activityProvider, credentialsProvider);
  }

  public static MembershipVerificationAdapterArgs provideArgs(MembershipVerificationModule instance,
      MembershipVerificationActivity activity, @Nullable UserCredentials credentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(activity, credentials));
  }
}
