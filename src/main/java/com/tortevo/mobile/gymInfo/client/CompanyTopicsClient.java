package com.tortevo.mobile.gymInfo.client;

import javax.inject.Inject;

/**
 * CompanyTopicsApi, which has no requests yet.
 */
public class CompanyTopicsClient implements CompanyTopicsApi {

    @Inject
    public CompanyTopicsClient() {
    }
}
