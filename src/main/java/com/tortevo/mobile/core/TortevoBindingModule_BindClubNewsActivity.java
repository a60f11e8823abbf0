package com.tortevo.mobile.core;

import com.tortevo.mobile.club_news.ClubNewsActivity;
import com.tortevo.mobile.club_news.ClubNewsModule;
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
    subcomponents = TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindClubNewsActivity {
  private TortevoBindingModule_BindClubNewsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ClubNewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubNewsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          ClubNewsModule.class
      }
  )
  @ScreenScope
  public interface ClubNewsActivitySubcomponent extends AndroidInjector<ClubNewsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubNewsActivity> {
    }
  }
}
