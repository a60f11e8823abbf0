package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeModule;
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
    subcomponents = TortevoBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindJoinedChallengeActivity {
  private TortevoBindingModule_BindJoinedChallengeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(JoinedChallengeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JoinedChallengeActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          JoinedChallengeModule.class
      }
  )
  @ScreenScope
  public interface JoinedChallengeActivitySubcomponent extends AndroidInjector<JoinedChallengeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JoinedChallengeActivity> {
    }
  }
}
