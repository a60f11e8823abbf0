package com.tortevo.mobile.core.usecases;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

/**
 * Starts a screen for a result under its key: the input becomes the screen's intent, the screen's
 * result becomes the output handed to the consumer that retrieves this key.
 */
public abstract class ActivityResultUseCase<I, O> {

    private final String key;
    private final ShadowActivityResult shadowActivityResult;

    public ActivityResultUseCase(@NonNull String key, @NonNull ShadowActivityResult shadowActivityResult) {
        this.key = key;
        this.shadowActivityResult = shadowActivityResult;
    }

    public abstract Intent convertModelToIntent(I input);

    public abstract O convertResult(@NonNull ShadowActivityResult.ActivityResult result);

    public void startForResult(I input) {
        shadowActivityResult.startForResult(key, convertModelToIntent(input));
    }

    public void retrieveResult(@NonNull Consumer<O> consumer) {
        shadowActivityResult.retrieveResult(key, result -> consumer.accept(convertResult(result)));
    }
}
