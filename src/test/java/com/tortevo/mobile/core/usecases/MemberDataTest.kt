/*
 * Checks member data in storage. Credentials saved by one UserCredentialsUseCase are loaded back
 * equal by another, saving null leaves nothing to load, and the sign-out cleanup empties the
 * dashboard stats table. The storage content provider is registered before each test so that both
 * use cases reach it.
 */
package com.tortevo.mobile.core.usecases

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.LoginCustomInfo
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.storage.StorageProvider
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase
import android.content.ContentValues
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MemberDataTest {

    private val context = RuntimeEnvironment.getApplication()
    private val mapper = ObjectMapper()

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(StorageProvider::class.java, StorageContract.AUTHORITY)
    }

    @Test
    fun credentialsAreSavedAndLoadedBack() {
        val credentials = UserCredentials().apply {
            uuid = "member-1"
            sessionId = "JSESSIONID=abc"
            homeClubUuid = "club-1"
            timeZone = "Europe/London"
            isVerified = true
            loginCustomInfo = mapper.readValue("""{"memberId":"M1","jwtIdToken":"id","expirationTime":42}""", LoginCustomInfo::class.java)
            // The token is stored under the external auth token key and is expected back under the
            // same key after loading.
            setExternalMappingData(UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.key, "token")
        }
        UserCredentialsUseCase(context, mapper).saveUserCredentials(credentials)

        // A fresh use case does the loading, so the credentials come from storage, including the
        // nested login info and the mapping data checked below.
        val loaded = UserCredentialsUseCase(context, mapper).loadUserCredentials()!!
        assertEquals(credentials, loaded)
        assertEquals("M1", loaded.loginCustomInfo.memberId)
        assertEquals("token", loaded.getExternalMappingData(UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.key, ""))

        // Saving null clears the stored credentials, and loading then gives null.
        UserCredentialsUseCase(context, mapper).saveUserCredentials(null)
        assertNull(UserCredentialsUseCase(context, mapper).loadUserCredentials())
    }

    @Test
    fun signingOutClearsTheMembersData() {
        val stats = DashboardStatsStorageDAO(context)
        stats.save(ContentValues().apply { put("key", "goalCenter"); put("value", 40) })
        // The value is put as the integer 40 and read back as the string "40".
        assertEquals("40", stats.get("goalCenter"))

        // This is the cleanup run after a sign-out; the stats table must be empty afterwards.
        AppUserDataCleanerUseCase(context, FeaturesRepository(context, mapper)).afterLogout()

        assertTrue(stats.all.isEmpty())
    }
}
