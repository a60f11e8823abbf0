/*
 * Checks the sign-in request's parameters and how refusal codes map to migration statuses.
 */
package com.tortevo.mobile.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.tortevo.mobile.login.client.LoginParameters;
import com.tortevo.mobile.login.model.MigrationStatus;

import org.junit.Test;

import java.util.Map;

public class LoginRequestTest {

    @Test
    public void signInSendsHomeClubAndNewEmailOnlyOnceAsked() {
        Map<String, Object> first = new LoginParameters("alex.member@club.test", "Secret123", null, null).toMap();
        assertEquals("alex.member@club.test", first.get("username"));
        assertEquals("Secret123", first.get("password"));
        // With nulls for the home club and the new email, neither key is put in the map at all.
        assertFalse(first.containsKey("homeClubUuid"));
        assertFalse(first.containsKey("newEmail"));

        // A retry that gives both values sends them as they are.
        Map<String, Object> retry = new LoginParameters("alex.member@club.test", "Secret123", "club-0002", "alex@new.test").toMap();
        assertEquals("club-0002", retry.get("homeClubUuid"));
        assertEquals("alex@new.test", retry.get("newEmail"));
    }

    @Test
    public void causeOfARefusalNamesTheMigrationStatus() {
        assertEquals(MigrationStatus.LINK_EMAIL_REQUIRED, MigrationStatus.fromServerCode("linkEmailRequired"));
        assertEquals(MigrationStatus.MEMBERSHIP_NOT_FOUND, MigrationStatus.fromServerCode("membershipNotFound"));
        // A code that names no migration status maps to null, so a locked account is not read as
        // one.
        assertNull(MigrationStatus.fromServerCode("userAccountTemporarilyLocked"));
        assertNull(MigrationStatus.fromServerCode(""));
    }
}
