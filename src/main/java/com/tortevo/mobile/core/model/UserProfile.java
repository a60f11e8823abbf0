/*
 * Holds one member's profile as Jackson reads it from JSON: each field is bound to a JSON key by
 * its @JsonProperty, and ignoreUnknown skips any other keys instead of failing. Most fields have a
 * plain getter and setter with no checks, so null strings, a null birthday and zero height or
 * weight pass through unchanged. The client login pair and createdAt have getters only, so only
 * Jackson fills them, through the annotated fields. getMetricSet turns a missing unit into metric,
 * equals compares a chosen subset of fields, and hashCode uses a smaller subset of those.
 */
package com.tortevo.mobile.core.model;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.model.metrics.MetricSet;

import java.util.Date;
import java.util.Objects;

/**
 * The member's profile as the backend sends it. Height and weight are in the member's units (cm
 * and kg for metric, inches and lbs for imperial).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserProfile {

    /**
     * isMale compares gender with GENDER_MALE ignoring case, so the stored gender string may
     * differ from this constant in case.
     */
    public static final String GENDER_MALE = "MALE";
    public static final String GENDER_FEMALE = "FEMALE";

    @JsonProperty("uuid")
    private String uuid;
    @JsonProperty("firstname")
    private String firstname;
    @JsonProperty("lastname")
    private String lastname;
    @JsonProperty("emailId")
    private String emailId;
    @JsonProperty("phone")
    private String phone;
    @JsonProperty("gender")
    private String gender;
    @JsonProperty("birthday")
    private Date birthday;
    /**
     * Height and weight are primitive floats, so a missing key leaves 0 rather than null; callers
     * can't tell an unset value from a real zero.
     */
    @JsonProperty("height")
    private float height;
    @JsonProperty("weight")
    private float weight;
    @JsonProperty("aboutMe")
    private String aboutMe;
    @JsonProperty("profilePicture")
    private String profilePicture;
    /**
     * The JSON key is measurementUnit, not the field name; the field stays null when the key is
     * absent, and getMetricSet hides that null.
     */
    @JsonProperty("measurementUnit")
    private MetricSet metricSet;
    @JsonProperty("homeClubUuid")
    private String homeClubUuid;
    @JsonProperty("homeClubName")
    private String homeClubName;
    /**
     * No setters exist for the client login id and passcode, so app code can only read what the
     * JSON delivered.
     */
    @JsonProperty("clientLoginId")
    private String clientLoginId;
    @JsonProperty("clientLoginPasscode")
    private String clientLoginPasscode;
    @JsonProperty("newPasscode")
    private String newPasscode;
    @JsonProperty("oldPasscode")
    private String oldPasscode;
    @JsonProperty("confirmPasscode")
    private String confirmPasscode;
    @JsonProperty("emailPreference")
    private EmailPreference emailPreference;
    /**
     * Kept as the raw string from the JSON, unparsed and without a setter.
     */
    @JsonProperty("createdAt")
    private String createdAt;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    @Nullable
    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public String getAboutMe() {
        return aboutMe;
    }

    public void setAboutMe(String aboutMe) {
        this.aboutMe = aboutMe;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public void setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
    }

    /**
     * The member's units; metric when the backend sent none.
     */
    @JsonIgnore
    public MetricSet getMetricSet() {
        // A null unit reads as METRIC, so isMetricMeasurementUnit and UserProfileMetrics treat a
        // profile without the key as metric.
        return metricSet != null ? metricSet : MetricSet.METRIC;
    }

    public void setMetricSet(MetricSet metricSet) {
        this.metricSet = metricSet;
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

    public String getClientLoginId() {
        return clientLoginId;
    }

    public String getClientLoginPasscode() {
        return clientLoginPasscode;
    }

    public String getNewPasscode() {
        return newPasscode;
    }

    public void setNewPasscode(String newPasscode) {
        this.newPasscode = newPasscode;
    }

    public String getOldPasscode() {
        return oldPasscode;
    }

    public void setOldPasscode(String oldPasscode) {
        this.oldPasscode = oldPasscode;
    }

    public String getConfirmPasscode() {
        return confirmPasscode;
    }

    public void setConfirmPasscode(String confirmPasscode) {
        this.confirmPasscode = confirmPasscode;
    }

    @Nullable
    public EmailPreference getEmailPreference() {
        return emailPreference;
    }

    public void setEmailPreference(EmailPreference emailPreference) {
        this.emailPreference = emailPreference;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserProfile)) return false;
        UserProfile that = (UserProfile) o;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // metricSet is compared on the raw field: a null unit and METRIC are unequal, although
        // getMetricSet returns METRIC for both. Phone, aboutMe, home club name, passcodes, e-mail
        // preference and createdAt are not compared.
        return Float.compare(that.height, height) == 0
                && Float.compare(that.weight, weight) == 0
                && Objects.equals(uuid, that.uuid)
                && Objects.equals(firstname, that.firstname)
                && Objects.equals(lastname, that.lastname)
                && Objects.equals(emailId, that.emailId)
                && Objects.equals(gender, that.gender)
                && Objects.equals(birthday, that.birthday)
                && Objects.equals(profilePicture, that.profilePicture)
                && metricSet == that.metricSet
                && Objects.equals(homeClubUuid, that.homeClubUuid);
    }

    @Override
    public int hashCode() {
        // Hashes only uuid, names and emailId, which equals also checks, so equal profiles always
        // get equal hashes.
        return Objects.hash(uuid, firstname, lastname, emailId);
    }

    /**
     * Which e-mails the member agreed to receive.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class EmailPreference {

        /**
         * A boxed Boolean, so a missing key stays null and stays apart from an explicit false.
         */
        @JsonProperty("emailSystemMessage")
        private Boolean emailSystemMessage;

        /**
         * The no-argument constructor lets Jackson create the object and then set the field from
         * JSON.
         */
        public EmailPreference() {
        }

        public EmailPreference(Boolean emailSystemMessage) {
            this.emailSystemMessage = emailSystemMessage;
        }

        @Nullable
        public Boolean getEmailSystemMessage() {
            return emailSystemMessage;
        }
    }
}
