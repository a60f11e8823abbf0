package com.tortevo.mobile.groupx.booking_confirmation;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView;
import com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel;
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
public final class BookingConfirmationModule_ProvideDataViewFactory implements Factory<IDataView2<SetReminderViewModel>> {
  private final BookingConfirmationModule module;

  private final Provider<SetReminderView> viewProvider;

  private BookingConfirmationModule_ProvideDataViewFactory(BookingConfirmationModule module,
      Provider<SetReminderView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<SetReminderViewModel> get() {
    return provideDataView(module, viewProvider.get());
  }

  public static BookingConfirmationModule_ProvideDataViewFactory create(
      BookingConfirmationModule module, Provider<SetReminderView> viewProvider) {
    return new BookingConfirmationModule_ProvideDataViewFactory(module, viewProvider);
  }

  public static IDataView2<SetReminderViewModel> provideDataView(BookingConfirmationModule instance,
      SetReminderView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataView(view));
  }
}
