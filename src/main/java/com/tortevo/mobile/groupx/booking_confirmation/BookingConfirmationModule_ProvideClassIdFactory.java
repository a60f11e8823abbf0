package com.tortevo.mobile.groupx.booking_confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class BookingConfirmationModule_ProvideClassIdFactory implements Factory<String> {
  private final BookingConfirmationModule module;

  private final Provider<BookingConfirmationFragment> fragmentProvider;

  private BookingConfirmationModule_ProvideClassIdFactory(BookingConfirmationModule module,
      Provider<BookingConfirmationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideClassId(module, fragmentProvider.get());
  }

  public static BookingConfirmationModule_ProvideClassIdFactory create(
      BookingConfirmationModule module, Provider<BookingConfirmationFragment> fragmentProvider) {
    return new BookingConfirmationModule_ProvideClassIdFactory(module, fragmentProvider);
  }

  public static String provideClassId(BookingConfirmationModule instance,
      BookingConfirmationFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideClassId(fragment));
  }
}
