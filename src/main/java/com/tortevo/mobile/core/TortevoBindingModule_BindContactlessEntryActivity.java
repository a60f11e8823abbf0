/*
 * Declares a screen-scoped subcomponent for ContactlessEntryActivity and adds its factory to the
 * AndroidInjector factory map under that activity's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.checkin_tgg.ContactlessEntryActivity;
import com.tortevo.mobile.checkin_tgg.ContactlessEntryModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TortevoBindingModule_BindContactlessEntryActivity.ContactlessEntryActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindContactlessEntryActivity {
  /**
   * The module is used only for its annotations, so the private constructor blocks instantiation.
   */
  private TortevoBindingModule_BindContactlessEntryActivity() {}

  /**
   * Dagger map keys must be unique, so a second binding for ContactlessEntryActivity.class would
   * be rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactlessEntryActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactlessEntryActivitySubcomponent.Factory builder);

  /**
   * ScreenScope objects live as long as one subcomponent instance, which each injected activity
   * gets built from these two modules.
   */
  @Subcomponent(modules = {
      ContactlessEntryModule.class,
      ActivityInjectorModule.class
  })
  @ScreenScope
  public interface ContactlessEntryActivitySubcomponent extends AndroidInjector<ContactlessEntryActivity> {
    // create receives the activity instance, making it bindable inside the subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactlessEntryActivity> {}
  }
}
