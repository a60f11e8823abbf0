package com.tortevo.mobile.gymInfo.client;

/**
 * The club's information topics. Only ApiComponent's deprecated accessor names it; no screen
 * calls it yet, so it has no requests.
 */
public interface CompanyTopicsApi {
}
