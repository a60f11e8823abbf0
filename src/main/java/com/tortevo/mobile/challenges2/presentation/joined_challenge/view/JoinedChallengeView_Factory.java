package com.tortevo.mobile.challenges2.presentation.joined_challenge.view;

import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter;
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
public final class JoinedChallengeView_Factory implements Factory<JoinedChallengeView> {
  private final Provider<JoinedChallengePagerAdapter> pagerAdapterProvider;

  private JoinedChallengeView_Factory(Provider<JoinedChallengePagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public JoinedChallengeView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static JoinedChallengeView_Factory create(
      Provider<JoinedChallengePagerAdapter> pagerAdapterProvider) {
    return new JoinedChallengeView_Factory(pagerAdapterProvider);
  }

  public static JoinedChallengeView newInstance(JoinedChallengePagerAdapter pagerAdapter) {
    return new JoinedChallengeView(pagerAdapter);
  }
}
