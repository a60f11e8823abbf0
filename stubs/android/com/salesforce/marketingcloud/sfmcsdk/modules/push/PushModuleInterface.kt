// Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry): what the push
// module offers to SFMCSdk.mp callers.
package com.salesforce.marketingcloud.sfmcsdk.modules.push

import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.registration.RegistrationManager
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleIdentity

interface PushModuleInterface {
    val registrationManager: RegistrationManager
    val pushMessageManager: PushMessageManager
    val moduleIdentity: ModuleIdentity
}
