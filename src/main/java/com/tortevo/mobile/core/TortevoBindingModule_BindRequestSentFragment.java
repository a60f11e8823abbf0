package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindRequestSentFragment {
  private TortevoBindingModule_BindRequestSentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RequestSentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestSentFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          RequestSentModule.class
      }
  )
  @ScreenScope
  public interface RequestSentFragmentSubcomponent extends AndroidInjector<RequestSentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestSentFragment> {
    }
  }
}
