package com.tortevo.mobile.challenges.list

import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.TortevoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads challenges and joins or leaves one through the app's challenge client, off the main thread.
 */
class ChallengesLoader(private val api: ChallengeApi = TortevoApplication.getComponent().challenge()) {

    suspend fun load(): List<Challenge> = withContext(Dispatchers.IO) { api.getChallenges() }

    suspend fun join(challenge: Challenge): Challenge = withContext(Dispatchers.IO) { api.joinChallenge(challenge.id) }

    suspend fun leave(challenge: Challenge): Challenge = withContext(Dispatchers.IO) { api.leaveChallenge(challenge.id) }
}
