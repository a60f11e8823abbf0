package com.tortevo.mobile.locate_user.client;

import javax.inject.Inject;

/**
 * LocateApi, which has no requests.
 */
public class LocateClient implements LocateApi {

    @Inject
    public LocateClient() {
    }
}
