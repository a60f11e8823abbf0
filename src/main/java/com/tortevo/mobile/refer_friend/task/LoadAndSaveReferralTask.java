/*
 * Fetches the club's referral type through ReferFriendClient and writes its enum name to the app
 * preferences under PREF_REFER_A_FRIEND_TYPE. It also keeps the config in result, which
 * getTaskFinishedEvent wraps in a Finished event. Listener declares handlers for the Started and
 * Finished events that this task creates.
 */
package com.tortevo.mobile.refer_friend.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.refer_friend.client.ReferFriendClient;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import javax.inject.Inject;

/**
 * Loads the club's referral type and keeps it in the app preferences; the referral screens
 * switch to the form of that type.
 */
public class LoadAndSaveReferralTask implements Task {

    /**
     * The value stored under this key is the enum's name(), for example "MAIL", so it can be
     * matched back to a ReferAFriendType.
     */
    public static final String PREF_REFER_A_FRIEND_TYPE = "refer_a_friend_type";

    private final ReferFriendClient client;
    @Nullable
    private ReferFriendConfig result;

    @Inject
    public LoadAndSaveReferralTask(ReferFriendClient client) {
        this.client = client;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // result is cleared first, so a run that throws in the client reports null rather than the
        // config of an earlier run.
        result = null;
        ReferFriendConfig config = client.getReferralConfig();
        // Putting a null string removes the key, so an unknown type clears any stored type.
        // apply() writes to disk in the background.
        PreferenceUtils.getAppPreferences(application).edit()
                .putString(PREF_REFER_A_FRIEND_TYPE, config.type != null ? config.type.name() : null)
                .apply();
        result = config;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new Started();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new Finished(result);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    public static class Started extends TaskStartedEvent {
    }

    /**
     * result is null when the load failed or the backend gave no known type.
     */
    public static class Finished extends TaskFinishedEvent {
        @Nullable
        public final ReferFriendConfig result;

        public Finished(@Nullable ReferFriendConfig result) {
            this.result = result;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(@NonNull Started event);

        void onEventMainThread(@NonNull Finished event);
    }
}
