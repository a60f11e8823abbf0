package com.tortevo.mobile.core.model.features

interface IFindAClass2Feature : Feature {
    /**
     * Whether class rows and details leave out the club name.
     */
    val isLocationHidden: Boolean

    /**
     * Whether the class list shows one club at a time.
     */
    val isSingleLocationView: Boolean
}
