package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import dagger.Component;

/**
 * The small component for Java code that has no injection of its own: it hands out the app's
 * JSON mapper.
 */
@ApplicationScope
@Component(modules = {DataModule.class, CredentialsModule.class})
public interface JavaComponent {

    ObjectMapper objectMapper();
}
