/*
 * The module supplies the sessions screen's bindings. These are the hide-PT flag read from the
 * launching intent, the presenter as the sessions actions listener, and one sessions adapter per
 * screen scope.
 */
package com.tortevo.mobile.myaccount.ui;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter;
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener;
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter;

import javax.inject.Named;
import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;

@Module
public class MyScheduleModule extends BaseActivityFeatureModule<MyScheduleActivity> {

    @Provides
    @Named(MyAccountSessionsPresenter.HIDE_PT_SESSIONS)
    static boolean provideHidePTSessions(MyScheduleActivity activity) {
        // A missing extra gives false, so the flag is false unless createIntent set it true.
        return activity.getIntent().getBooleanExtra(MyScheduleActivity.EXTRA_HIDE_PT_SESSIONS, false);
    }

    @Provides
    static MyAccountSessionsActionsListener provideActionsListener(MyAccountSessionsPresenter presenter) {
        return presenter;
    }

    @Provides
    @ScreenScope
    static MyAccountSessionsAdapter provideAdapter(Context context,
                                                   Provider<MyAccountSessionsActionsListener> actionsListenerProvider,
                                                   IDateTimeUseCase dateTimeUseCase) {
        // The adapter gets a Provider instead of a listener, so the presenter is fetched only when
        // the adapter asks for it, not while the adapter is being built.
        return new MyAccountSessionsAdapter(context, actionsListenerProvider, dateTimeUseCase);
    }
}
