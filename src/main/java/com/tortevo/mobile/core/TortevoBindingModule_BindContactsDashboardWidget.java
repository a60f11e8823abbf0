package com.tortevo.mobile.core;

import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule;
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
    subcomponents = TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindContactsDashboardWidget {
  private TortevoBindingModule_BindContactsDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContactsDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactsDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          ContactsDashboardWidgetModule.class
      }
  )
  @ScreenScope
  public interface ContactsDashboardWidgetSubcomponent extends AndroidInjector<ContactsDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsDashboardWidget> {
    }
  }
}
