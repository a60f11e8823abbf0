package com.tortevo.mobile.challenges.dao

import android.content.Context
import com.tortevo.mobile.core.storage.DbTables
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO

/**
 * The leaders of the challenges' prize rankings, one JSON row per challenge, in the content
 * provider's challenge_prize_leaders table.
 */
class ChallengePrizeLeadersStorageDAO(context: Context) : AbstractDatabaseStorageDAO(context, DbTables.ChallengePrizeLeaders)
