/*
 * Wires check-in history storage and its API into Dagger. One Room database per application scope
 * is built with migrations chained from version 1 to 4, and its DAO is handed out from that same
 * instance. A per-user long preference records the first check-in time. The API interface is bound
 * to its client implementation.
 */
package com.tortevo.mobile.checkin_history.database

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule
import com.tortevo.mobile.checkin_history.FirstCheckInMillis
import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides

@Module(
        includes = [
            CheckinHistoryBindingModule::class
        ]
)
class CheckinHistoryDataModule {

    @Provides
    @ApplicationScope
    fun provideTortevoDatabase(context: Context): CheckinHistoryDatabase {

        // Room runs the migrations in sequence, so an install at version 1 passes through all
        // three, and each one drops the table.
        return Room.databaseBuilder(
                context, CheckinHistoryDatabase::class.java, "checkin_history"
        ).addMigrations(
                migration_1_2(), migration_2_3(), migration_3_4()
        ).build()
    }

    @Provides
    @ApplicationScope
    fun provideCheckInHistoryDAO(tortevoDatabase: CheckinHistoryDatabase) = tortevoDatabase.checkInHistoryDao()

    @Provides
    @FirstCheckInMillis
    fun provideFirstCheckInDatePreference(
            context: Context,
            userCredentials: UserCredentials?
    ): IPreference<Long> {
        // A null user falls back to a blank id instead of failing, and an unset value reads as 0.
        return Preference(
                ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
                "PREF_FIRST_CHECK_IN_MILLIS",
                LongMapperAdapter(),
                0L
        )
    }

    @Provides
    fun provideCheckInHistoryApi(client: CheckInHistoryClient): CheckInHistoryApi {
        return client
    }
}
