package com.tortevo.mobile.findaclass.client

/**
 * The older club platform API ("my iClub") the app once read classes from; its calls moved to
 * GroupXApi and ScheduleApi, and the component still hands it out for old callers.
 */
interface MyIClubApi
