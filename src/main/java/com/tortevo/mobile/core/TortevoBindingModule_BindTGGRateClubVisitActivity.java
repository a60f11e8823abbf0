/*
 * Registers injection for TGGRateClubVisitActivity. A screen-scoped subcomponent includes the
 * shared activity injector module and RateClubVisitModule, and its factory is bound into the
 * class-keyed map used for dispatching.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.RateClubVisitModule;
import com.tortevo.mobile.rate_club_visit.TGGRateClubVisitActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TortevoBindingModule_BindTGGRateClubVisitActivity.TGGRateClubVisitActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindTGGRateClubVisitActivity {
  private TortevoBindingModule_BindTGGRateClubVisitActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TGGRateClubVisitActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TGGRateClubVisitActivitySubcomponent.Factory builder);

  /**
   * Both modules contribute to one graph, so a binding declared in both for the same type would be
   * rejected as a duplicate when Dagger builds the graph.
   */
  @Subcomponent(
      modules = {ActivityInjectorModule.class, RateClubVisitModule.class})
  @ScreenScope
  public interface TGGRateClubVisitActivitySubcomponent extends AndroidInjector<TGGRateClubVisitActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TGGRateClubVisitActivity> {}
  }
}
