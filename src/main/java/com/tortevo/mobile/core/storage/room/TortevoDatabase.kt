/*
 * Declares the app's Room database: the entities that get tables, the converters Room uses for
 * field types it cannot store directly, and one accessor per DAO. Room generates the concrete
 * subclass, and callers take DAOs from the built instance rather than creating them.
 */
package com.tortevo.mobile.core.storage.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.ChallengeDynamicFieldsTypeConverter
import com.tortevo.mobile.challenges.model.ChallengeParticipantsTypeConverter
import com.tortevo.mobile.challenges.model.ChallengeUserStatsTypeConverter
import com.tortevo.mobile.club_news.dao.ClubNewsDao
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.container.storage.MetValuesDAO
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.util.RoomTypeConverters
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao
import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisation
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao
import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.ClassDetailCustomInfoTypeConverter
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.workouts.categories.model.Category
import com.tortevo.mobile.workouts.met_values.model.MetValue

/**
 * Changing any listed entity's columns means raising version and supplying a migration, or a
 * destructive fallback, where the database is built. Otherwise Room fails when it opens an
 * existing database at the old version. With exportSchema on, Room writes each version's schema as
 * JSON to the build's configured schema location, which migration tests can compare against.
 */
@Database(
    entities = [
        BrandingResource::class,
        MetValue::class,
        Category::class,
        SHealthCategoryMapping::class,
        MyAccountSession::class,
        MyAccountExpenses::class,
        FeedbackTopic::class,
        ClubPurchase::class,
        Challenge::class,
        GroupXClass::class,
        AllowedOptions::class,
        Company::class,
        Notification::class,
        DynamicLocalisation::class,
        ClubNewsItem::class,
    ],
    exportSchema = true,
    version = 53
)
/**
 * Each converter listed here applies to every entity and DAO in this database, not only to the
 * feature package it comes from.
 */
@TypeConverters(
    RoomTypeConverters::class,
    ChallengeDynamicFieldsTypeConverter::class,
    ChallengeUserStatsTypeConverter::class,
    ClassDetailCustomInfoTypeConverter::class,
    ChallengeParticipantsTypeConverter::class
)
/**
 * Abstract because Room's annotation processor generates the implementation, including the body of
 * every DAO accessor below.
 */
abstract class TortevoDatabase : RoomDatabase() {
    abstract fun brandingConfig(): BrandingConfigDAO
    abstract fun metValues(): MetValuesDAO
    abstract fun workoutCategories(): WorkoutCategoriesDAO
    abstract fun sHealthCategoryMapping(): SHealthCategoryMappingDAO
    abstract fun myAccountSessions(): MyAccountSessionDAO
    abstract fun myAccountExpenses(): MyAccountExpensesDAO
    abstract fun feedbackTopicDao(): FeedbackTopicDao
    abstract fun clubPurchaseDao(): ClubPurchaseDao
    abstract fun challengesDao(): ChallengesDAO
    abstract fun classesDao(): ClassesDao
    abstract fun allowedOptionsDao(): AllowedOptionsDAO
    /**
     * Gives the CompaniesDao whose queries run against the table of the Company entity listed
     * above.
     */
    abstract fun companiesDao(): CompaniesDao
    abstract fun notificationsDao(): NotificationDao
    abstract fun dynamicLocalisationsDao(): DynamicLocalisationsDao
    abstract fun clubNewsDao(): ClubNewsDao
}
