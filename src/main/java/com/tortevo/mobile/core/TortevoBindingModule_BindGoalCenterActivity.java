package com.tortevo.mobile.core;

import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindGoalCenterActivity {
  private TortevoBindingModule_BindGoalCenterActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalCenterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalCenterActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          GoalCenterModule.class
      }
  )
  @ScreenScope
  public interface GoalCenterActivitySubcomponent extends AndroidInjector<GoalCenterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalCenterActivity> {
    }
  }
}
