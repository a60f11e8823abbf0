/*
 * Shows every machine type except the heart-rate monitor as a plain list. It returns the tapped
 * type's code to the calling activity in EXTRA_MACHINE_TYPE, or a cancelled result when the member
 * presses up. The caller builds the intent with createIntent and starts it for a result.
 */
package com.tortevo.mobile.workouts.machine_type.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tortevo.mobile.core.model.WorkoutMachineType;
import com.tortevo.mobile.core.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the member pick the machine an xCapture workout was done on; returns its code in
 * EXTRA_MACHINE_TYPE.
 */
public class WorkoutMachineTypeActivity extends BaseActivity {

    public static final String EXTRA_MACHINE_TYPE = "EXTRA_MACHINE_TYPE";

    public static Intent createIntent(Context context) {
        return new Intent(context, WorkoutMachineTypeActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(com.tortevo.mobile.R.string.workouts_choose_machine_type);

        // titles and codes are filled together inside one loop, so index i of each list refers to
        // the same type; skipping HEART_RATE_MONITOR in both keeps them aligned.
        final List<String> titles = new ArrayList<>();
        final List<String> codes = new ArrayList<>();
        for (WorkoutMachineType type : WorkoutMachineType.values()) {
            if (type != WorkoutMachineType.HEART_RATE_MONITOR) {
                titles.add(getString(type.getTitleResId()));
                codes.add(type.getCode());
            }
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent result = new Intent();
            // position is the tapped row's index in the adapter, which shows titles in list order,
            // so codes.get(position) is the code of the title the member saw.
            result.putExtra(EXTRA_MACHINE_TYPE, codes.get(position));
            setResult(Activity.RESULT_OK, result);
            finish();
        });
        setContentView(listView);

        // The action bar can be null, depending on the theme, so the up arrow is turned on only
        // when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Pressing up closes with RESULT_CANCELED and no extra, so the caller receives no
            // machine code.
            setResult(Activity.RESULT_CANCELED);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Workout Machine Type";
    }
}
