package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule;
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
    subcomponents = TortevoBindingModule_BindWorkoutsQuickActionsWidget.WorkoutsQuickActionsWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindWorkoutsQuickActionsWidget {
  private TortevoBindingModule_BindWorkoutsQuickActionsWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(WorkoutsQuickActionsWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WorkoutsQuickActionsWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          WorkoutsQuickActionsWidgetModule.class
      }
  )
  @ScreenScope
  public interface WorkoutsQuickActionsWidgetSubcomponent extends AndroidInjector<WorkoutsQuickActionsWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WorkoutsQuickActionsWidget> {
    }
  }
}
