package com.tortevo.mobile.edit_profile.presenter;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter;
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation;
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase;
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
public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<IEditProfileUseCase> useCaseProvider;

  private final Provider<EditProfileAdapter> adapterProvider;

  private final Provider<IEditProfileNavigation> navigationProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private EditProfilePresenter_Factory(Provider<Context> contextProvider,
      Provider<IEditProfileUseCase> useCaseProvider, Provider<EditProfileAdapter> adapterProvider,
      Provider<IEditProfileNavigation> navigationProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public EditProfilePresenter get() {
    return newInstance(contextProvider.get(), useCaseProvider.get(), adapterProvider.get(), navigationProvider.get(), objectMapperProvider.get());
  }

  public static EditProfilePresenter_Factory create(Provider<Context> contextProvider,
      Provider<IEditProfileUseCase> useCaseProvider, Provider<EditProfileAdapter> adapterProvider,
      Provider<IEditProfileNavigation> navigationProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new EditProfilePresenter_Factory(contextProvider, useCaseProvider, adapterProvider, navigationProvider, objectMapperProvider);
  }

  public static EditProfilePresenter newInstance(Context context, IEditProfileUseCase useCase,
      EditProfileAdapter adapter, IEditProfileNavigation navigation, ObjectMapper objectMapper) {
    return new EditProfilePresenter(context, useCase, adapter, navigation, objectMapper);
  }
}
