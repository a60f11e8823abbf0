/*
 * Supplies the module's list of DateInterval values to Dagger. Every get() calls
 * FindAClass2ListModule.provideWeeksInterval again without caching, and a null result from the
 * module is turned into an exception.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.model.DateInterval;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FindAClass2ListModule_ProvideWeeksIntervalFactory implements Factory<List<DateInterval>> {
  private final FindAClass2ListModule module;

  public FindAClass2ListModule_ProvideWeeksIntervalFactory(FindAClass2ListModule module) {
    this.module = module;
  }

  @Override
  public List<DateInterval> get() {
    return provideWeeksInterval(module);
  }

  public static FindAClass2ListModule_ProvideWeeksIntervalFactory create(FindAClass2ListModule module) {
    return new FindAClass2ListModule_ProvideWeeksIntervalFactory(module);
  }

  /**
   * Static form that needs no factory instance.
   */
  public static List<DateInterval> provideWeeksInterval(FindAClass2ListModule instance) {
    return Preconditions.checkNotNull(instance.provideWeeksInterval(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
