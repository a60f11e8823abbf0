package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.order.RewardOrderActivity;
import com.tortevo.mobile.rewards.order.RewardOrderModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindRewardOrderActivity {
  private TortevoBindingModule_BindRewardOrderActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RewardOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardOrderActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          RewardOrderModule.class
      }
  )
  @ScreenScope
  public interface RewardOrderActivitySubcomponent extends AndroidInjector<RewardOrderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardOrderActivity> {
    }
  }
}
