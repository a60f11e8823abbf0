package com.tortevo.mobile.core;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule;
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
    subcomponents = TortevoBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindGoalCenterPageFragment {
  private TortevoBindingModule_BindGoalCenterPageFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalCenterPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalCenterPageFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          GoalCenterPageModule.class
      }
  )
  @ScreenScope
  public interface GoalCenterPageFragmentSubcomponent extends AndroidInjector<GoalCenterPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalCenterPageFragment> {
    }
  }
}
