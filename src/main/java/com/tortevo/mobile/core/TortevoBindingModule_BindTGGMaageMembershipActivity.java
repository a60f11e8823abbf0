/*
 * Connects ManageMembershipActivity to dagger.android. A per-activity subcomponent combines the
 * shared activity injector module with ManageMembershipModule, and its factory is entered in the
 * class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.side_menu.mmm.ManageMembershipActivity;
import com.tortevo.mobile.dashboard3.side_menu.mmm.ManageMembershipModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TortevoBindingModule_BindTGGMaageMembershipActivity.ManageMembershipActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindTGGMaageMembershipActivity {
  private TortevoBindingModule_BindTGGMaageMembershipActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ManageMembershipActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManageMembershipActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {ActivityInjectorModule.class, ManageMembershipModule.class}
  )
  @ScreenScope
  public interface ManageMembershipActivitySubcomponent extends AndroidInjector<ManageMembershipActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageMembershipActivity> {}
  }
}
