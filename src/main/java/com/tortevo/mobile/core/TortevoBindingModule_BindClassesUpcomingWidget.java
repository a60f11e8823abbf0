package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule;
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
    subcomponents = TortevoBindingModule_BindClassesUpcomingWidget.ClassesUpcomingWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindClassesUpcomingWidget {
  private TortevoBindingModule_BindClassesUpcomingWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(ClassesUpcomingWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassesUpcomingWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          ClassesUpcomingWidgetModule.class
      }
  )
  @ScreenScope
  public interface ClassesUpcomingWidgetSubcomponent extends AndroidInjector<ClassesUpcomingWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassesUpcomingWidget> {
    }
  }
}
