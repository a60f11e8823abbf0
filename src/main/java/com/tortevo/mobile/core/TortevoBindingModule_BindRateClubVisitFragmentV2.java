package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentModule;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindRateClubVisitFragmentV2.RateClubVisitFragmentV2Subcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindRateClubVisitFragmentV2 {
  private TortevoBindingModule_BindRateClubVisitFragmentV2() {
  }

  @Binds
  @IntoMap
  @ClassKey(RateClubVisitFragmentV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RateClubVisitFragmentV2Subcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          RateClubVisitFragmentModule.class
      }
  )
  @ScreenScope
  public interface RateClubVisitFragmentV2Subcomponent extends AndroidInjector<RateClubVisitFragmentV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RateClubVisitFragmentV2> {
    }
  }
}
