package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.list.DealLockActivity;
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
    subcomponents = DealsBindingsModule_BindDealLockActivity.DealLockActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class DealsBindingsModule_BindDealLockActivity {
  private DealsBindingsModule_BindDealLockActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DealLockActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DealLockActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = ActivityInjectorModule.class
  )
  @ScreenScope
  public interface DealLockActivitySubcomponent extends AndroidInjector<DealLockActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DealLockActivity> {
    }
  }
}
