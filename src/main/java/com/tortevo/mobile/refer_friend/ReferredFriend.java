/*
 * Holds the first name, last name, e-mail and phone of a friend that a member refers. The values
 * are collected on the nested Builder and copied into final fields by build(). ReferFriendClient
 * reads the four getters to fill the parameters of its referral request.
 */
package com.tortevo.mobile.refer_friend;

/**
 * The friend a member refers through the extended form.
 */
public class ReferredFriend {

    private final String firstName;
    private final String lastName;
    private final String email;
    private final String phoneNumber;

    private ReferredFriend(Builder builder) {
        this.firstName = builder.firstName;
        this.lastName = builder.lastName;
        this.email = builder.email;
        // The builder's field is named phone, but the built friend exposes it as phoneNumber.
        this.phoneNumber = builder.phone;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Each setter returns the same builder so calls can chain. One builder can build several
     * friends, and each one keeps the values set at that moment.
     */
    public static class Builder {
        private String firstName;
        private String lastName;
        private String email;
        private String phone;

        public Builder setFirstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder setLastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder setEmail(String email) {
            this.email = email;
            return this;
        }

        public Builder setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        /**
         * No field is checked here, so anything left unset stays null in the friend.
         */
        public ReferredFriend build() {
            return new ReferredFriend(this);
        }
    }
}
