package com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView;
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
public final class JoinedChallengePagerAdapter_Factory implements Factory<JoinedChallengePagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ChallengeDescriptionView> descriptionViewProvider;

  private final Provider<ChallengeDescriptionPresenter> descriptionPresenterProvider;

  private JoinedChallengePagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<ChallengeDescriptionView> descriptionViewProvider,
      Provider<ChallengeDescriptionPresenter> descriptionPresenterProvider) {
    this.contextProvider = contextProvider;
    this.descriptionViewProvider = descriptionViewProvider;
    this.descriptionPresenterProvider = descriptionPresenterProvider;
  }

  @Override
  public JoinedChallengePagerAdapter get() {
    return newInstance(contextProvider.get(), descriptionViewProvider, descriptionPresenterProvider.get());
  }

  public static JoinedChallengePagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ChallengeDescriptionView> descriptionViewProvider,
      Provider<ChallengeDescriptionPresenter> descriptionPresenterProvider) {
    return new JoinedChallengePagerAdapter_Factory(contextProvider, descriptionViewProvider, descriptionPresenterProvider);
  }

  public static JoinedChallengePagerAdapter newInstance(Context context,
      javax.inject.Provider<ChallengeDescriptionView> descriptionView,
      ChallengeDescriptionPresenter descriptionPresenter) {
    return new JoinedChallengePagerAdapter(context, descriptionView, descriptionPresenter);
  }
}
