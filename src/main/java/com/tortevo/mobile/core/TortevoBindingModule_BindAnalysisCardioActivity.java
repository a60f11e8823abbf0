package com.tortevo.mobile.core;

import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule;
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
    subcomponents = TortevoBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindAnalysisCardioActivity {
  private TortevoBindingModule_BindAnalysisCardioActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisCardioActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisCardioActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          AnalysisCardioModule.class
      }
  )
  @ScreenScope
  public interface AnalysisCardioActivitySubcomponent extends AndroidInjector<AnalysisCardioActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisCardioActivity> {
    }
  }
}
