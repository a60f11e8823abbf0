package com.tortevo.mobile.login.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.exception.TortevoException;

import org.json.JSONException;

import java.io.IOException;

public interface LoginApi {

    /**
     * Signs in and reports what the server still asks of the member.
     */
    @Nullable
    LoginActionResult loginAndCheckMigration(@NonNull LoginParameters parameters) throws IOException, JSONException, TortevoException;
}
