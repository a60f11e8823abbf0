package com.tortevo.mobile.core;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule;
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
    subcomponents = TortevoBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindGoalWizardActivity {
  private TortevoBindingModule_BindGoalWizardActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalWizardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalWizardActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          GoalWizardModule.class
      }
  )
  @ScreenScope
  public interface GoalWizardActivitySubcomponent extends AndroidInjector<GoalWizardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalWizardActivity> {
    }
  }
}
