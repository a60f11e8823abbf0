package com.tortevo.mobile.core.usecases;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

/**
 * Starts a screen for a result under its key: the input becomes the screen's intent, the screen's
 * result becomes the output handed to the consumer that retrieves this key.
 * <p>
 * It comes in two shapes. With a key, a subclass overrides convertModelToIntent and convertResult.
 * Without one, the subclass's own class name is the key and it overrides createIntent and
 * parseResult (the result code and the returned data).
 */
public abstract class ActivityResultUseCase<I, O> {

    private final String key;
    private final ShadowActivityResult shadowActivityResult;

    public ActivityResultUseCase(@NonNull String key, @NonNull ShadowActivityResult shadowActivityResult) {
        this.key = key;
        this.shadowActivityResult = shadowActivityResult;
    }

    public ActivityResultUseCase(@NonNull ShadowActivityResult shadowActivityResult) {
        this.key = getClass().getName();
        this.shadowActivityResult = shadowActivityResult;
    }

    public Intent convertModelToIntent(I input) {
        return createIntent(input);
    }

    public O convertResult(@NonNull ShadowActivityResult.ActivityResult result) {
        return parseResult(result.resultCode, result.data);
    }

    protected Intent createIntent(I input) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither convertModelToIntent nor createIntent");
    }

    protected O parseResult(int resultCode, @Nullable Intent data) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither convertResult nor parseResult");
    }

    public void startForResult(I input) {
        shadowActivityResult.startForResult(key, convertModelToIntent(input));
    }

    public void retrieveResult(@NonNull Consumer<O> consumer) {
        shadowActivityResult.retrieveResult(key, result -> consumer.accept(convertResult(result)));
    }
}
