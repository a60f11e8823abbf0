/*
 * Text of one request card, used for both permission and app update requests.
 */
package com.tortevo.mobile.notifications.widget.viewmodel

data class RequestViewModel(
        val title: String,
        val desc: String,
        val buttonText: String
)
