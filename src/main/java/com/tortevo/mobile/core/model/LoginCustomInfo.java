/*
 * Holds the club platform's extra login data as Jackson reads it from JSON. There are no setters,
 * so values arrive only through the annotated private fields and the object is not changed
 * afterwards by its own methods.
 */
package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * The club platform's extra login data: the member id, the single sign-on tokens for the club's
 * web pages with their expiry (epoch milliseconds), the account status and the flags and lock
 * screen texts the app reads.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginCustomInfo {

    @JsonProperty("memberId")
    private String memberId;

    @JsonProperty("jwtIdToken")
    private String jwtIdToken;

    @JsonProperty("jwtAccessToken")
    private String jwtAccessToken;

    /**
     * A primitive long, so a missing key leaves 0 rather than null.
     */
    @JsonProperty("expirationTime")
    private long expirationTime;

    @JsonProperty("accountStatus")
    private String accountStatus;

    /**
     * A primitive defaults to false when the key is missing.
     */
    @JsonProperty("showPT")
    private boolean showPT;

    /**
     * Boxed, so a missing key gives null, which is distinct from false. Callers must check for
     * null before unboxing or they get a NullPointerException.
     */
    @JsonProperty("mobileShowInductionBoolean")
    private Boolean mobileShowInductionBoolean;

    @JsonProperty("mobileLockScreenMessage")
    private String mobileLockScreenMessage;

    @JsonProperty("mobileLockScreenUrl")
    private String mobileLockScreenUrl;

    @JsonProperty("mobileLockScreenBtnText")
    private String mobileLockScreenBtnText;

    public String getMemberId() {
        return memberId;
    }

    public String getJwtIdToken() {
        return jwtIdToken;
    }

    public String getJwtAccessToken() {
        return jwtAccessToken;
    }

    public long getExpirationTime() {
        return expirationTime;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public boolean getShowPT() {
        return showPT;
    }

    public Boolean getMobileShowInductionBoolean() {
        return mobileShowInductionBoolean;
    }

    public String getMobileLockScreenMessage() {
        return mobileLockScreenMessage;
    }

    public String getMobileLockScreenUrl() {
        return mobileLockScreenUrl;
    }

    public String getMobileLockScreenBtnText() {
        return mobileLockScreenBtnText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginCustomInfo)) return false;
        LoginCustomInfo that = (LoginCustomInfo) o;
        // Compares all ten fields, so any changed token or lock screen text makes two instances
        // unequal.
        return expirationTime == that.expirationTime
                && showPT == that.showPT
                && Objects.equals(memberId, that.memberId)
                && Objects.equals(jwtIdToken, that.jwtIdToken)
                && Objects.equals(jwtAccessToken, that.jwtAccessToken)
                && Objects.equals(accountStatus, that.accountStatus)
                && Objects.equals(mobileShowInductionBoolean, that.mobileShowInductionBoolean)
                && Objects.equals(mobileLockScreenMessage, that.mobileLockScreenMessage)
                && Objects.equals(mobileLockScreenUrl, that.mobileLockScreenUrl)
                && Objects.equals(mobileLockScreenBtnText, that.mobileLockScreenBtnText);
    }

    @Override
    public int hashCode() {
        // Hashes a subset of the fields equals uses, so equal instances always hash alike.
        return Objects.hash(memberId, jwtIdToken, expirationTime);
    }
}
