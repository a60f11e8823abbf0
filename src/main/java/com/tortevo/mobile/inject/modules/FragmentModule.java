package com.tortevo.mobile.inject.modules;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.Module;
import dagger.Provides;

/**
 * Seeds a FragmentComponent with the fragment being injected.
 */
@Module(includes = FragmentInjectorModule.class)
public class FragmentModule {

    @NonNull
    private final Fragment fragment;

    public FragmentModule(@NonNull Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    Fragment provideFragment() {
        return fragment;
    }

    /**
     * Pagers inside a fragment hold their pages in its child manager.
     */
    @Provides
    FragmentManager provideFragmentManager() {
        return fragment.getChildFragmentManager();
    }
}
