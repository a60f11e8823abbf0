package com.tortevo.mobile.workouts.usecase;

import android.content.Context;
import androidx.annotation.Nullable;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class CreateOrEditWorkoutUseCase_Factory implements Factory<CreateOrEditWorkoutUseCase> {
  private final Provider<Context> arg0Provider;

  private final Provider<CompaniesDao> arg1Provider;

  private final Provider<ISystemUtils> arg2Provider;

  private final Provider<UserProfile> arg3Provider;

  private CreateOrEditWorkoutUseCase_Factory(Provider<Context> arg0Provider,
      Provider<CompaniesDao> arg1Provider, Provider<ISystemUtils> arg2Provider,
      Provider<UserProfile> arg3Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
    this.arg3Provider = arg3Provider;
  }

  @Override
  public CreateOrEditWorkoutUseCase get() {
    return newInstance(arg0Provider.get(), arg1Provider.get(), arg2Provider.get(), arg3Provider.get());
  }

  public static CreateOrEditWorkoutUseCase_Factory create(Provider<Context> arg0Provider,
      Provider<CompaniesDao> arg1Provider, Provider<ISystemUtils> arg2Provider,
      Provider<UserProfile> arg3Provider) {
    return new CreateOrEditWorkoutUseCase_Factory(arg0Provider, arg1Provider, arg2Provider, arg3Provider);
  }

  public static CreateOrEditWorkoutUseCase newInstance(Context arg0, CompaniesDao arg1,
      ISystemUtils arg2, @Nullable UserProfile arg3) {
    return new CreateOrEditWorkoutUseCase(arg0, arg1, arg2, arg3);
  }
}
