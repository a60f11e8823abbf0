package com.tortevo.mobile.guest_pass.client;

import androidx.annotation.NonNull;

import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassProfile;

/**
 * The club platform's guest pass service, as the API component hands it out: the signed-in
 * member's pass, a club's guest pass settings, the guest's sign-up, and the password e-mail of a
 * ClubReady club.
 */
public interface GuestPassApi {

    @NonNull
    GuestPassConfig getGuestPass() throws Exception;

    @NonNull
    GuestPassClubConfig getClubConfig(@NonNull String companyId) throws Exception;

    void submitProfile(@NonNull GuestPassProfile profile) throws Exception;

    void resetClubReadyPassword(@NonNull String email) throws Exception;
}
