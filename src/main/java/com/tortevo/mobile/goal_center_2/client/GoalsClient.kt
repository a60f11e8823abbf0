/*
 * Implements GoalsApi over HTTP with an authorizing OkHttp client and Jackson. Each public method
 * switches to Dispatchers.IO and builds a request with call(). It then runs a GET for reads or a
 * POST for changes and passes the response through verify(). Apart from delete and feedback, it
 * parses the body into the model type. call() reads the member credentials again for each request
 * and puts the member uuid into the first slot of a path template from the companion object.
 */
package com.tortevo.mobile.goal_center_2.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalFeedback
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.model.GoalWithFeedback
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

class GoalsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : GoalsApi {

    /**
     * withContext(Dispatchers.IO) keeps the blocking request and the JSON parsing off the calling
     * coroutine's thread.
     */
    override suspend fun getActiveGoal(): Goal = withContext(Dispatchers.IO) {
        objectMapper.readValue(call(PATH_ACTIVE).executeGet().verify().body, Goal::class.java)
    }

    override suspend fun getCompletedGoals(): List<GoalWithFeedback> = withContext(Dispatchers.IO) {
        // The anonymous TypeReference keeps the List<GoalWithFeedback> element type past erasure;
        // with a plain List class Jackson would build maps instead of GoalWithFeedback objects.
        objectMapper.readValue(
            call(PATH_COMPLETED).executeGet().verify().body,
            object : TypeReference<List<GoalWithFeedback>>() {}
        )
    }

    override suspend fun getGoalProgress(goalId: String): GoalWithProgressHistory = withContext(Dispatchers.IO) {
        objectMapper.readValue(
            call(PATH_GOAL_ACTION, goalId, "progress").executeGet().verify().body,
            GoalWithProgressHistory::class.java
        )
    }

    override suspend fun createGoal(
        name: String,
        type: GoalType,
        totalDays: Int,
        targetAmount: Double,
        motivations: List<String>
    ): Goal = withContext(Dispatchers.IO) {
        // Every creation request sends deleteActive=true, whatever the caller passes.
        objectMapper.readValue(
            call(PATH_GOALS)
                .param("name", name)
                .param("type", type.toValue())
                .param("period", totalDays)
                .param("target", targetAmount)
                .param("motivations", motivations.joinToString(","))
                .param("deleteActive", true)
                .executePost().verify().body,
            Goal::class.java
        )
    }

    override suspend fun extendGoal(goalId: String): Goal = withContext(Dispatchers.IO) {
        objectMapper.readValue(call(PATH_GOAL_ACTION, goalId, "extend").executePost().verify().body, Goal::class.java)
    }

    override suspend fun restartGoal(goalId: String): Goal = withContext(Dispatchers.IO) {
        objectMapper.readValue(call(PATH_GOAL_ACTION, goalId, "restart").executePost().verify().body, Goal::class.java)
    }

    /**
     * A block body drops the value of withContext, so the function returns Unit as the interface
     * declares; the response is only verified, never parsed.
     */
    override suspend fun deleteGoal(goalId: String) {
        withContext(Dispatchers.IO) {
            call(PATH_GOAL_ACTION, goalId, "delete").executePost().verify()
        }
    }

    override suspend fun saveFeedback(goalId: String, feedback: GoalFeedback) {
        withContext(Dispatchers.IO) {
            call(PATH_GOAL_ACTION, goalId, "feedback")
                .param("feeling", feedback.feeling)
                .param("complexity", feedback.complexity)
                .executePost().verify()
        }
    }

    private fun call(path: String, vararg extra: Any): Call {
        // Provider.get() runs for each request rather than once at construction, so each request
        // carries the credentials current at that moment.
        val credentials = credentialsProvider.get()
        // If the provider yields null, the safe call and orEmpty() fill the member slot with an
        // empty string. The remaining arguments follow in the template's slot order: for uuid u1,
        // goal g7 and "extend", the three slots of PATH_GOAL_ACTION take u1, g7 and extend.
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty(), *extra))
    }

    companion object {
        private const val PATH_GOALS = "/np/exerciser/%s/goals"
        private const val PATH_ACTIVE = "/np/exerciser/%s/goals/active"
        private const val PATH_COMPLETED = "/np/exerciser/%s/goals/completed"
        private const val PATH_GOAL_ACTION = "/np/exerciser/%s/goals/%s/%s"
    }
}
