package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment;
import com.tortevo.mobile.dashboard3.page.Dashboard3PageModule;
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
    subcomponents = TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindDashboard3Fragment {
  private TortevoBindingModule_BindDashboard3Fragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(Dashboard3Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Dashboard3FragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          Dashboard3PageModule.class
      }
  )
  @ScreenScope
  public interface Dashboard3FragmentSubcomponent extends AndroidInjector<Dashboard3Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Dashboard3Fragment> {
    }
  }
}
