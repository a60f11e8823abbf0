package com.tortevo.mobile.core;

import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackActivity;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule;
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
    subcomponents = TortevoBindingModule_BindGoalFeedbackActivity.GoalFeedbackActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindGoalFeedbackActivity {
  private TortevoBindingModule_BindGoalFeedbackActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalFeedbackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalFeedbackActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          GoalFeedbackModule.class
      }
  )
  @ScreenScope
  public interface GoalFeedbackActivitySubcomponent extends AndroidInjector<GoalFeedbackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalFeedbackActivity> {
    }
  }
}
