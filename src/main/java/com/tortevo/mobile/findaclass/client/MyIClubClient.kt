package com.tortevo.mobile.findaclass.client

import javax.inject.Inject

/**
 * MyIClubApi, which has no calls of its own any more.
 */
class MyIClubClient @Inject constructor() : MyIClubApi
