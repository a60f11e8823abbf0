/*
 * Supplies the virtual classes feature and the objects built on it to dependency injection.
 * provideFeature reads the shared featureId, which stays equal to the feature type string until
 * setFeatureId replaces it, and the content provider string is then taken from whichever feature
 * that call returns. The two preference maps and the Room database are application-scoped, so one
 * instance of each serves all screens, and every DAO is fetched from that single database. The API
 * binding hands out the client object itself under its interface type.
 */
package com.tortevo.mobile.virtual_classes.di

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient
import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO
import com.tortevo.mobile.virtual_classes.db.migration_1_2
import com.tortevo.mobile.virtual_classes.db.migration_2_3
import com.tortevo.mobile.virtual_classes.db.migration_3_4
import com.tortevo.mobile.virtual_classes.db.migration_4_5
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import dagger.Module
import dagger.Provides

/**
 * The virtual classes feature on screen, its content provider, its stored state and its client.
 * A screen of the feature sets the feature id before it is injected, since a club chain may
 * offer more than one virtual classes feature.
 */
@Module
class VirtualClassesFeatureModule {

    /**
     * Kept in the companion so the chosen id is shared by every module instance and every
     * injection, not held per instance.
     */
    companion object {
        /**
         * Also the starting featureId, so findFeatureById is first tried with this string; if that
         * yields no virtual classes feature, the first matching feature is used, and first throws
         * NoSuchElementException when the repository holds none.
         */
        private const val FEATURE_TYPE = "virtualClasses"
        /**
         * Both preferences below live in this one private SharedPreferences file, told apart only
         * by their keys.
         */
        private const val PREFERENCES_NAME = "virtual_classes"

        /**
         * Volatile makes an id written by setFeatureId on one thread visible to a later
         * provideFeature read on another; there is no lock, so the last write wins.
         */
        @Volatile
        private var featureId: String = FEATURE_TYPE

        /**
         * JvmStatic lets Java callers use it without the companion; it must run before injection
         * to affect provideFeature.
         */
        @JvmStatic
        fun setFeatureId(featureId: String) {
            this.featureId = featureId
        }
    }

    /**
     * The feature set last, or else the first virtual classes feature of the member's club.
     */
    @Provides
    fun provideFeature(featuresRepository: IFeaturesRepository): IVirtualClassesFeature =
        (featuresRepository.findFeatureById(featureId) as? IVirtualClassesFeature)
            ?: featuresRepository.features.first { it is IVirtualClassesFeature } as IVirtualClassesFeature

    /**
     * Unscoped, so each injection reads contentProvider from the feature chosen at that moment.
     */
    @Provides
    @ContentProvider
    fun provideContentProvider(feature: IVirtualClassesFeature): String = feature.contentProvider()

    /**
     * Starts as an empty map when nothing has been stored under the key.
     */
    @Provides
    @ApplicationScope
    @VirtualClassesWelcomeWasShown
    fun provideWelcomeWasShownPreference(context: Context): IPreference<Map<String, Boolean>> =
        Preference(context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE), "welcomeWasShown",
            BooleanMapMapperAdapter(), emptyMap())

    @Provides
    @ApplicationScope
    @VirtualClassesIsSubscriptionEligable
    fun provideIsSubscriptionEligablePreference(context: Context): IPreference<Map<String, Boolean>> =
        Preference(context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE), "isSubscriptionEligible",
            BooleanMapMapperAdapter(), emptyMap())

    /**
     * Migrations run in sequence from version 1 up to 5, and only the first step needs the
     * features repository; no destructive fallback is set, so a schema step not covered here makes
     * Room fail when opening.
     */
    @Provides
    @ApplicationScope
    fun provideDatabase(context: Context, featuresRepository: IFeaturesRepository): VirtualClassesDatabase =
        Room.databaseBuilder(context, VirtualClassesDatabase::class.java, "virtual_classes")
            .addMigrations(migration_1_2(featuresRepository), migration_2_3(), migration_3_4(), migration_4_5())
            .build()

    /**
     * Each DAO is unscoped but comes from the one application-scoped database.
     */
    @Provides
    fun provideVideoDAO(database: VirtualClassesDatabase): VirtualClassesVideoDAO = database.virtualClassesVideoDAO()

    @Provides
    fun provideProgramDAO(database: VirtualClassesDatabase): VirtualClassesProgramDAO = database.virtualClassesProgramDAO()

    @Provides
    fun provideSearchHistoryDAO(database: VirtualClassesDatabase): VirtualClassesSearchHistoryDAO =
        database.virtualClassesSearchHistoryDAO()

    @Provides
    fun provideVideoRecommendedDAO(database: VirtualClassesDatabase): VirtualClassesVideoRecommendedDAO =
        database.virtualClassesVideoRecommendedDAO()

    @Provides
    fun provideProgressReportDao(database: VirtualClassesDatabase): ProgressReportDao = database.progressReportDAO()

    /**
     * No wrapper is built: the injected client is returned as the interface.
     */
    @Provides
    fun provideApi(client: VirtualClassesClient): VirtualClassesApi = client
}
