/*
 * Stores one UserCredentials object as a JSON string under a single key in a private preferences
 * file, using the injected Jackson ObjectMapper to write and read it. Saving null erases the
 * entry. Write and parse failures are logged and swallowed, so load returns null both when nothing
 * was saved and when the stored JSON no longer maps onto UserCredentials.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Saves the credentials as JSON in their own preferences file.
 */
public class UserCredentialsUseCase implements IUserCredentialsUseCase {

    static final String PREFERENCES_NAME = "user_credentials";
    static final String KEY_CREDENTIALS = "credentials";

    private final SharedPreferences preferences;
    private final ObjectMapper objectMapper;

    @Inject
    public UserCredentialsUseCase(Context context, ObjectMapper objectMapper) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        this.objectMapper = objectMapper;
    }

    @Override
    public void saveUserCredentials(@Nullable UserCredentials credentials) {
        if (credentials == null) {
            // apply writes to disk asynchronously, but the in-memory preferences change at once,
            // so a load straight after already sees the change.
            preferences.edit().remove(KEY_CREDENTIALS).apply();
            return;
        }
        try {
            preferences.edit().putString(KEY_CREDENTIALS, objectMapper.writeValueAsString(credentials)).apply();
        } catch (JsonProcessingException e) {
            // When writing fails, the credentials stored before stay as they were.
            Timber.e(e, "Error during saving the user credentials");
        }
    }

    @Nullable
    @Override
    public UserCredentials loadUserCredentials() {
        String json = preferences.getString(KEY_CREDENTIALS, null);
        if (json == null) {
            return null;
        }
        try {
            return objectMapper.readValue(json, UserCredentials.class);
        } catch (IOException e) {
            Timber.e(e, "Error during reading the user credentials");
            return null;
        }
    }
}
