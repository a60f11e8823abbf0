/*
 * Shows an NFC layout and reads text from NDEF tags whose intents the host forwards through
 * onNewIntent. Each decoded text record goes to the listener, and an unreadable tag triggers
 * showCantReadNFC instead. Intents are handled only while the fragment is attached, visible and
 * isNfcCanUse is true, a flag the host sets. When the hidden state changes, a missing or disabled
 * adapter is reported to the listener at most once. If no listener has been set through
 * setNfcListener, all results are dropped.
 */
package com.tortevo.mobile.checkin_tgg.fragment

import android.content.Intent
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.NfcAdapter
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_tgg.INfcListener
import java.nio.charset.Charset
import kotlin.text.Charsets
import timber.log.Timber

class EntryNFCFragment: Fragment() {

    var isNfcCanUse: Boolean = false
    private var nfcListener: INfcListener? = null

    private var isFirst: Boolean = true

    companion object {
        fun newInstance(): EntryNFCFragment {
            return EntryNFCFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_nfc, container, false)
    }

    /**
     * This is not a Fragment callback, so intents reach it only when the host forwards them. If
     * any condition fails, the intent is ignored without notice.
     */
    fun onNewIntent(intent: Intent?) {
        if (intent!= null && !isHidden && isAdded && isNfcCanUse) {
            processIntent(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private fun processIntent(checkIntent: Intent) {
        val action = checkIntent.action
        // Only NDEF_DISCOVERED intents are handled. Other actions end with no listener call at
        // all.
        if (NfcAdapter.ACTION_NDEF_DISCOVERED == action) {
            val rawMessages: Array<Parcelable>? =
                checkIntent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES)
            if (rawMessages!=null) {
                // The cast assumes every extra is an NdefMessage, which is what the NFC framework
                // delivers for this action.
                val messages: Array<NdefMessage?> = Array(rawMessages.size) { i -> rawMessages[i] as NdefMessage }
                processNdefMessages(messages)
            } else {
                nfcListener?.showCantReadNFC()
            }
        }
    }

    private fun processNdefMessages(ndefMessages: Array<NdefMessage?>) {
        // Each record produces its own callback, so a tag with several text records calls
        // onNfcFinish several times.
        for (ndefMessage in ndefMessages) {
            if (ndefMessage!=null) {
                val records: Array<NdefRecord> = ndefMessage.records
                for (ndefRecord in records) {
                    // Records that convert to a URI are rejected. Only the remaining records are
                    // decoded as text.
                    if (ndefRecord.toUri()!=null) {
                        nfcListener?.showCantReadNFC()
                    } else {
                        try {
                            val payload: ByteArray = ndefRecord.payload

                            /*
                         * payload[0] is the status byte of the text record.
                         *
                         * Bit 7 selects the text encoding: 0 means UTF-8, 1 means UTF-16.
                         *
                         * Bits 5 to 0 are the length of the language code.
                         */
                            var textEncoding: String =
                                if ((payload[0].toInt().and(0x80)).toByte().toInt() == 0) {
                                    "UTF-8"
                                } else {
                                    "UTF-16"
                                }
                            // Example: status byte 0x02 gives UTF-8 and a 2-byte language code in
                            // bytes 1 to 2, so the text starts at index 3 and is size minus 3
                            // bytes long.
                            val languageCodeLength: Int = payload[0].toInt() and 0x3f
                            val languageCode: String = String(
                                payload, 1, languageCodeLength.toByte().toInt(), Charset.forName("US-ASCII")
                            )
                            // An empty payload, an out-of-range length or an unsupported charset
                            // throws here and is caught below as an unreadable tag.
                            val text: String = String(
                                payload, languageCodeLength.toByte() + 1,
                                payload.size - languageCodeLength.toByte() - 1, Charset.forName(textEncoding)
                            )
                            val str = String(payload, Charsets.UTF_8)
                            nfcListener?.onNfcFinish(text)
                        } catch (ex: Exception) {
                            Timber.e("Read NFC tag error: %s", ex.message)
                            nfcListener?.showCantReadNFC()
                        }
                    }
                }
            }
        }
    }

    fun setNfcListener(listener: INfcListener?){
        this.nfcListener = listener
    }
    /**
     * isFirst is cleared only after a report, so while the adapter works it is checked again on
     * each visibility change.
     */
    private fun showNFCStatus() {
        if (!isHidden && isFirst) {
            val mAdapter: NfcAdapter? = NfcAdapter.getDefaultAdapter(context)
            if (mAdapter == null || !mAdapter.isEnabled) {
                nfcListener?.showNoSupportNFC()
                isFirst = false
            }
        }
    }

    /**
     * This runs on both show and hide. showNFCStatus skips the check while the fragment is hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        showNFCStatus()
    }
}
