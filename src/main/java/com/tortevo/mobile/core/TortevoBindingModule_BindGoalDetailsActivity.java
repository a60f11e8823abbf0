package com.tortevo.mobile.core;

import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule;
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
    subcomponents = TortevoBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindGoalDetailsActivity {
  private TortevoBindingModule_BindGoalDetailsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalDetailsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          GoalDetailsModule.class
      }
  )
  @ScreenScope
  public interface GoalDetailsActivitySubcomponent extends AndroidInjector<GoalDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalDetailsActivity> {
    }
  }
}
