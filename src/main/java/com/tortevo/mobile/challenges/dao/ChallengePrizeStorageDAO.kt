package com.tortevo.mobile.challenges.dao

import android.content.Context
import com.tortevo.mobile.core.storage.DbTables
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO

/**
 * The challenges' prizes, one JSON row per challenge, in the content provider's challenge_prizes table.
 */
class ChallengePrizeStorageDAO(context: Context) : AbstractDatabaseStorageDAO(context, DbTables.ChallengePrizes)
