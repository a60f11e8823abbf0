package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindForceAvatarUploadActivity.ForceAvatarUploadActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindForceAvatarUploadActivity {
  private TortevoBindingModule_BindForceAvatarUploadActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ForceAvatarUploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForceAvatarUploadActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          ForceAvatarUploadModule.class
      }
  )
  @ScreenScope
  public interface ForceAvatarUploadActivitySubcomponent extends AndroidInjector<ForceAvatarUploadActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForceAvatarUploadActivity> {
    }
  }
}
