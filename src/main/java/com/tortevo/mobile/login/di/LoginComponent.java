package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent.XidLoginArgumentsModule;

import dagger.Subcomponent;

/**
 * The sign-in screen's graph; the flow's texts are added next, then the flow itself.
 */
@Subcomponent(modules = LoginModule.class)
public interface LoginComponent {

    StandardizedLoginArgumentsComponent addStandardizedArguments(StandardizedLoginArgumentsModule module);

    XidLoginArgumentsComponent addXidArguments(XidLoginArgumentsModule module);
}
