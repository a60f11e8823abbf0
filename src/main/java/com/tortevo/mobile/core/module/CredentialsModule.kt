package com.tortevo.mobile.core.module

import com.tortevo.mobile.core.model.UserCredentials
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
}
