package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.CompanyClient;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.ExerciserClient;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.FavoriteCompanyClient;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

/**
 * The two HTTP clients of ApiComponent and the core API clients. Both HTTP clients share one
 * connection pool; only the authorizable one sends the member's session.
 */
@Module
public abstract class ApiModule {

    private static final long TIMEOUT_SECONDS = 30;

    @ApplicationScope
    @Provides
    @NonAuthorizableHttpClient
    static OkHttpClient provideNonAuthorizableHttpClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
    }

    @ApplicationScope
    @Provides
    @AuthorizableHttpClient
    static OkHttpClient provideAuthorizableHttpClient(@NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                                                      Provider<UserCredentials> credentialsProvider) {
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

    @ApplicationScope
    @Binds
    abstract ITortevoUrlUseCase bindTortevoUrlUseCase(TortevoUrlUseCase useCase);

    @ApplicationScope
    @Binds
    abstract IMobileApiUrlUseCase bindMobileApiUrlUseCase(MobileApiUrlUseCase useCase);
}
