package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.details.DealDetailsActivity;
import com.tortevo.mobile.deals.details.DealsDetailsModule;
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
    subcomponents = DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class DealsBindingsModule_BindDealDetailsActivity {
  private DealsBindingsModule_BindDealDetailsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DealDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DealDetailsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          DealsDetailsModule.class
      }
  )
  @ScreenScope
  public interface DealDetailsActivitySubcomponent extends AndroidInjector<DealDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DealDetailsActivity> {
    }
  }
}
