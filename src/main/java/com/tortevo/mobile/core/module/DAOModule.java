package com.tortevo.mobile.core.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;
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

/**
 * Every DAO here is ApplicationScope, so the component that carries that scope shares one instance
 * of each.
 */
@dagger.Module
public class DAOModule {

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
		// This is the same DAO class aimed at the off-peak table. The working-hours binding uses
		// the one-argument constructor instead.
		return new WorkingHoursStorageDAO(context, DbTables.OffPeaksHours);
	}

	@ApplicationScope
	@Provides
	public CompanySectionDAO provideCompanySectionDAO(Context context){
		return new CompanySectionDAO(context);
	}

	@ApplicationScope
	@Provides
	public AllowedOptionsDAO AllowedOptionsDAO(TortevoDatabase database) {
		return database.allowedOptionsDao();
	}
}
