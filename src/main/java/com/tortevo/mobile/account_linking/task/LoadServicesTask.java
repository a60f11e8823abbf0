package com.tortevo.mobile.account_linking.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoComponent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.util.concurrent.TimeUnit;

/**
 * Refreshes the services the member's account is linked to: the eGym linking status is fetched
 * and stored, so the screens that show it read the current one.
 */
public class LoadServicesTask implements UseCaseTask {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        TortevoComponent component = TortevoApplication.getComponent();
        LinkingStatus status = component.egymApi().getLikningStatus();
        component.linkingStatusPreference().set(status);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return TimeUnit.HOURS.toMillis(1);
    }
}
