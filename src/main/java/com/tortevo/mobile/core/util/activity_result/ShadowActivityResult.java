package com.tortevo.mobile.core.util.activity_result;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.Consumer;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts screens for a result on behalf of a host activity, each request under a key, and hands
 * each result to whoever retrieves that key. A result that arrives before anyone retrieves its
 * key is kept until someone does.
 */
public class ShadowActivityResult {

    /**
     * The result code and data a started screen finished with.
     */
    public static class ActivityResult {
        public final int resultCode;
        @Nullable
        public final Intent data;

        public ActivityResult(int resultCode, @Nullable Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }

    }

    private final ActivityResultRegistry registry;
    private final Map<String, ActivityResultLauncher<Intent>> launchers = new HashMap<>();
    private final Map<String, Consumer<ActivityResult>> consumers = new HashMap<>();
    private final Map<String, ActivityResult> pendingResults = new HashMap<>();

    public ShadowActivityResult(@NonNull ComponentActivity activity) {
        this(activity.getActivityResultRegistry());
    }

    public ShadowActivityResult(@NonNull ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public void startForResult(@NonNull String key, @NonNull Intent intent) {
        launcher(key).launch(intent);
    }

    /**
     * The consumer receives every result of the key from now on, and the one kept, if any.
     */
    public void retrieveResult(@NonNull String key, @NonNull Consumer<ActivityResult> consumer) {
        consumers.put(key, consumer);
        launcher(key);
        ActivityResult pending = pendingResults.remove(key);
        if (pending != null) {
            consumer.accept(pending);
        }
    }

    private ActivityResultLauncher<Intent> launcher(String key) {
        ActivityResultLauncher<Intent> launcher = launchers.get(key);
        if (launcher == null) {
            launcher = registry.register(key, new ActivityResultContracts.StartActivityForResult(),
                    result -> onResult(key, new ActivityResult(result.getResultCode(), result.getData())));
            launchers.put(key, launcher);
        }
        return launcher;
    }

    private void onResult(String key, ActivityResult result) {
        Consumer<ActivityResult> consumer = consumers.get(key);
        if (consumer != null) {
            consumer.accept(result);
        } else {
            pendingResults.put(key, result);
        }
    }
}
