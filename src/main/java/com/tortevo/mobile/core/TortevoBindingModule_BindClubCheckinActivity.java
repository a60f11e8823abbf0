package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinModule;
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
    subcomponents = TortevoBindingModule_BindClubCheckinActivity.ClubCheckinActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindClubCheckinActivity {
  private TortevoBindingModule_BindClubCheckinActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ClubCheckinActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubCheckinActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          ClubCheckinModule.class
      }
  )
  @ScreenScope
  public interface ClubCheckinActivitySubcomponent extends AndroidInjector<ClubCheckinActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubCheckinActivity> {
    }
  }
}
