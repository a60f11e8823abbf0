package com.tortevo.mobile.core;

import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule;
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
    subcomponents = TortevoBindingModule_BindGoalCenterWidget.GoalCenterWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindGoalCenterWidget {
  private TortevoBindingModule_BindGoalCenterWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalCenterWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalCenterWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          GoalCenterWidgetModule.class
      }
  )
  @ScreenScope
  public interface GoalCenterWidgetSubcomponent extends AndroidInjector<GoalCenterWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalCenterWidget> {
    }
  }
}
