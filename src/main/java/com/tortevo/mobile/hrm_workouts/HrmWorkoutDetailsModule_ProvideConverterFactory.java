package com.tortevo.mobile.hrm_workouts;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.hrm_workouts.converter.HrmWorkoutDetailsViewModelConverter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.workouts.model.Details;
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
public final class HrmWorkoutDetailsModule_ProvideConverterFactory implements Factory<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> {
  private final HrmWorkoutDetailsModule module;

  private final Provider<HrmWorkoutDetailsViewModelConverter> converterProvider;

  private HrmWorkoutDetailsModule_ProvideConverterFactory(HrmWorkoutDetailsModule module,
      Provider<HrmWorkoutDetailsViewModelConverter> converterProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
  }

  @Override
  public ViewModelConverter<Details, HrmWorkoutDetailsViewModel> get() {
    return provideConverter(module, converterProvider.get());
  }

  public static HrmWorkoutDetailsModule_ProvideConverterFactory create(
      HrmWorkoutDetailsModule module,
      Provider<HrmWorkoutDetailsViewModelConverter> converterProvider) {
    return new HrmWorkoutDetailsModule_ProvideConverterFactory(module, converterProvider);
  }

  public static ViewModelConverter<Details, HrmWorkoutDetailsViewModel> provideConverter(
      HrmWorkoutDetailsModule instance, HrmWorkoutDetailsViewModelConverter converter) {
    return Preconditions.checkNotNullFromProvides(instance.provideConverter(converter));
  }
}
