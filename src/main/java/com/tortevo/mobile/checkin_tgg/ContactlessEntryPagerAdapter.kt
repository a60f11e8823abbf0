/*
 * Feeds a two-page pager: the NFC entry page first and the QR scan page second, with fixed English
 * titles.
 */
package com.tortevo.mobile.checkin_tgg

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.tortevo.mobile.checkin_tgg.fragment.EntryNFCFragment
import com.tortevo.mobile.checkin_tgg.fragment.EntryScanQRFragment
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ContactlessEntryPagerAdapter @Inject constructor(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private val titles = arrayOf("NFC", "Scan QR")
    /**
     * Any position other than POSITION_NFC gets a QR fragment; titles sets the page count, so it
     * must stay in step with this choice.
     */
    override fun getItem(position: Int): Fragment {
        return if (position == POSITION_NFC) EntryNFCFragment.newInstance() else EntryScanQRFragment.createInstance()
    }
    override fun getCount(): Int {
        return titles.size
    }
    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    companion object {
        const val POSITION_NFC = 0
        const val POSITION_SCAN_QR = 1
    }
}
