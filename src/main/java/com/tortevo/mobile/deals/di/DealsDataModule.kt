/*
 * Gives Dagger the deals data layer. There is one Room database named "deals" per application
 * scope, and both DAOs are taken from that same database. The API interfaces are bound to their
 * client classes, and the deals feature is looked up in the features repository on each request.
 * Only the database and the DAOs are application-scoped; the API and feature bindings are created
 * whenever they are requested.
 */
package com.tortevo.mobile.deals.di

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.deals.client.DealsApi
import com.tortevo.mobile.deals.client.DealsClient
import com.tortevo.mobile.deals.client.ExtraDealsApi
import com.tortevo.mobile.deals.client.ExtraDealsClient
import com.tortevo.mobile.deals.data.DealsDao
import com.tortevo.mobile.deals.data.DealsDatabase
import com.tortevo.mobile.deals.data.ExtraDealsDao
import com.tortevo.mobile.deals.data.migration_1_2
import com.tortevo.mobile.deals.data.migration_2_3
import com.tortevo.mobile.deals.data.migration_3_4
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides

@Module
class DealsDataModule {
    @Provides @ApplicationScope
    fun provideDealsDatabase(context: Context) : DealsDatabase {
       // Migrations 1→2, 2→3 and 3→4 form a chain that Room walks in order, so an install at
       // version 1 runs all three. There is no destructive fallback, so any upgrade path these
       // migrations do not cover makes Room throw when the database is opened.
       return Room.databaseBuilder(context, DealsDatabase::class.java, "deals")
                .addMigrations(
                        migration_1_2(),
                        migration_2_3(),
                        migration_3_4()
                )
                .build()
    }

    @Provides @ApplicationScope
    fun provideDealsDao(database: DealsDatabase) : DealsDao {
        // Because this DAO is scoped, every consumer shares one DAO bound to the single database.
        return database.dealsDao();
    }

    @Provides @ApplicationScope
    fun provideExtraDealsDao(database: DealsDatabase) : ExtraDealsDao {
        return database.extraDealsDao();
    }

    /**
     * This binding is unscoped, so how long the API object lives depends only on how
     * `ExtraDealsClient` itself is provided.
     */
    @Provides
    fun provideExtraDealsApi(client: ExtraDealsClient): ExtraDealsApi {
        return client
    }

    @Provides
    fun provideDealsApi(client: DealsClient): DealsApi {
        return client
    }

    /**
     * The "deals" feature, read anew each time, since the features are reloaded while the app
     * runs; null when the member's club has no deals.
     */
    @Provides
    fun provideDealsFeature(featuresRepository: IFeaturesRepository): IDealsFeature? {
        // The safe cast also gives null when a feature with id "deals" exists but does not
        // implement `IDealsFeature`, rather than throwing.
        return featuresRepository.findFeatureById("deals") as? IDealsFeature
    }
}
