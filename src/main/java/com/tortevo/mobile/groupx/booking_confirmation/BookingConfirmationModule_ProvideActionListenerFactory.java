package com.tortevo.mobile.groupx.booking_confirmation;

import com.tortevo.mobile.groupx.booking_confirmation.presenter.BookingConfirmationPresenter;
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener;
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
public final class BookingConfirmationModule_ProvideActionListenerFactory implements Factory<SetReminderActionListener> {
  private final BookingConfirmationModule module;

  private final Provider<BookingConfirmationPresenter> presenterProvider;

  private BookingConfirmationModule_ProvideActionListenerFactory(BookingConfirmationModule module,
      Provider<BookingConfirmationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SetReminderActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static BookingConfirmationModule_ProvideActionListenerFactory create(
      BookingConfirmationModule module, Provider<BookingConfirmationPresenter> presenterProvider) {
    return new BookingConfirmationModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static SetReminderActionListener provideActionListener(BookingConfirmationModule instance,
      BookingConfirmationPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
