package com.tortevo.mobile.challenges.client;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.List;

/**
 * The club's challenges with the member's standing in them, and joining or leaving one.
 */
public interface ChallengeApi {

    List<Challenge> getChallenges() throws IOException, TortevoException;

    Challenge joinChallenge(String challengeId) throws IOException, TortevoException;

    Challenge leaveChallenge(String challengeId) throws IOException, TortevoException;
}
