package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.listener

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.tgg.custom.privacy_start.listener.ITggPrivacyStartListener

/**
 * the interface used in the view to receive actions.
 */
interface ITggBookedClassesListener : ITggPrivacyStartListener {

    /**
     * click on the class list item.
     */
    fun onClassSelected(canonicalClass: CanonicalClass)

    /**
     * click on the retry action when load class error.
     */
    fun onRetryClick()


    /**
     * show the empty status view.
     */
    fun showEmpty()

}
