/*
 * One display string for the sessions' retrieval-time header row.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

data class MyAccountSessionsRetrievedViewModelHeader(val text: String)
