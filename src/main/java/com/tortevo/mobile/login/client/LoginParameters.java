package com.tortevo.mobile.login.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * What a standard sign-in sends: the login and password, and the home club or new e-mail once the
 * server has asked for them.
 */
public class LoginParameters {

    private final String login;
    private final String password;
    @Nullable
    private final String homeClubUuid;
    @Nullable
    private final String newEmail;

    public LoginParameters(@NonNull String login, @NonNull String password,
                           @Nullable String homeClubUuid, @Nullable String newEmail) {
        this.login = login;
        this.password = password;
        this.homeClubUuid = homeClubUuid;
        this.newEmail = newEmail;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }

    @Nullable
    public String getHomeClubUuid() {
        return homeClubUuid;
    }

    @Nullable
    public String getNewEmail() {
        return newEmail;
    }

    /**
     * The request parameters; the home club and new e-mail only when given.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("username", login);
        map.put("password", password);
        if (homeClubUuid != null) {
            map.put("homeClubUuid", homeClubUuid);
        }
        if (newEmail != null) {
            map.put("newEmail", newEmail);
        }
        return map;
    }
}
