package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * The filter screen's sub-component, added to the activity component with a ClassesFilterModule
 * that carries the screen's time window and options.
 */
@ScreenScope
@Subcomponent(modules = ClassesFilterModule.class)
public interface ClassesFilterComponent {

    void inject(ClassesFilterActivity activity);
}
