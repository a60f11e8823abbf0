package com.tortevo.mobile.record_workout.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.io.IOException;

/**
 * The member's link to eGym.
 */
public interface EgymApi {

    LinkingStatus getLikningStatus() throws IOException, TortevoException;

    /** Tells eGym the member agreed to receive its newsletter. */
    void acceptNewsletterReceival() throws IOException, TortevoException;

    /** Whether the member accepted eGym's mirror privacy terms. */
    boolean isMirrorPrivacyAccepted() throws IOException, TortevoException;
}
