// Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry): a module's view
// of who the device belongs to; the profile id is the registration's contact key.
package com.salesforce.marketingcloud.sfmcsdk.modules

import com.salesforce.marketingcloud.registration.RegistrationManager

class ModuleIdentity(private val registrationManager: RegistrationManager) {
    val profileId: String?
        get() = registrationManager.contactKey
}
