package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindMembershipVerificationActivity {
  private TortevoBindingModule_BindMembershipVerificationActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MembershipVerificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MembershipVerificationActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          MembershipVerificationModule.class
      }
  )
  @ScreenScope
  public interface MembershipVerificationActivitySubcomponent extends AndroidInjector<MembershipVerificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MembershipVerificationActivity> {
    }
  }
}
