package com.tortevo.mobile.findaclass2.filter.di;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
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
public final class ClassesFilterModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final ClassesFilterModule module;

  private final Provider<Context> contextProvider;

  private ClassesFilterModule_ProvideLayoutManagerFactory(ClassesFilterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideLayoutManager(module, contextProvider.get());
  }

  public static ClassesFilterModule_ProvideLayoutManagerFactory create(ClassesFilterModule module,
      Provider<Context> contextProvider) {
    return new ClassesFilterModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(ClassesFilterModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLayoutManager(context));
  }
}
