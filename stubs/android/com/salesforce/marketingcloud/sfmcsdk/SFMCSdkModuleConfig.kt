// Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry): the modules that
// SFMCSdk.configure starts (here only the push module).
package com.salesforce.marketingcloud.sfmcsdk

import com.salesforce.marketingcloud.MarketingCloudConfig

class SFMCSdkModuleConfig private constructor(val pushModuleConfig: MarketingCloudConfig?) {

    class Builder {
        var pushModuleConfig: MarketingCloudConfig? = null
    }

    companion object {
        fun build(block: (Builder) -> Unit): SFMCSdkModuleConfig {
            val builder = Builder()
            block(builder)
            return SFMCSdkModuleConfig(builder.pushModuleConfig)
        }
    }
}
