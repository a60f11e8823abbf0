/*
 * Refer-a-friend screen where the user types one e-mail address and submits it as a
 * ReferFriendTask. On every resume it first runs LoadAndSaveReferralTask. When the returned config
 * is not of type PERKVILLE, it hands off to NavigateUtils; otherwise the user stays here. Task
 * progress and results arrive through the listeners returned by getEventBusListeners. A successful
 * referral clears the field, shows a toast and finishes the activity; known refusal reasons get
 * dialogs, and other failures go to the shared error handler.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.databinding.ActivityReferFriendBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferAFriendType;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.refer_friend.task.ReferFriendTask;

import javax.inject.Inject;

public class ReferFriendActivity extends BaseActivity implements TaskListener {

    @Inject
    public LoadAndSaveReferralTask loadAndSaveReferralTask;
    @Inject
    public IBrandingConfigUseCase brandingConfigUseCase;

    private EditText email;
    private Button submitButton;
    private FieldValidator emailValidator;
    /**
     * Success is judged by getTaskExecutionResult. getReferResult is consulted only on failure, to
     * pick a specific message.
     */
    private final EventBusListener referFriendListener = new ReferFriendTask.Listener() {
        @Override
        public void onEventMainThread(ReferFriendTask.StartedEvent startedEvent) {
            showProgress();
        }

        @Override
        public void onEventMainThread(ReferFriendTask.FinishedEvent finishedEvent) {
            hideProgress();
            if (finishedEvent.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                handleReferFriendSucceeded();
            } else {
                switch (finishedEvent.getReferResult()) {
                    case FRIEND_ALREADY_MEMBER:
                        handleFriendIsAlreadyMember();
                        break;
                    case FRIEND_ALREADY_RECOMMENDED:
                        handleAlreadyRecommendedFriend();
                        break;
                    default:
                        handleNetworkAndGeneralErrors(finishedEvent.getTaskExecutionResult());
                        break;
                }
            }
        }
    };
    /**
     * The array is built once, so the same listener instances are returned on every call. The
     * second listener ignores Started and reacts only to Finished.
     */
    private final EventBusListener[] eventBusListeners = new EventBusListener[]{referFriendListener, new LoadAndSaveReferralTask.Listener() {
        @Override
        public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Started event) {}

        @Override
        public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Finished event) {
            ReferFriendConfig result = event.result;
            // A PERKVILLE config keeps the user on this screen. Any other type, or a null result,
            // is passed on to NavigateUtils.
            if (result != null && result.type == ReferAFriendType.PERKVILLE) {
                return;
            }
            NavigateUtils.navigateToReferFriendActivity(ReferFriendActivity.this, result);
        }
    }};

    public static Intent createIntent(Context context) {
        return new Intent(context, ReferFriendActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injected task and the branding use case are
        // set before base-class setup and before onResume launches the task.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        super.onCreate(savedInstanceState);
        emailValidator = Validators.createEmailValidator(this);
        setAppropriateSoftInputMode();

        // The binding is inflated with no parent and then set as the content view. The views are
        // then looked up by id rather than through the binding.
        ActivityReferFriendBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_refer_friend, null, false);

        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        email = (EditText) findViewById(R.id.refer_friend_email);
        submitButton = (Button) findViewById(R.id.refer_friend_submit);
        // The button starts disabled. The watcher below enables it only while the trimmed text is
        // non-empty, so an all-space entry such as "   " keeps it off.
        submitButton.setEnabled(false);
        email.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(email.getText().toString().trim())) {
                    submitButton.setEnabled(false);
                } else {
                    submitButton.setEnabled(true);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
        });
        submitButton.setOnClickListener(view -> validateAndSubmitFriendEmail());
    }

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        return eventBusListeners;
    }

    private void validateAndSubmitFriendEmail() {
        // The untrimmed text is validated and sent, so leading or trailing spaces reach the
        // validator.
        String enteredEmail = email.getText().toString();
        try {
            emailValidator.check(getString(R.string.text_field_hint_email), enteredEmail);
            // The task is launched only when the check passes. A failing check throws before the
            // task is created, and the catch shows a long invalid-email toast.
            TaskLauncher.initTask(this, new ReferFriendTask(enteredEmail), true).launch();
        } catch (ConstraintSatisfactionException e) {
            Toaster toaster = new Toaster(getApplicationContext());
            toaster.show(R.string.error_email_invalid, Toast.LENGTH_LONG);
        }
    }

    private void invalidateInput() {
        email.setText(null);
    }

    private void handleReferFriendSucceeded() {
        invalidateInput();
        new Toaster(this).show(R.string.refer_friend_succeeded, Toast.LENGTH_LONG);
        finish();
    }

    private void handleFriendIsAlreadyMember() {
        // The message is formatted with the app name taken from the branding config.
        AlertDialogHelper.createAndShowOkDismissDialog(this, getString(R.string.refer_friend_already_member_S, brandingConfigUseCase.getDynamicAppName()));
    }

    private void handleAlreadyRecommendedFriend() {
        AlertDialogHelper.createAndShowOkDismissDialog(this, R.string.refer_friend_already_recommended);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not just on creation. Coming back to this screen therefore
        // re-fetches the referral config and may navigate away again.
        loadAndSaveReferral();
    }

    private void loadAndSaveReferral() {
        TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Refer a Friend Combined";
    }
}
