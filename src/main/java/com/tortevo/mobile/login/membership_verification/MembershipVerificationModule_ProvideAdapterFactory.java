package com.tortevo.mobile.login.membership_verification;

import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapter;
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
public final class MembershipVerificationModule_ProvideAdapterFactory implements Factory<IMembershipVerificationAdapter> {
  private final MembershipVerificationModule module;

  private final Provider<MembershipVerificationAdapter> adapterProvider;

  private MembershipVerificationModule_ProvideAdapterFactory(MembershipVerificationModule module,
      Provider<MembershipVerificationAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IMembershipVerificationAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static MembershipVerificationModule_ProvideAdapterFactory create(
      MembershipVerificationModule module,
      Provider<MembershipVerificationAdapter> adapterProvider) {
    return new MembershipVerificationModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IMembershipVerificationAdapter provideAdapter(MembershipVerificationModule instance,
      MembershipVerificationAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
