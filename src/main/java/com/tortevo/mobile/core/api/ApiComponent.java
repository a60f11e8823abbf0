/*
 * Lists the dependencies a component exposes to code outside the injection graph: one accessor per
 * API client, a relogin plugin provider, and two OkHttpClient instances. Every accessor is marked
 * deprecated except the two HTTP client methods. Those two are told apart only by their qualifier
 * annotations, so callers must keep the qualifier to get the client they mean.
 */
package com.tortevo.mobile.core.api;

import androidx.annotation.NonNull;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gym_capacity.client.GymCapacityClient;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.rewards_legacy.client.RewardsApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public interface ApiComponent {

    @Deprecated
    LoginApi login();

    @Deprecated
    GuestPassLoginApi guestLogin();

    @Deprecated
    ScheduleApi schedule();

    @Deprecated
    ConfigApi config();

    @Deprecated
    WorkoutApi workout();

    @Deprecated
    CompanyApi company();

    @Deprecated
    ExerciserApi exerciser();

    @Deprecated
    FavoriteCompanyApi favoriteCompany();

    @Deprecated
    StandardLoginApi standardLogin();

    @Deprecated
    StandardRegisterApi standardRegister();

    @Deprecated
    RewardsApi rewards();

    /**
     * Fully qualified because RewardsApi is already imported from the legacy rewards package; this
     * one comes from the non-legacy package and is a different type from the one rewards()
     * returns.
     */
    @Deprecated
    com.tortevo.mobile.rewards.client.RewardsApi rewardsApi();

    @Deprecated
    GymCapacityClient gymCapacityApi();

    @Deprecated
    DealsApi deals();

    @Deprecated
    ClubNewsApi clubNews();

    @Deprecated
    GoalApi goal();

    @Deprecated
    ChallengeApi challenge();

    @Deprecated
    EgymApi egymApi();

    @Deprecated
    LocateApi locate();

    @Deprecated
    CompanyTopicsApi companyTopics();

    @Deprecated
    GuestPassApi guestPass();

    /**
     * Returns a Provider rather than the plugin, so callers obtain the instance only when they
     * call get() on it.
     */
    @Deprecated
    @NonNull
    Provider<OAuth2ReloginPlugin> oAuth2ReloginPlugin();

    /**
     * Qualified as the authorizable client; without the annotation the two OkHttpClient bindings
     * would clash.
     */
    @AuthorizableHttpClient
    OkHttpClient authorizableHttpClient();

    @NonAuthorizableHttpClient
    OkHttpClient nonAuthorizableHttpClient();

    /**
     * BrandInfoApi needs no import because it lives in this same package.
     */
    @Deprecated
    BrandInfoApi brandInfo();

    @Deprecated
    GroupXApi groupX();

    @Deprecated
    MyIClubApi myIClub();

}
