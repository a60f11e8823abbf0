/*
 * Dagger module that supplies the app's data-access objects. Some are built directly from the
 * Context. The rest are taken from the Room database that tortevoDatabase opens, so every
 * Room-backed DAO shares that one database. Every binding is annotated @ApplicationScope, so a
 * component of that scope reuses one instance per binding instead of building a new DAO for each
 * injection.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Room;

import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;
import com.tortevo.mobile.club_news.dao.ClubNewsDao;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class DAOModule {

	/**
	 * File name Room opens; a different name would open a separate, empty database instead of the
	 * existing one.
	 */
	private static final String TORTEVO_DATABASE_NAME = "tortevo";

	/**
	 * Constructed straight from the Context rather than taken from the Room database, as are the
	 * providers down to the company-section DAO.
	 */
	@ApplicationScope
	@Provides
	public AppRatingStatisticsDao appRatingStatisticsDao(@NonNull Context context){
		return new AppRatingStatisticsDao(context);
	}

	@ApplicationScope
	@Provides
	public DashboardStatsStorageDAO statsStorageDAO(@NonNull Context context){
		return new DashboardStatsStorageDAO(context);
	}

	/**
	 * Besides the Context, this DAO receives the preference that stores the brand feature configs.
	 */
	@ApplicationScope
	@Provides
	public ConfigDAO configDAO(Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
		return new ConfigDAO(context, brandFeatureConfigsPreference);
	}

	@ApplicationScope
	@Provides
	public ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO(Context context){
		return new ClassForFeedbackScheduleDAO(context);
	}

	@ApplicationScope
	@Provides
	public GroupXCalendarDataDao groupXCalendarDataDao(Context context){
		return new GroupXCalendarDataDao(context);
	}

	@ApplicationScope
	@Provides
	public ChallengePrizeLeadersStorageDAO participantStorageDAO(Context context) {
		return new ChallengePrizeLeadersStorageDAO(context);
	}

	@ApplicationScope
	@Provides
	public ChallengePrizeStorageDAO challengePrizeStorageDAO(Context context) {
		return new ChallengePrizeStorageDAO(context);
	}

	@ApplicationScope
	@Provides
	@Named("WorkingHours")
	public WorkingHoursStorageDAO provideWorkingHoursDao(Context context){
		return new WorkingHoursStorageDAO(context);
	}

	@ApplicationScope
	@Provides
	@Named("offpeak")
	public WorkingHoursStorageDAO provideOffpeakHoursDao(Context context){
		// Same DAO class, pointed at the off-peak hours table instead of the one the
		// single-argument constructor uses.
		return new WorkingHoursStorageDAO(context, DbTables.OffPeaksHours);
	}

	@ApplicationScope
	@Provides
	public CompanySectionDAO provideCompanySectionDAO(Context context){
		return new CompanySectionDAO(context);
	}

	/**
	 * From here on, DAOs come out of the Room database rather than being constructed, so each
	 * depends on the tortevoDatabase binding below.
	 */
	@ApplicationScope
	@Provides
	public AllowedOptionsDAO AllowedOptionsDAO(TortevoDatabase database) {
		return database.allowedOptionsDao();
	}

	/**
	 * The app's Room database. The tree holds no migrations for it, and every table in it is a
	 * cache of what the backend sends (branding, classes, clubs, notifications...), so a stored
	 * schema of another version is dropped and the tables are refilled on the next loads.
	 */
	@ApplicationScope
	@Provides
	public TortevoDatabase tortevoDatabase(Context context) {
		return Room.databaseBuilder(context, TortevoDatabase.class, TORTEVO_DATABASE_NAME)
				.fallbackToDestructiveMigration(true)
				.build();
	}

	@ApplicationScope
	@Provides
	public MetValuesDAO metValuesDAO(TortevoDatabase database) {
		return database.metValues();
	}

	@ApplicationScope
	@Provides
	public WorkoutCategoriesDAO workoutCategoriesDAO(TortevoDatabase database) {
		return database.workoutCategories();
	}

	@ApplicationScope
	@Provides
	public MyAccountSessionDAO myAccountSessionDAO(TortevoDatabase database) {
		return database.myAccountSessions();
	}

	@ApplicationScope
	@Provides
	public MyAccountExpensesDAO myAccountExpensesDAO(TortevoDatabase database) {
		return database.myAccountExpenses();
	}

	@ApplicationScope
	@Provides
	public FeedbackTopicDao feedbackTopicDao(TortevoDatabase database) {
		return database.feedbackTopicDao();
	}

	@ApplicationScope
	@Provides
	public ClubPurchaseDao clubPurchaseDao(TortevoDatabase database) {
		return database.clubPurchaseDao();
	}

	@ApplicationScope
	@Provides
	public ClassesDao classesDao(TortevoDatabase database) {
		return database.classesDao();
	}

	@ApplicationScope
	@Provides
	public CompaniesDao companiesDao(TortevoDatabase database) {
		return database.companiesDao();
	}

	@ApplicationScope
	@Provides
	public NotificationDao notificationDao(TortevoDatabase database) {
		return database.notificationsDao();
	}

	@ApplicationScope
	@Provides
	public ClubNewsDao clubNewsDao(TortevoDatabase database) {
		return database.clubNewsDao();
	}
}
