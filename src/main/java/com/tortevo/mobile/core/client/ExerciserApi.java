package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;

import java.io.IOException;

/**
 * The member (exerciser) record on the platform.
 */
public interface ExerciserApi {

    Membership getMembership(String exerciserUuid) throws IOException, TortevoException;

    /** Registers this device's push token for the member. */
    void sendFcmToken(String token, String firebaseProjectId, String deviceUuid) throws IOException, TortevoException;

    /** Saves the member's locale (a language tag) on the platform. */
    void sendLocale(String exerciserUuid, String localeTag) throws IOException, TortevoException;
}
