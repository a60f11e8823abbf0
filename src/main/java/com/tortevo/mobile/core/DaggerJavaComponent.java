/*
 * Builds a small dependency component that hands out one shared ObjectMapper. The builder takes an
 * optional DataModule and falls back to a new default one in build(). The component wraps that
 * module's factory in a double-checked provider, so every objectMapper() call on one component
 * returns the same mapper.
 */
package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideObjectMapperFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerJavaComponent {
  private DaggerJavaComponent() {
  }

  public static DaggerJavaComponent.Builder builder() {
    return new DaggerJavaComponent.Builder();
  }

  public static JavaComponent create() {
    return new DaggerJavaComponent.Builder().build();
  }

  public static final class Builder {
    private DataModule dataModule;

    private Builder() {
    }

    public DaggerJavaComponent.Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public DaggerJavaComponent.Builder credentialsModule(CredentialsModule credentialsModule) {
      Preconditions.checkNotNull(credentialsModule);
      return this;
    }

    public JavaComponent build() {
      // With no module supplied, a fresh DataModule is made, so create() and builder().build()
      // give equivalent components.
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      return new JavaComponentImpl(dataModule);
    }
  }

  public static final class JavaComponentImpl implements JavaComponent {
    private Provider<ObjectMapper> provideObjectMapperProvider;

    private final JavaComponentImpl javaComponentImpl = this;

    private JavaComponentImpl(DataModule dataModuleParam) {

      initialize(dataModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final DataModule dataModuleParam) {
      // DoubleCheck memoizes the factory: the first get() calls the module's provider method,
      // later calls return that cached mapper, and racing first calls still yield one instance.
      this.provideObjectMapperProvider = DoubleCheck.provider(DataModule_ProvideObjectMapperFactory.create(dataModuleParam));
    }

    @Override
    public ObjectMapper objectMapper() {
      return provideObjectMapperProvider.get();
    }
  }
}
