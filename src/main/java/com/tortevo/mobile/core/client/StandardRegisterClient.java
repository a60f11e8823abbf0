package com.tortevo.mobile.core.client;

import javax.inject.Inject;

/**
 * StandardRegisterApi, which has no requests yet.
 */
public class StandardRegisterClient implements StandardRegisterApi {

    @Inject
    public StandardRegisterClient() {
    }
}
