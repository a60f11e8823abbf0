package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule;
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
    subcomponents = TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindClassesDashboardWidget {
  private TortevoBindingModule_BindClassesDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(ClassesDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassesDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          ClassesDashboardWidgetModule.class
      }
  )
  @ScreenScope
  public interface ClassesDashboardWidgetSubcomponent extends AndroidInjector<ClassesDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassesDashboardWidget> {
    }
  }
}
