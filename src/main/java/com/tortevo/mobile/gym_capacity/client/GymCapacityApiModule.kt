package com.tortevo.mobile.gym_capacity.client

import dagger.Module
import dagger.Provides

/**
 * App-wide binding of the gym capacity API (the screen, its chart pages and the dashboard widget
 * use it).
 */
@Module
class GymCapacityApiModule {

    @Provides
    fun provideGymCapacityApi(client: GymCapacityClient): IGymCapacityApi = client
}
