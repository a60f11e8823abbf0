/*
 * Signs in as a guest for a given uuid and sets the app up for that guest. execute clears user
 * preferences and asks the guest login service for credentials; if the result is null, it stops
 * there. Otherwise it records the new guest uuid, marks the credentials as a guest, makes them
 * current, and sends identity and a guest-created event to analytics. It then runs a company
 * update synchronously and the base class's post-login step, turning any failure into the base
 * class's login-failure exception. Last, Marketing Cloud contact and guest attributes are reset
 * when the uuid differs from the previous guest's or no guest creation time is stored.
 */
package com.tortevo.mobile.guest_mode.task;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants;
import com.tortevo.mobile.core.analytics.salesforce.MarketingCloudAttrValues;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.tgg.custom.sf.salesforce.MarketingCloudUtils;

import timber.log.Timber;

public class GuestLoginTask extends AbstractLoginTask implements Task {

    private String uuid;

    public GuestLoginTask(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {

        // Cleared first, so the previous user's values are gone even if the login returns null or
        // throws.
        PreferenceUtils.clearUserRelatedPreferences(application);

        // credentials is the field inherited from AbstractLoginTask, so postExecute and
        // onLoginFailed in the base class can see the result.
        credentials = TortevoApplication.getComponent().guestLogin().login(uuid);

        if (credentials != null) {

            clearUserCacheIfNeed(application);

            // The old guest uuid is read before it is overwritten, so the check further down can
            // compare old and new.
            String guestUuid = PreferenceUtils.getLastUsedGuestUuid(application);
            PreferenceUtils.setLastUsedGuestUuid(application, credentials.getUuid());

            credentials.setGuestUser(true);
            application.setLastUsedCredentials(credentials);

            analyticsTracker.identify(credentials.getUuid(), UserMembershipType.GUEST_USER);
            analyticsTracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.INSTANCE.getGUEST_CREATED());

            try {
                UpdateCompaniesTask updateCompaniesTask = new UpdateCompaniesTask(false);
                TaskLauncher tl = TaskLauncher.initTask(application, updateCompaniesTask);
                // launchSync runs the company update on this thread, so postExecute starts only
                // after it completes.
                tl.launchSync();
                postExecute(application);
            } catch (Exception e) {
                // onLoginFailed returns an exception that is thrown here. A failure in either step
                // ends execute before the Marketing Cloud block.
                throw onLoginFailed(application, e);
            }

            if(!TextUtils.isEmpty(credentials.getUuid())) {
                // Suppose the old guest uuid is "abc" and the new one is "ABC". They are equal
                // ignoring case, so with a stored creation time above 0 the block is skipped. A
                // different uuid, or a time of 0 or less, runs it.
                if(!credentials.getUuid().equalsIgnoreCase(guestUuid) || PreferenceUtils.getCreateGuestTime(application) <= 0) {

                    MarketingCloudUtils.setCustomContactKey(TortevoApplication.getComponent().tggStaticConfig().isCustomContactKey(), true, credentials.getUuid());
                    // Storing the creation time now means a later login with the same uuid skips
                    // this block.
                    PreferenceUtils.setCreateGuestTimeWithClearMemberTag(application, System.currentTimeMillis());
                    MarketingCloudUtils.clearAllAttrs();
                    MarketingCloudUtils.setGuestStatus(MarketingCloudAttrValues.Guest.Y);

                    Timber.i("MarketingCloud set guest contact key");
                }
            }

        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public int hashCode() {
        // Both hashCode and equals defer to the superclass. The private uuid field plays no part
        // in equality.
        return super.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    public static class StartedEvent extends TaskStartedEvent {

        @Override
        public boolean isSticky() {
            return false;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        @Override
        public boolean isSticky() {
            return false;
        }
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }
}
