package com.tortevo.mobile.chekin.usecases

import dagger.Module
import dagger.Provides

/**
 * App-wide binding of the check-in times (the push service, the dashboards and the barcode screen
 * use it).
 */
@Module
class ClubCheckInUseCaseModule {

    @Provides
    fun provideClubCheckInDisplayedUseCase(useCase: ClubCheckInDisplayedUseCase): IClubCheckInDisplayedUseCase = useCase
}
