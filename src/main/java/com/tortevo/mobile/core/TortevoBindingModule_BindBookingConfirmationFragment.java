package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationFragment;
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindBookingConfirmationFragment {
  private TortevoBindingModule_BindBookingConfirmationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(BookingConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookingConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          BookingConfirmationModule.class
      }
  )
  @ScreenScope
  public interface BookingConfirmationFragmentSubcomponent extends AndroidInjector<BookingConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookingConfirmationFragment> {
    }
  }
}
