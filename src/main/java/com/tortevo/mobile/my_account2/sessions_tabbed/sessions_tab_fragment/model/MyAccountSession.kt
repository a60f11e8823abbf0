package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model

import androidx.room.Entity

/**
 * A session of the member's account as stored: the sessions list's model
 * ([com.tortevo.mobile.my_account2.sessions.model.MyAccountSession]) in its own table.
 */
@Entity(tableName = "my_account_sessions")
class MyAccountSession : com.tortevo.mobile.my_account2.sessions.model.MyAccountSession()
