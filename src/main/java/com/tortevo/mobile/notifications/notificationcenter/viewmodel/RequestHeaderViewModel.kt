package com.tortevo.mobile.notifications.notificationcenter.viewmodel

data class RequestHeaderViewModel(
        val desc: String
)
