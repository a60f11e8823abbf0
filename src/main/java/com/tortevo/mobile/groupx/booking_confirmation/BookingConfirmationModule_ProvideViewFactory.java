package com.tortevo.mobile.groupx.booking_confirmation;

import com.tortevo.mobile.groupx.booking_confirmation.view.ISetReminderView;
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView;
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
public final class BookingConfirmationModule_ProvideViewFactory implements Factory<ISetReminderView> {
  private final BookingConfirmationModule module;

  private final Provider<SetReminderView> viewProvider;

  private BookingConfirmationModule_ProvideViewFactory(BookingConfirmationModule module,
      Provider<SetReminderView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ISetReminderView get() {
    return provideView(module, viewProvider.get());
  }

  public static BookingConfirmationModule_ProvideViewFactory create(
      BookingConfirmationModule module, Provider<SetReminderView> viewProvider) {
    return new BookingConfirmationModule_ProvideViewFactory(module, viewProvider);
  }

  public static ISetReminderView provideView(BookingConfirmationModule instance,
      SetReminderView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
