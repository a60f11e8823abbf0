package com.tortevo.mobile.goal_center_2.ui.wizard.usecase;

import com.tortevo.mobile.core.model.UserProfile;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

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
public final class GoalWizardDataUseCase_Factory implements Factory<GoalWizardDataUseCase> {
  private final Provider<UserProfile> userProfileProvider;

  private GoalWizardDataUseCase_Factory(Provider<UserProfile> userProfileProvider) {
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public GoalWizardDataUseCase get() {
    return newInstance(userProfileProvider.get());
  }

  public static GoalWizardDataUseCase_Factory create(Provider<UserProfile> userProfileProvider) {
    return new GoalWizardDataUseCase_Factory(userProfileProvider);
  }

  public static GoalWizardDataUseCase newInstance(@Nullable UserProfile userProfile) {
    return new GoalWizardDataUseCase(userProfile);
  }
}
