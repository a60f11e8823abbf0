package com.tortevo.mobile.workouts.presenter;

import androidx.annotation.Nullable;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.List;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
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
public final class CreateOrEditWorkoutPresenter_Factory implements Factory<CreateOrEditWorkoutPresenter> {
  private final Provider<ICreateOrEditWorkoutNavigation> arg0Provider;

  private final Provider<ICreateOrEditWorkoutToolbarView> arg1Provider;

  private final Provider<EditWorkoutParameters> arg2Provider;

  private final Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> arg3Provider;

  private final Provider<CreateOrEditWorkoutFormDataValidators> arg4Provider;

  private final Provider<NetworkingErrorView> arg5Provider;

  private final Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> arg6Provider;

  private final Provider<ActivityResultUseCase<Void, String>> arg7Provider;

  private final Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> arg8Provider;

  private final Provider<ICreateOrEditWorkoutUseCase> arg9Provider;

  private final Provider<UserProfile> arg10Provider;

  private final Provider<ISystemUtils> arg11Provider;

  private final Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> arg12Provider;

  private final Provider<ISHealthInterractor> arg13Provider;

  private final Provider<AnalyticsTracker> arg14Provider;

  private final Provider<Boolean> arg15Provider;

  private CreateOrEditWorkoutPresenter_Factory(
      Provider<ICreateOrEditWorkoutNavigation> arg0Provider,
      Provider<ICreateOrEditWorkoutToolbarView> arg1Provider,
      Provider<EditWorkoutParameters> arg2Provider,
      Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> arg3Provider,
      Provider<CreateOrEditWorkoutFormDataValidators> arg4Provider,
      Provider<NetworkingErrorView> arg5Provider,
      Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> arg6Provider,
      Provider<ActivityResultUseCase<Void, String>> arg7Provider,
      Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> arg8Provider,
      Provider<ICreateOrEditWorkoutUseCase> arg9Provider, Provider<UserProfile> arg10Provider,
      Provider<ISystemUtils> arg11Provider,
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> arg12Provider,
      Provider<ISHealthInterractor> arg13Provider, Provider<AnalyticsTracker> arg14Provider,
      Provider<Boolean> arg15Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
    this.arg3Provider = arg3Provider;
    this.arg4Provider = arg4Provider;
    this.arg5Provider = arg5Provider;
    this.arg6Provider = arg6Provider;
    this.arg7Provider = arg7Provider;
    this.arg8Provider = arg8Provider;
    this.arg9Provider = arg9Provider;
    this.arg10Provider = arg10Provider;
    this.arg11Provider = arg11Provider;
    this.arg12Provider = arg12Provider;
    this.arg13Provider = arg13Provider;
    this.arg14Provider = arg14Provider;
    this.arg15Provider = arg15Provider;
  }

  @Override
  public CreateOrEditWorkoutPresenter get() {
    return newInstance(arg0Provider.get(), arg1Provider.get(), arg2Provider.get(), arg3Provider.get(), arg4Provider.get(), arg5Provider.get(), arg6Provider.get(), arg7Provider.get(), arg8Provider.get(), arg9Provider.get(), arg10Provider.get(), arg11Provider.get(), arg12Provider.get(), arg13Provider.get(), arg14Provider.get(), arg15Provider.get());
  }

  public static CreateOrEditWorkoutPresenter_Factory create(
      Provider<ICreateOrEditWorkoutNavigation> arg0Provider,
      Provider<ICreateOrEditWorkoutToolbarView> arg1Provider,
      Provider<EditWorkoutParameters> arg2Provider,
      Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> arg3Provider,
      Provider<CreateOrEditWorkoutFormDataValidators> arg4Provider,
      Provider<NetworkingErrorView> arg5Provider,
      Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> arg6Provider,
      Provider<ActivityResultUseCase<Void, String>> arg7Provider,
      Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> arg8Provider,
      Provider<ICreateOrEditWorkoutUseCase> arg9Provider, Provider<UserProfile> arg10Provider,
      Provider<ISystemUtils> arg11Provider,
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> arg12Provider,
      Provider<ISHealthInterractor> arg13Provider, Provider<AnalyticsTracker> arg14Provider,
      Provider<Boolean> arg15Provider) {
    return new CreateOrEditWorkoutPresenter_Factory(arg0Provider, arg1Provider, arg2Provider, arg3Provider, arg4Provider, arg5Provider, arg6Provider, arg7Provider, arg8Provider, arg9Provider, arg10Provider, arg11Provider, arg12Provider, arg13Provider, arg14Provider, arg15Provider);
  }

  public static CreateOrEditWorkoutPresenter newInstance(ICreateOrEditWorkoutNavigation arg0,
      ICreateOrEditWorkoutToolbarView arg1, @Nullable EditWorkoutParameters arg2,
      Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> arg3,
      CreateOrEditWorkoutFormDataValidators arg4, NetworkingErrorView arg5,
      TaskDataObservableUseCase<EditWorkoutParameters, Void> arg6,
      ActivityResultUseCase<Void, String> arg7,
      ActivityResultUseCase<Void, CategoryWithMetValues> arg8, ICreateOrEditWorkoutUseCase arg9,
      @Nullable UserProfile arg10, ISystemUtils arg11,
      ILoadDataObservableUseCase<List<CategoryWithMetValues>> arg12, ISHealthInterractor arg13,
      AnalyticsTracker arg14, boolean arg15) {
    return new CreateOrEditWorkoutPresenter(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
  }
}
