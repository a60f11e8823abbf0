package com.tortevo.mobile.groupx.booking_confirmation;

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
public final class BookingConfirmationModule_ProvideOnDoneFactory implements Factory<Runnable> {
  private final BookingConfirmationModule module;

  private final Provider<BookingConfirmationFragment> fragmentProvider;

  private BookingConfirmationModule_ProvideOnDoneFactory(BookingConfirmationModule module,
      Provider<BookingConfirmationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Runnable get() {
    return provideOnDone(module, fragmentProvider.get());
  }

  public static BookingConfirmationModule_ProvideOnDoneFactory create(
      BookingConfirmationModule module, Provider<BookingConfirmationFragment> fragmentProvider) {
    return new BookingConfirmationModule_ProvideOnDoneFactory(module, fragmentProvider);
  }

  public static Runnable provideOnDone(BookingConfirmationModule instance,
      BookingConfirmationFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnDone(fragment));
  }
}
