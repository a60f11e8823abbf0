// Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry): the SDK entry
// point. configure starts the push module (MarketingCloudSdk) from the given configuration;
// requestSdk runs its block once configure has run.
package com.salesforce.marketingcloud.sfmcsdk

import android.content.Context
import com.salesforce.marketingcloud.InitializationStatus
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface

class SFMCSdk private constructor(private val pushModule: PushModuleInterface?) {

    val identity: Identity = Identity(pushModule)

    /** Runs the block with the push module, when one was configured. */
    fun mp(block: (PushModuleInterface) -> Unit) {
        pushModule?.let(block)
    }

    companion object {
        private var instance: SFMCSdk? = null
        private val waiting = mutableListOf<(SFMCSdk) -> Unit>()

        fun configure(context: Context, config: SFMCSdkModuleConfig, onInitComplete: ((InitializationStatus) -> Unit)? = null) {
            var status: InitializationStatus? = null
            var pushModule: PushModuleInterface? = null
            config.pushModuleConfig?.let { pushConfig ->
                MarketingCloudSdk.init(context, pushConfig) { status = it }
                MarketingCloudSdk.requestSdk { pushModule = it }
            }
            val ready: List<(SFMCSdk) -> Unit>
            val sdk: SFMCSdk
            synchronized(this) {
                sdk = instance ?: SFMCSdk(pushModule).also { instance = it }
                ready = waiting.toList()
                waiting.clear()
            }
            status?.let { onInitComplete?.invoke(it) }
            ready.forEach { it(sdk) }
        }

        fun requestSdk(block: (SFMCSdk) -> Unit) {
            val sdk = synchronized(this) {
                instance ?: run {
                    waiting.add(block)
                    return
                }
            }
            block(sdk)
        }
    }
}
