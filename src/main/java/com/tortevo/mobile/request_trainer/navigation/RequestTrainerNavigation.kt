package com.tortevo.mobile.request_trainer.navigation

interface RequestTrainerNavigation {
    /**
     * Shows the "request sent" sheet, which closes the screen.
     */
    fun showRequestSent()
}
