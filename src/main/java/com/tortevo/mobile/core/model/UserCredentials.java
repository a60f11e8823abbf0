/*
 * Holds the signed-in member's identity, session ids, home club, preferences and the nested login
 * data objects, which Jackson reads and writes through the annotated fields. Every field except
 * the map has a plain setter, so an instance can be updated in place before it is written again.
 * externalMappingData is a string map that the ExternalMappingData keys index, read through a
 * lookup that returns a default. equals covers only some of the fields, and hashCode covers fewer
 * still.
 */
package com.tortevo.mobile.core.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The signed-in member as the login answer describes them, with the session that authorises the
 * requests. Saved as JSON by IUserCredentialsUseCase, so every field is a JSON property.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserCredentials {

    /**
     * Keys of the values that a login through another identity provider leaves.
     */
    public enum ExternalMappingData {
        /**
         * The map is keyed by plain strings, so callers pass getKey() rather than the constant
         * itself.
         */
        EXTERNAL_AUTH_TOKEN("externalAuthToken"),
        EXTERNAL_EMAIL("externalEmail"),
        EXTERNAL_REFRESH_TOKEN("externalRefreshToken");

        private final String key;

        ExternalMappingData(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    @JsonProperty("uuid")
    private String uuid;

    @JsonProperty("username")
    private String username;

    @JsonProperty("password")
    private String password;

    @JsonProperty("sessionId")
    private String sessionId;

    @JsonProperty("lastUsedSessionId")
    private String lastUsedSessionId;

    @JsonProperty("firstName")
    private String firstName;

    @JsonProperty("lastName")
    private String lastName;

    /**
     * Primitive booleans become false when the key is missing from the JSON.
     */
    @JsonProperty("verified")
    private boolean verified;

    @JsonProperty("emailVerified")
    private boolean emailVerified;

    @JsonProperty("homeClubUuid")
    private String homeClubUuid;

    @JsonProperty("homeClubName")
    private String homeClubName;

    @JsonProperty("chainUuid")
    private String chainUuid;

    @JsonProperty("clubChainName")
    private String clubChainName;

    @JsonProperty("timeZone")
    private String timeZone;

    @JsonProperty("timeZoneOffset")
    private String timeZoneOffset;

    @JsonProperty("profileComplete")
    private boolean profileComplete;

    @JsonProperty("measurementUnit")
    private String measurementUnit;

    @JsonProperty("hasMessages")
    private boolean hasMessages;

    @JsonProperty("guestUser")
    private boolean guestUser;

    @JsonProperty("loginCustomInfo")
    private LoginCustomInfo loginCustomInfo;

    @JsonProperty("qltCustomInfo")
    private QLTCustomInfo qltCustomInfo;

    @JsonProperty("secretCustomInfo")
    private SecretCustomInfo secretCustomInfo;

    @JsonProperty("externalMappingData")
    private Map<String, String> externalMappingData = new HashMap<>();

    /**
     * Used by Jackson, which then fills the annotated fields.
     */
    public UserCredentials() {
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getLastUsedSessionId() {
        return lastUsedSessionId;
    }

    public void setLastUsedSessionId(String lastUsedSessionId) {
        this.lastUsedSessionId = lastUsedSessionId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    public String getHomeClubUuid() {
        return homeClubUuid;
    }

    public void setHomeClubUuid(String homeClubUuid) {
        this.homeClubUuid = homeClubUuid;
    }

    public String getHomeClubName() {
        return homeClubName;
    }

    public void setHomeClubName(String homeClubName) {
        this.homeClubName = homeClubName;
    }

    public String getChainUuid() {
        return chainUuid;
    }

    public void setChainUuid(String chainUuid) {
        this.chainUuid = chainUuid;
    }

    public String getClubChainName() {
        return clubChainName;
    }

    public void setClubChainName(String clubChainName) {
        this.clubChainName = clubChainName;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZoneOffset() {
        return timeZoneOffset;
    }

    public void setTimeZoneOffset(String timeZoneOffset) {
        this.timeZoneOffset = timeZoneOffset;
    }

    public boolean isProfileComplete() {
        return profileComplete;
    }

    public void setProfileComplete(boolean profileComplete) {
        this.profileComplete = profileComplete;
    }

    public String getMeasurementUnit() {
        return measurementUnit;
    }

    public void setMeasurementUnit(String measurementUnit) {
        this.measurementUnit = measurementUnit;
    }

    public boolean getHasMessages() {
        return hasMessages;
    }

    public void setHasMessages(boolean hasMessages) {
        this.hasMessages = hasMessages;
    }

    public boolean isGuestUser() {
        return guestUser;
    }

    public void setGuestUser(boolean guestUser) {
        this.guestUser = guestUser;
    }

    public LoginCustomInfo getLoginCustomInfo() {
        return loginCustomInfo;
    }

    public void setLoginCustomInfo(LoginCustomInfo loginCustomInfo) {
        this.loginCustomInfo = loginCustomInfo;
    }

    public QLTCustomInfo getQltCustomInfo() {
        return qltCustomInfo;
    }

    public void setQltCustomInfo(QLTCustomInfo qltCustomInfo) {
        this.qltCustomInfo = qltCustomInfo;
    }

    public SecretCustomInfo getSecretCustomInfo() {
        return secretCustomInfo;
    }

    public void setSecretCustomInfo(SecretCustomInfo secretCustomInfo) {
        this.secretCustomInfo = secretCustomInfo;
    }

    @NonNull
    public Map<String, String> getExternalMappingData() {
        // Returns the field itself rather than a copy, so changes made through the returned map
        // change this object and its equality.
        return externalMappingData;
    }

    /**
     * The value stored under key, or defaultValue when none is.
     */
    public String getExternalMappingData(String key, String defaultValue) {
        // HashMap.get returns null both for a missing key and for a key stored with null, so both
        // cases give defaultValue. For example, after setExternalMappingData("externalEmail",
        // null), the lookup with default "x" returns "x".
        String value = externalMappingData.get(key);
        return value != null ? value : defaultValue;
    }

    public void setExternalMappingData(String key, @Nullable String value) {
        // A null value still leaves the key in the map, so the map, its JSON form and equals see
        // the key even though the lookup above returns the default.
        externalMappingData.put(key, value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserCredentials)) return false;
        UserCredentials that = (UserCredentials) o;
        // Leaves out the names, home club name, chain fields, time zone offset, measurement unit,
        // the profile and message flags and the QLT and secret data. Two instances that differ
        // only in those fields compare equal.
        return verified == that.verified
                && emailVerified == that.emailVerified
                && guestUser == that.guestUser
                && Objects.equals(uuid, that.uuid)
                && Objects.equals(username, that.username)
                && Objects.equals(password, that.password)
                && Objects.equals(sessionId, that.sessionId)
                && Objects.equals(lastUsedSessionId, that.lastUsedSessionId)
                && Objects.equals(homeClubUuid, that.homeClubUuid)
                && Objects.equals(timeZone, that.timeZone)
                && Objects.equals(loginCustomInfo, that.loginCustomInfo)
                && Objects.equals(externalMappingData, that.externalMappingData);
    }

    @Override
    public int hashCode() {
        // Hashes three fields that equals also compares, so equal instances always hash alike.
        return Objects.hash(uuid, sessionId, homeClubUuid);
    }

    @NonNull
    @Override
    public String toString() {
        // Prints only the uuid and the guest and verified flags.
        return "UserCredentials{uuid=" + uuid + ", guestUser=" + guestUser + ", verified=" + verified + "}";
    }
}
