/*
 * Extended refer-a-friend form that collects first name, last name, e-mail and a phone number,
 * validates them, and submits them as a ReferFriendExtTask. Like the e-mail-only screen, it runs
 * LoadAndSaveReferralTask on every resume, but here it stays only when the config type is MAIL and
 * otherwise hands off to NavigateUtils. A watcher on the three name and e-mail fields gates the
 * submit button. A successful referral shows a toast and clears the form while the activity stays
 * open.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.databinding.ActivityReferFriendExtBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferAFriendType;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.refer_friend.task.ReferFriendExtTask;

import javax.inject.Inject;

public class ReferFriendExtActivity extends BaseActivity implements TaskListener {

    /**
     * Started is ignored. Finished keeps the user here only for a MAIL config; any other type, or
     * a null result, goes to NavigateUtils.
     */
    private final LoadAndSaveReferralTask.Listener loadAndSaveReferralTaskListener = new LoadAndSaveReferralTask.Listener() {
        @Override
        public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Started event) {
        }

        @Override
        public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Finished event) {
            ReferFriendConfig result = event.result;
            if (result != null && result.type == ReferAFriendType.MAIL) {
                return;
            }
            NavigateUtils.navigateToReferFriendActivity(ReferFriendExtActivity.this, result);
        }
    };
    private final EventBusListener referFriendListener = new ReferFriendExtTask.Listener() {
        @Override
        public void onEventMainThread(ReferFriendExtTask.StartedEvent startedEvent) {
            showProgress();
        }

        @Override
        public void onEventMainThread(ReferFriendExtTask.FinishedEvent finishedEvent) {
            hideProgress();
            // Every failure goes to the shared error handler, with no per-reason handling as in
            // the e-mail-only screen.
            if (finishedEvent.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                handleNetworkAndGeneralErrors(finishedEvent.getTaskExecutionResult());
            } else {
                new Toaster(ReferFriendExtActivity.this).show(R.string.refer_friend_succeeded, Toast.LENGTH_LONG);
                // Clearing the fields fires the text watchers, which disable the submit button
                // again.
                clearUserInput();
            }
        }
    };
    @Inject
    public LoadAndSaveReferralTask loadAndSaveReferralTask;
    public EditText firstNameText;
    public EditText lastNameText;
    private EditText emailText;
    public EditText phoneText;
    private Button submitButton;

    @NonNull
    public static Intent createIntent(Context context) {
        return new Intent(context, ReferFriendExtActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that loadAndSaveReferralTask is set before
        // onResume launches it.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        super.onCreate(savedInstanceState);
        setAppropriateSoftInputMode();
        ActivityReferFriendExtBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_refer_friend_ext, null, false);

        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        findView();
        initView();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // A new array is built on each call, but it always holds the same two listener instances.
        return new EventBusListener[]{referFriendListener, loadAndSaveReferralTaskListener};
    }

    private void findView() {
        firstNameText = findViewById(R.id.refer_first_name);
        lastNameText = findViewById(R.id.refer_last_name);
        emailText = findViewById(R.id.refer_friend_email);
        phoneText = findViewById(R.id.refer_friend_phone);
        submitButton = findViewById(R.id.refer_friend_submit);
    }

    private void initView() {
        submitButton.setEnabled(false);
        // There is one watcher per required field. The phone field gets none, so it never affects
        // whether submit is enabled.
        firstNameText.addTextChangedListener(new CompleteTextWatcher());
        lastNameText.addTextChangedListener(new CompleteTextWatcher());
        emailText.addTextChangedListener(new CompleteTextWatcher());
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validateAndSubmitFriend();
            }
        });

        // Caps phone input at 20 characters. setFilters replaces any filters the layout set on
        // this field.
        InputFilter lengthFilter = new InputFilter.LengthFilter(20);
        phoneText.setFilters(new InputFilter[]{lengthFilter});
    }

    private void validateAndSubmitFriend() {
        // The texts are read untrimmed, so validation rather than the button state decides whether
        // they are acceptable.
        ReferredFriend friend = new ReferredFriend.Builder()
                .setEmail(emailText.getText().toString())
                .setFirstName(firstNameText.getText().toString())
                .setLastName(lastNameText.getText().toString())
                .setPhone(phoneText.getText().toString())
                .build();

        boolean validationResult = validateInput(friend);
        if (!validationResult) {
            return;
        }
        // The task is launched only when every check passed. The keyboard is hidden after the task
        // is launched.
        TaskLauncher.initTask(this, new ReferFriendExtTask(friend), true).launch();
        KeyboardUtils.hideSoftInput(emailText);
    }

    /**
     * Checks run in the order first name, last name, e-mail, phone, and stop at the first failure,
     * whose user-friendly message is toasted before returning false. For example, a rejected last
     * name together with a bad e-mail shows only the last-name message.
     */
    private boolean validateInput(@NonNull ReferredFriend friend) {
        try {
            final FieldValidator emailValidator = Validators.createEmailValidator(this);
            final FieldValidator firstNameValidator = Validators.createFirstNameValidator(this);
            final FieldValidator lastNameValidator = Validators.createLastNameValidator(this);
            // Only the phone validator is built with setIgnoreIfNull(true); the other three are
            // used as created.
            final FieldValidator phoneNumberValidator = Validators.createPhoneValidator(this).setIgnoreIfNull(true);

            firstNameValidator.check(getString(R.string.text_field_hint_first_name), friend.getFirstName());
            lastNameValidator.check(getString(R.string.text_field_hint_last_name), friend.getLastName());
            emailValidator.check(getString(R.string.text_field_hint_email), friend.getEmail());
            phoneNumberValidator.check(getString(R.string.text_field_hint_phone), friend.getPhoneNumber());

            return true;
        } catch (ConstraintSatisfactionException e) {
            final String failure = FailureInfo.getUserFriendlyMessage(e, this);
            new Toaster(this).show(failure, Toast.LENGTH_LONG);
            return false;
        }
    }

    private void clearUserInput() {
        // The phone field is cleared too, even though it has no watcher.
        EditText[] allInputFields = new EditText[]{firstNameText, lastNameText, phoneText, emailText};
        for (EditText editText : allInputFields) {
            editText.setText(null);
        }
    }

    /**
     * One class serves all three required fields. Each instance reads all three fields, not just
     * the one it is attached to, so editing any of them re-evaluates the whole condition.
     */
    public class CompleteTextWatcher implements TextWatcher {

        @Override
        public void afterTextChanged(Editable s) {
            // Enable the submit button only when first name, last name and e-mail are filled in.
            if (TextUtils.isEmpty(firstNameText.getText().toString().trim()) || TextUtils.isEmpty(lastNameText.getText().toString().trim()) || TextUtils.isEmpty(emailText.getText().toString().trim())) {
                submitButton.setEnabled(false);
            } else {
                submitButton.setEnabled(true);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on each resume, so returning here re-fetches the config and may navigate away.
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
