/*
 * Fetches the member's charges with a synchronous GET on the authorising HTTP client and parses
 * the JSON body into a list.
 */
package com.tortevo.mobile.my_account2.expenses.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * The charges on the member's account: GET /np/exerciser/{uuid}/expenses.
 */
class MyAccountExpensesClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) {

    /**
     * Reads the credentials provider twice, once for the request and once for the uuid in the
     * path; with no credentials the path gets an empty uuid. The anonymous TypeReference keeps the
     * list's element type for Jackson.
     */
    fun getExpenses(): List<MyAccountExpenses> =
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters("/np/exerciser/%s/expenses", credentialsProvider.get()?.uuid ?: ""))
            .executeGet()
            .verify()
            .body
            .let { objectMapper.readValue(it, object : TypeReference<List<MyAccountExpenses>>() {}) }
}
