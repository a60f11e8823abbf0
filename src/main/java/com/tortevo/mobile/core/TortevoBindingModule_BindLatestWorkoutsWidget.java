package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule;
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
    subcomponents = TortevoBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindLatestWorkoutsWidget {
  private TortevoBindingModule_BindLatestWorkoutsWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(LatestWorkoutsWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LatestWorkoutsWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          LatestWorkoutsWidgetModule.class
      }
  )
  @ScreenScope
  public interface LatestWorkoutsWidgetSubcomponent extends AndroidInjector<LatestWorkoutsWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LatestWorkoutsWidget> {
    }
  }
}
