package com.tortevo.mobile.membership_matching.banner;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class MembershipBannerController_Factory implements Factory<MembershipBannerController> {
  private final Provider<IPreference<Membership>> arg0Provider;

  private MembershipBannerController_Factory(Provider<IPreference<Membership>> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public MembershipBannerController get() {
    return newInstance(arg0Provider.get());
  }

  public static MembershipBannerController_Factory create(
      Provider<IPreference<Membership>> arg0Provider) {
    return new MembershipBannerController_Factory(arg0Provider);
  }

  public static MembershipBannerController newInstance(IPreference<Membership> arg0) {
    return new MembershipBannerController(arg0);
  }
}
