package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindRewardsDashboardWidget {
  private TortevoBindingModule_BindRewardsDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(RewardsDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          RewardsDashboardWidgetModule.class
      }
  )
  @ScreenScope
  public interface RewardsDashboardWidgetSubcomponent extends AndroidInjector<RewardsDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsDashboardWidget> {
    }
  }
}
