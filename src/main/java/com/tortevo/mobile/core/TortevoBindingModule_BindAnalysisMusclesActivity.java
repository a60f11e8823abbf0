package com.tortevo.mobile.core;

import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule;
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
    subcomponents = TortevoBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindAnalysisMusclesActivity {
  private TortevoBindingModule_BindAnalysisMusclesActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisMusclesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisMusclesActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          AnalysisMusclesModule.class
      }
  )
  @ScreenScope
  public interface AnalysisMusclesActivitySubcomponent extends AndroidInjector<AnalysisMusclesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisMusclesActivity> {
    }
  }
}
