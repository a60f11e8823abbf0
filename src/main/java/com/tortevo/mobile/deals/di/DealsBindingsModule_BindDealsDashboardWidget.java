package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.widget.DealsDashboardWidget;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule;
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
    subcomponents = DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class DealsBindingsModule_BindDealsDashboardWidget {
  private DealsBindingsModule_BindDealsDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(DealsDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DealsDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          DealsDashboardWidgetModule.class
      }
  )
  @ScreenScope
  public interface DealsDashboardWidgetSubcomponent extends AndroidInjector<DealsDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DealsDashboardWidget> {
    }
  }
}
