package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_pass.widget.GuestPassWidget;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule;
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
    subcomponents = TortevoBindingModule_BindGuestPassWidget.GuestPassWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindGuestPassWidget {
  private TortevoBindingModule_BindGuestPassWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(GuestPassWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuestPassWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          GuestPassWidgetModule.class
      }
  )
  @ScreenScope
  public interface GuestPassWidgetSubcomponent extends AndroidInjector<GuestPassWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuestPassWidget> {
    }
  }
}
