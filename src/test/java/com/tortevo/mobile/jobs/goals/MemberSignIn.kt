package com.tortevo.mobile.jobs.goals

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.UpdateCompaniesTask
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import com.tortevo.mobile.login.client.LoginParameters
import com.tortevo.mobile.login.task.StandardLoginTask

/** Signs the seed member in through the app's own sign-in task, off the main thread (it stores to Room). */
internal fun signInSeedMember(app: TortevoApplication): Thread {
    goOnline(app)
    val task = StandardLoginTask(LoginParameters("alex.member@club.test", "Secret123", null, null))
    return Thread {
        runCatching { TaskLauncher.initTask(app, task).launchSync() }
        // What the app does after a sign-in (S7): the profile, then the clubs.
        TaskLauncher.initTask(app, LoadUserProfileTask(), true).launchSync()
        TaskLauncher.initTask(app, UpdateCompaniesTask(false), true).launchSync()
    }.apply { start() }
}

/** The view tree, for failure messages. */
internal fun dump(v: android.view.View, ind: String = ""): String {
    var out = ind + v.javaClass.simpleName + " " + (runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() ?: "") +
        " vis=" + v.visibility + " " + v.width + "x" + v.height + " " + ((v as? android.widget.TextView)?.text ?: "") + "\n"
    if (v is android.view.ViewGroup) for (i in 0 until v.childCount) out += dump(v.getChildAt(i), "$ind ")
    return out
}

/** The device is online, as a member's phone is (Robolectric's default network has no internet capability). */
internal fun goOnline(app: TortevoApplication) {
    val cm = app.getSystemService(android.net.ConnectivityManager::class.java)
    val caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
    org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
    org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
}
