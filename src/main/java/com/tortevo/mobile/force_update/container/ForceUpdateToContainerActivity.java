/*
 * Shows one bound layout whose action opens the store page of another app, named by a string
 * resource. Back closes every activity of the task, so no earlier screen can be reached from here.
 */
package com.tortevo.mobile.force_update.container;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.databinding.ViewForceUpdateContainerBinding;
import com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener;

/**
 * Shown when the brand has moved to the container app: the button opens that app's store page.
 * Back leaves the app.
 */
public class ForceUpdateToContainerActivity extends AppCompatActivity implements IForceUpdateToContainerActionsListener {

    /**
     * Clearing the task leaves this screen alone in it; NEW_TASK also lets a non-activity context
     * start it.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, ForceUpdateToContainerActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewForceUpdateContainerBinding binding = ViewForceUpdateContainerBinding.inflate(getLayoutInflater());
        // Lets the layout's action call updateApp.
        binding.setListener(this);
        setContentView(binding.getRoot());
    }

    @Override
    public void updateApp() {
        // Unlike the plain forced update screen, the package comes from
        // container_app_package_name, not from getPackageName.
        startActivity(AppUtils.openPlayStore(this, getString(R.string.container_app_package_name)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        // super is not called, so back never just pops this screen.
        finishAffinity();
    }
}
