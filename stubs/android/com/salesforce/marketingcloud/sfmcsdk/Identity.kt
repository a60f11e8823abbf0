// Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry): the profile the
// device belongs to, written through to the push module's registration (contact key, attributes).
package com.salesforce.marketingcloud.sfmcsdk

import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface

class Identity internal constructor(private val pushModule: PushModuleInterface?) {

    fun setProfileId(profileId: String) {
        pushModule?.registrationManager?.edit()?.setContactKey(profileId)?.commit()
    }

    fun setProfileAttribute(key: String, value: String) = setProfileAttributes(mapOf(key to value))

    fun setProfileAttributes(attributes: Map<String, String>) {
        pushModule?.registrationManager?.edit()?.apply {
            attributes.forEach { (key, value) -> setAttribute(key, value) }
        }?.commit()
    }

    fun clearProfileAttributes(keys: Collection<String>) {
        pushModule?.registrationManager?.edit()?.clearAttributes(keys)?.commit()
    }
}
