package com.tortevo.mobile.edit_profile.adapter;

import android.content.Context;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase;
import com.tortevo.mobile.edit_profile.view.EditProfileView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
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
public final class EditProfileAdapter_Factory implements Factory<EditProfileAdapter> {
  private final Provider<EditProfileView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IEditProfileUseCase> useCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  private EditProfileAdapter_Factory(Provider<EditProfileView> viewProvider,
      Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IEditProfileUseCase> useCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public EditProfileAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), localisationUseCaseProvider.get(), useCaseProvider.get(), dateTimeUseCaseProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static EditProfileAdapter_Factory create(Provider<EditProfileView> viewProvider,
      Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IEditProfileUseCase> useCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new EditProfileAdapter_Factory(viewProvider, contextProvider, localisationUseCaseProvider, useCaseProvider, dateTimeUseCaseProvider, clubTerminologyUseCaseProvider);
  }

  public static EditProfileAdapter newInstance(EditProfileView view, Context context,
      ILocalisationUseCase localisationUseCase, IEditProfileUseCase useCase,
      IDateTimeUseCase dateTimeUseCase, IClubTerminologyUseCase clubTerminologyUseCase) {
    return new EditProfileAdapter(view, context, localisationUseCase, useCase, dateTimeUseCase, clubTerminologyUseCase);
  }
}
