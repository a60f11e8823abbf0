package com.tortevo.mobile.findaclass2.start.presenter

/**
 * The find-a-class start screen: trying again after a failed load.
 */
interface IFindAClass2StartActionsListener {
    fun onRetryClick()
}
