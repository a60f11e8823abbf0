package com.tortevo.mobile.guest_pass.client;

/**
 * The club platform's guest pass service, as the API component hands it out. Nothing in the app
 * calls it yet.
 */
public interface GuestPassApi {
}
