package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsModule;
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
    subcomponents = TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindDashboard3QuickActionsFragment {
  private TortevoBindingModule_BindDashboard3QuickActionsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(Dashboard3QuickActionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Dashboard3QuickActionsFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          Dashboard3QuickActionsModule.class
      }
  )
  @ScreenScope
  public interface Dashboard3QuickActionsFragmentSubcomponent extends AndroidInjector<Dashboard3QuickActionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Dashboard3QuickActionsFragment> {
    }
  }
}
