package com.tortevo.mobile.checkin_access_card;

import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView;
import com.tortevo.mobile.checkin_access_card.view.ICheckinAccessCardView;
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
public final class CheckinAccessCardModule_ProvideViewFactory implements Factory<ICheckinAccessCardView> {
  private final CheckinAccessCardModule module;

  private final Provider<CheckinAccessCardView> viewProvider;

  private CheckinAccessCardModule_ProvideViewFactory(CheckinAccessCardModule module,
      Provider<CheckinAccessCardView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICheckinAccessCardView get() {
    return provideView(module, viewProvider.get());
  }

  public static CheckinAccessCardModule_ProvideViewFactory create(CheckinAccessCardModule module,
      Provider<CheckinAccessCardView> viewProvider) {
    return new CheckinAccessCardModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICheckinAccessCardView provideView(CheckinAccessCardModule instance,
      CheckinAccessCardView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
