package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity;
import com.tortevo.mobile.rewards_legacy.ui.RewardsModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindRewardsActivity.RewardsActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindRewardsActivity {
  private TortevoBindingModule_BindRewardsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RewardsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          RewardsModule.class
      }
  )
  @ScreenScope
  public interface RewardsActivitySubcomponent extends AndroidInjector<RewardsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsActivity> {
    }
  }
}
