package com.tortevo.mobile.my_account2.sessions.listeners

interface MyAccountSessionsActionsListener {

    /**
     * A section header was tapped: its section opens or closes.
     */
    fun onSectionSelected(title: String)
}
