/*
 * Row-tap and see-all callbacks, which the presenter implements by forwarding to its navigator.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.listener

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

interface IGymCapacityUpcomingListener {
    fun onClassSelected(canonicalClass: CanonicalClass)
    fun seeAllClasses()
}
