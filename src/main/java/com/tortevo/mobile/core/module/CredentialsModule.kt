package com.tortevo.mobile.core.module

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import dagger.Module
import dagger.Provides
import androidx.annotation.Nullable

/**
 * The signed-in member's saved credentials; null while nobody is signed in.
 */
@Module
class CredentialsModule {

    @Provides
    fun provideUserCredentialsUseCase(useCase: UserCredentialsUseCase): IUserCredentialsUseCase = useCase

    @Provides
    @Nullable
    fun provideUserCredentials(useCase: IUserCredentialsUseCase): UserCredentials? = useCase.loadUserCredentials()

    /**
     * The signed-in member's stored profile; null until one was loaded.
     */
    @Provides
    @Nullable
    fun provideUserProfile(repository: IUserProfileRepository): UserProfile? = repository.profile
}
