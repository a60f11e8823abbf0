package com.tortevo.mobile.locate_user.client;

/**
 * Finding a member's account. Only ApiComponent's deprecated accessor names it; the login screen
 * locates accounts by e-mail to the club instead, so it has no requests.
 */
public interface LocateApi {
}
