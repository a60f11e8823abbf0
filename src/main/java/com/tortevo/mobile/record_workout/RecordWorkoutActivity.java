package com.tortevo.mobile.record_workout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.databinding.ActivityRecordWorkoutBinding;
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;

/**
 * Offers the ways to record a workout: entering it by hand opens the add-workout form. The
 * eGym and xCapture cards stay hidden, as this build has no flow behind them.
 */
public class RecordWorkoutActivity extends BaseActivity implements IRecordWorkoutActionsListener {

    private ActivityRecordWorkoutBinding binding;

    public static Intent createIntent(Context context) {
        return new Intent(context, RecordWorkoutActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRecordWorkoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setViewModel(new RecordWorkoutViewModel(false, null));
        binding.setListener(this);

        binding.title.setText(R.string.record_workout_title);
        binding.tvDescription.setText(R.string.record_workout_description);
        binding.manuallyRecording.setOnClickListener(v -> onRecordManuallyClicked());
        binding.cvEgym.setVisibility(View.GONE);
        binding.xcapture.setVisibility(View.GONE);
        binding.pbLoading.setVisibility(View.GONE);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void onRecordManuallyClicked() {
        startActivity(CreateOrEditWorkoutActivity.createIntent(this, null));
    }

    @Override
    public void onLinkEgymClicked() {
        // No eGym linking flow is part of this build; the card offering it is hidden.
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Record Workout";
    }
}
