package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindRewardsTabbedActivity.RewardsTabbedActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindRewardsTabbedActivity {
  private TortevoBindingModule_BindRewardsTabbedActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RewardsTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsTabbedActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          RewardsTabbedModule.class
      }
  )
  @ScreenScope
  public interface RewardsTabbedActivitySubcomponent extends AndroidInjector<RewardsTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsTabbedActivity> {
    }
  }
}
