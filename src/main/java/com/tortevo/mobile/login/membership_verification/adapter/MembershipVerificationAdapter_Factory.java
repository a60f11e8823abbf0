package com.tortevo.mobile.login.membership_verification.adapter;

import android.content.Context;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class MembershipVerificationAdapter_Factory implements Factory<MembershipVerificationAdapter> {
  private final Provider<MembershipVerificationView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  private MembershipVerificationAdapter_Factory(Provider<MembershipVerificationView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public MembershipVerificationAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static MembershipVerificationAdapter_Factory create(
      Provider<MembershipVerificationView> viewProvider, Provider<Context> contextProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new MembershipVerificationAdapter_Factory(viewProvider, contextProvider, clubTerminologyUseCaseProvider);
  }

  public static MembershipVerificationAdapter newInstance(MembershipVerificationView view,
      Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
    return new MembershipVerificationAdapter(view, context, clubTerminologyUseCase);
  }
}
