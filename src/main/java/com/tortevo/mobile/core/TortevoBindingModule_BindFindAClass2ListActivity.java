package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivityModule;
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
    subcomponents = TortevoBindingModule_BindFindAClass2ListActivity.FindAClass2ListActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindFindAClass2ListActivity {
  private TortevoBindingModule_BindFindAClass2ListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FindAClass2ListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FindAClass2ListActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          FindAClass2ListActivityModule.class
      }
  )
  @ScreenScope
  public interface FindAClass2ListActivitySubcomponent extends AndroidInjector<FindAClass2ListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FindAClass2ListActivity> {
    }
  }
}
