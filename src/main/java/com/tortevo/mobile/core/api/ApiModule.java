/*
 * Wires the network layer for Dagger: two static provider methods build the application-scoped
 * OkHttpClients, the authorizable one derived from the other, and each @Binds method makes an API
 * interface injectable as its client class. Requests through the authorizable client pass
 * AppVersionInterceptor and then AuthorizationInterceptor, so they carry the version header and,
 * when a member is signed in, the session cookie. Some bindings chain: LoginApi resolves to
 * StandardLoginApi, which in turn resolves to StandardLoginClient.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.activity.client.ActivityClient;
import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.client.AnalysisClient;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.CompanyClient;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.ExerciserClient;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.FavoriteCompanyClient;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.client.StandardRegisterClient;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.SystemDataUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.client.ConfigClient;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleClient;
import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.goal_center_2.client.GoalsClient;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginClient;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.locate_user.client.LocateClient;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.client.RewardsClient;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.client.WorkoutClient;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

/**
 * The two HTTP clients of ApiComponent and the app's API clients. Both HTTP clients share one
 * connection pool; only the authorizable one sends the member's session.
 */
@Module
public abstract class ApiModule {

    /**
     * One limit for connecting, reading and writing, 30 seconds each; the authorizable client
     * inherits all three through newBuilder.
     */
    private static final long TIMEOUT_SECONDS = 30;

    /**
     * Application scope makes Dagger keep one instance for the component, and that instance is
     * what the authorizable client below is built from.
     */
    @ApplicationScope
    @Provides
    @NonAuthorizableHttpClient
    static OkHttpClient provideNonAuthorizableHttpClient() {
        // The interceptor gets its own SystemDataUseCase created here rather than an injected one,
        // so the version code comes from that instance.
        return new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(new AppVersionInterceptor(new SystemDataUseCase()))
                .build();
    }

    /**
     * Takes a Provider, not UserCredentials, because the client lives as long as the application
     * while the credentials change; the interceptor calls get on each request and so sends the
     * session current at that moment.
     */
    @ApplicationScope
    @Provides
    @AuthorizableHttpClient
    static OkHttpClient provideAuthorizableHttpClient(@NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                                                      Provider<UserCredentials> credentialsProvider) {
        // newBuilder copies the timeouts and the AppVersionInterceptor, and
        // AuthorizationInterceptor is appended after it. It therefore sees the request after the
        // version header is set, and sees the response before AppVersionInterceptor checks it for
        // 426.
        return nonAuthorizableHttpClient.newBuilder()
                .addInterceptor(new AuthorizationInterceptor(credentialsProvider))
                .build();
    }

    @Binds
    abstract CompanyApi bindCompanyApi(CompanyClient client);

    @Binds
    abstract FavoriteCompanyApi bindFavoriteCompanyApi(FavoriteCompanyClient client);

    @Binds
    abstract ExerciserApi bindExerciserApi(ExerciserClient client);

    @Binds
    abstract StandardRegisterApi bindStandardRegisterApi(StandardRegisterClient client);

    /**
     * BrandInfoClient is built with the non-authorizable client, so brand lookups go out without a
     * session.
     */
    @Binds
    abstract BrandInfoApi bindBrandInfoApi(BrandInfoClient client);

    /**
     * StandardLoginClient serves both StandardLoginApi here and OAuth2LoginApi below, so a change
     * to that class affects both sign-in paths.
     */
    @Binds
    abstract StandardLoginApi bindStandardLoginApi(StandardLoginClient client);

    /** The sign-in every screen uses is the standardised one. */
    @Binds
    abstract LoginApi bindLoginApi(StandardLoginApi api);

    @Binds
    abstract OAuth2LoginApi bindOAuth2LoginApi(StandardLoginClient client);

    @Binds
    abstract GuestPassLoginApi bindGuestPassLoginApi(GuestPassLoginClient client);

    @Binds
    abstract GuestPassApi bindGuestPassApi(GuestPassClient client);

    @Binds
    abstract ConfigApi bindConfigApi(ConfigClient client);

    @Binds
    abstract ScheduleApi bindScheduleApi(ScheduleClient client);

    @Binds
    abstract MyIClubApi bindMyIClubApi(MyIClubClient client);

    @Binds
    abstract PdfScheduleApi bindPdfScheduleApi(PdfScheduleClient client);

    @Binds
    abstract GroupXApi bindGroupXApi(GroupXClient client);

    @Binds
    abstract WorkoutApi bindWorkoutApi(WorkoutClient client);

    @Binds
    abstract EgymApi bindEgymApi(EgymClient client);

    @Binds
    abstract ActivityApi bindActivityApi(ActivityClient client);

    @Binds
    abstract AnalysisApi bindAnalysisApi(AnalysisClient client);

    @Binds
    abstract GoalApi bindGoalApi(GoalClient client);

    @Binds
    abstract GoalsApi bindGoalsApi(GoalsClient client);

    @Binds
    abstract ChallengeApi bindChallengeApi(ChallengeClient client);

    @Binds
    abstract ClubNewsApi bindClubNewsApi(ClubNewsClient client);

    /** Written fully qualified because RewardsApi is imported from rewards.client. */
    @Binds
    abstract com.tortevo.mobile.rewards_legacy.client.RewardsApi bindLegacyRewardsApi(
            com.tortevo.mobile.rewards_legacy.client.RewardsClient client);

    /**
     * The current rewards interface, distinct from the legacy one above; both stay injectable side
     * by side.
     */
    @Binds
    abstract RewardsApi bindRewardsApi(RewardsClient client);

    @Binds
    abstract LocateApi bindLocateApi(LocateClient client);

    @Binds
    abstract CompanyTopicsApi bindCompanyTopicsApi(CompanyTopicsClient client);

    @ApplicationScope
    @Binds
    abstract ITortevoUrlUseCase bindTortevoUrlUseCase(TortevoUrlUseCase useCase);

    /**
     * Likewise, one shared MobileApiUrlUseCase serves every injection of IMobileApiUrlUseCase.
     */
    @ApplicationScope
    @Binds
    abstract IMobileApiUrlUseCase bindMobileApiUrlUseCase(MobileApiUrlUseCase useCase);
}
