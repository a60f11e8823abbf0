package com.tortevo.mobile.rewards_ext.model;

import java.io.Serializable;

/**
 * Where an ordered reward is shipped, and the reward itself, as the shipping confirmation shows
 * them.
 */
public class RewardShippingInformation implements Serializable {

    public Reward reward;
    public String firstName;
    public String lastName;
    public String address1;
    public String address2;
    public String city;
    public String stateShort;
    public String zipCode;
    public String email;
    public String phone;
}
