package com.tortevo.mobile.club_news.presenter;

import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation;
import com.tortevo.mobile.club_news.usecase.ClubNewsUseCase;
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
public final class ClubNewsPresenter_Factory implements Factory<ClubNewsPresenter> {
  private final Provider<ClubNewsUseCase> useCaseProvider;

  private final Provider<ClubNewsNavigation> navigationProvider;

  private ClubNewsPresenter_Factory(Provider<ClubNewsUseCase> useCaseProvider,
      Provider<ClubNewsNavigation> navigationProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ClubNewsPresenter get() {
    return newInstance(useCaseProvider.get(), navigationProvider.get());
  }

  public static ClubNewsPresenter_Factory create(Provider<ClubNewsUseCase> useCaseProvider,
      Provider<ClubNewsNavigation> navigationProvider) {
    return new ClubNewsPresenter_Factory(useCaseProvider, navigationProvider);
  }

  public static ClubNewsPresenter newInstance(ClubNewsUseCase useCase,
      ClubNewsNavigation navigation) {
    return new ClubNewsPresenter(useCase, navigation);
  }
}
