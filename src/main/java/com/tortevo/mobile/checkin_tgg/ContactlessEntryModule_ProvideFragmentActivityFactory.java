package com.tortevo.mobile.checkin_tgg;

import androidx.fragment.app.FragmentActivity;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ContactlessEntryModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final ContactlessEntryModule module;

  private final Provider<ContactlessEntryActivity> activityProvider;

  private ContactlessEntryModule_ProvideFragmentActivityFactory(ContactlessEntryModule module,
      Provider<ContactlessEntryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(module, activityProvider.get());
  }

  public static ContactlessEntryModule_ProvideFragmentActivityFactory create(
      ContactlessEntryModule module, Provider<ContactlessEntryActivity> activityProvider) {
    return new ContactlessEntryModule_ProvideFragmentActivityFactory(module, activityProvider);
  }

  public static FragmentActivity provideFragmentActivity(ContactlessEntryModule instance,
      ContactlessEntryActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentActivity(activity));
  }
}
