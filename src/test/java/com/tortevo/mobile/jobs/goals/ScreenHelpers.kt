package com.tortevo.mobile.jobs.goals

import com.tortevo.mobile.core.TortevoApplication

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
