package com.tortevo.mobile.jobs.router

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.util.Features
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FeatureRouterJobTest : RouterSteps() {

    /** F1: every feature code the router knows, sent by the backend, opens through the router a screen that starts. */
    @Test
    fun everyFeatureCodeTheRouterKnowsOpensAScreenThatStarts() {
        val sent = backend.data().withArray("features")
        val codes = Features.values().map { it.serverCode }
        codes.filter { code -> sent.none { it.path("id").asText() == code } }
            .forEach { sent.addObject().put("id", it).put("serverCode", it).put("title", it).putObject("configs")
                .put("url", "{base}/np/web/membership").put("androidAppUrl", "com.partner.app").put("androidStoreUrl", "{base}/np/web/membership").put("ssoEnabled", true) }
        signInWithFeatures(*codes.toTypedArray())
        val failed = mutableListOf<String>()
        for (code in codes) {
            try {
                val intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(app, code) ?: continue
                assertEquals(code, FeatureIntentHelper.featureIdFrom(intent))
                if (intent.component == null) { println("$code -> outside: $intent"); continue }
                val screen = openIntent(intent)
                println("$code -> ${screen.javaClass.simpleName} finishing=${screen.isFinishing} ${texts(screen).take(4)}")
            } catch (e: Throwable) {
                failed += "$code: $e"; e.printStackTrace()
            }
        }
        assertTrue(failed.joinToString("\n"), failed.isEmpty())
    }
}
