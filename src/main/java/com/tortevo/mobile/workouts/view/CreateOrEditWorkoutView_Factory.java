package com.tortevo.mobile.workouts.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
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
public final class CreateOrEditWorkoutView_Factory implements Factory<CreateOrEditWorkoutView> {
  private final Provider<IDateTimeUseCase> arg0Provider;

  private final Provider<IToaster> arg1Provider;

  private CreateOrEditWorkoutView_Factory(Provider<IDateTimeUseCase> arg0Provider,
      Provider<IToaster> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public CreateOrEditWorkoutView get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static CreateOrEditWorkoutView_Factory create(Provider<IDateTimeUseCase> arg0Provider,
      Provider<IToaster> arg1Provider) {
    return new CreateOrEditWorkoutView_Factory(arg0Provider, arg1Provider);
  }

  public static CreateOrEditWorkoutView newInstance(IDateTimeUseCase arg0, IToaster arg1) {
    return new CreateOrEditWorkoutView(arg0, arg1);
  }
}
