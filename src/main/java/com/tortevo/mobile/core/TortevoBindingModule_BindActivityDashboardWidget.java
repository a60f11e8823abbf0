package com.tortevo.mobile.core;

import com.tortevo.mobile.activity.widget.ActivityDashboardWidget;
import com.tortevo.mobile.activity.widget.ActivityDashboardWidgetModule;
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
    subcomponents = TortevoBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindActivityDashboardWidget {
  private TortevoBindingModule_BindActivityDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(ActivityDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          ActivityDashboardWidgetModule.class
      }
  )
  @ScreenScope
  public interface ActivityDashboardWidgetSubcomponent extends AndroidInjector<ActivityDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityDashboardWidget> {
    }
  }
}
