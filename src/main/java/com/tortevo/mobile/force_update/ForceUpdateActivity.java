/*
 * Shows one bound layout whose action sends the member to the store page for this app's own
 * package. Back closes every activity of the task instead of returning to an earlier screen.
 */
package com.tortevo.mobile.force_update;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.databinding.ViewForceUpdateBinding;
import com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener;

/**
 * Shown when the server no longer accepts this version: the only way on is the store page of the
 * app. Back leaves the app.
 */
public class ForceUpdateActivity extends AppCompatActivity implements IForceUpdateActionsListener {

    /**
     * Clearing the task leaves this screen as the only activity, so nothing behind it can be
     * reached; NEW_TASK also lets a non-activity context start it.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, ForceUpdateActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewForceUpdateBinding binding = ViewForceUpdateBinding.inflate(getLayoutInflater());
        // Lets the layout's action call updateApp.
        binding.setListener(this);
        setContentView(binding.getRoot());
    }

    @Override
    public void updateApp() {
        startActivity(AppUtils.openPlayStore(this, getPackageName()));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        // super is not called, so back never just pops this screen.
        finishAffinity();
    }
}
