/*
 * Declares the two blocking reads behind the rewards screen and the rewards stats task; both may
 * throw IOException or TortevoException, and both results are declared non-null.
 */
package com.tortevo.mobile.rewards_legacy.client;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_legacy.model.RewardsStats;

import java.io.IOException;
import java.util.List;

/**
 * The member's reward points and the rewards catalogue.
 */
public interface RewardsApi {

    @NonNull
    RewardsStats getRewardsStats() throws IOException, TortevoException;

    @NonNull
    List<Reward> getRewards() throws IOException, TortevoException;
}
