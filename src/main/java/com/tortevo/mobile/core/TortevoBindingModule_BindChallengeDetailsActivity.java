package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule;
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
    subcomponents = TortevoBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindChallengeDetailsActivity {
  private TortevoBindingModule_BindChallengeDetailsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengeDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeDetailsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          ChallengeDetailsModule.class
      }
  )
  @ScreenScope
  public interface ChallengeDetailsActivitySubcomponent extends AndroidInjector<ChallengeDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeDetailsActivity> {
    }
  }
}
