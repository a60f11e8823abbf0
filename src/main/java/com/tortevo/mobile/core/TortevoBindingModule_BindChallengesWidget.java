package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule;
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
    subcomponents = TortevoBindingModule_BindChallengesWidget.ChallengesWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindChallengesWidget {
  private TortevoBindingModule_BindChallengesWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengesWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengesWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          ChallengesWidgetModule.class
      }
  )
  @ScreenScope
  public interface ChallengesWidgetSubcomponent extends AndroidInjector<ChallengesWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengesWidget> {
    }
  }
}
