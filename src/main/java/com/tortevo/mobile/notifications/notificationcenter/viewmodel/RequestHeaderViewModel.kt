/*
 * Holds the text shown in one request header.
 */
package com.tortevo.mobile.notifications.notificationcenter.viewmodel

data class RequestHeaderViewModel(
        val title: String,
        val desc: String,
        val buttonText: String
)
