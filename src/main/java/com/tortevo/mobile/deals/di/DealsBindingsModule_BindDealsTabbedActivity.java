package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity;
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule;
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
    subcomponents = DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class DealsBindingsModule_BindDealsTabbedActivity {
  private DealsBindingsModule_BindDealsTabbedActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DealsTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DealsTabbedActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          DealsTabbedModule.class
      }
  )
  @ScreenScope
  public interface DealsTabbedActivitySubcomponent extends AndroidInjector<DealsTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DealsTabbedActivity> {
    }
  }
}
