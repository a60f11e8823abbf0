package com.tortevo.mobile.dashboard.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Signs the member out on this device: the session is dropped and the stored features cleared.
 * Its data is true once done.
 */
public class SignOutTask implements UseCaseTask, IDataHolder<Boolean> {

    private Boolean signedOut = false;

    @Override
    public void execute(TortevoApplication application) throws Exception {
        application.setNotAuthenticated();
        TortevoApplication.getComponent().featureRepository().clear();
        signedOut = true;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // A sign-out always runs.
        return 0;
    }

    @Override
    public Boolean getData() {
        return signedOut;
    }
}
