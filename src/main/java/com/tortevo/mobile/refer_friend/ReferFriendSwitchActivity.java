/*
 * Entry screen of "refer a friend". It launches the referral-loading task as soon as it is created
 * and shows a progress indicator while the task runs. When the task finishes, it hands the result
 * to NavigateUtils, which opens the matching form and closes this screen. The task's start and
 * finish events reach the screen through the listener array it returns from getEventBusListeners.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import javax.inject.Inject;

/**
 * Entry of "refer a friend": loads the club's referral type, then opens the matching form.
 */
public class ReferFriendSwitchActivity extends BaseActivity implements TaskListener {

    @Inject
    public LoadAndSaveReferralTask loadAndSaveReferralTask;

    /**
     * Created once per activity and returned unchanged each time getEventBusListeners is called.
     */
    private final EventBusListener[] eventBusListeners = new EventBusListener[]{new LoadAndSaveReferralTask.Listener() {
        @Override
        public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Started event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Finished event) {
            hideProgress();
            // event.result may be null; NavigateUtils then shows the unavailable message. In every
            // case it finishes this activity.
            NavigateUtils.navigateToReferFriendActivity(ReferFriendSwitchActivity.this, event.result);
        }
    }};

    public static Intent createIntent(Context context) {
        return new Intent(context, ReferFriendSwitchActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes first, so loadAndSaveReferralTask is set before it is launched at the
        // end of onCreate.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refer_friend_switch);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
    }

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        return eventBusListeners;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Refer a Friend Combined";
    }
}
