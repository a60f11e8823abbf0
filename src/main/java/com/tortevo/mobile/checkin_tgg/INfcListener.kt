/*
 * Callbacks for an NFC read: the data read, an unreadable tag, or no NFC support.
 */
package com.tortevo.mobile.checkin_tgg

interface INfcListener {
    fun onNfcFinish(data: String)
    fun showCantReadNFC()
    fun showNoSupportNFC()
}
