package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule;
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
    subcomponents = TortevoBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindWorkoutsTemplatesWidget {
  private TortevoBindingModule_BindWorkoutsTemplatesWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(WorkoutsTemplatesWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WorkoutsTemplatesWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          WorkoutsTemplatesWidgetModule.class
      }
  )
  @ScreenScope
  public interface WorkoutsTemplatesWidgetSubcomponent extends AndroidInjector<WorkoutsTemplatesWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WorkoutsTemplatesWidget> {
    }
  }
}
