package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindRewardShippingActivity {
  private TortevoBindingModule_BindRewardShippingActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RewardShippingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardShippingActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          RewardShippingModule.class
      }
  )
  @ScreenScope
  public interface RewardShippingActivitySubcomponent extends AndroidInjector<RewardShippingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardShippingActivity> {
    }
  }
}
