package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass.LastVisitClubActivity;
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
    subcomponents = TortevoBindingModule_BindLastVisitClubActivity.LastVisitClubActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindLastVisitClubActivity {
  private TortevoBindingModule_BindLastVisitClubActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LastVisitClubActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LastVisitClubActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = ActivityInjectorModule.class
  )
  @ScreenScope
  public interface LastVisitClubActivitySubcomponent extends AndroidInjector<LastVisitClubActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LastVisitClubActivity> {
    }
  }
}
