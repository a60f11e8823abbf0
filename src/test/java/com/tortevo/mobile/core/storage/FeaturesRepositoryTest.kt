/*
 * Checks that feature definitions in the backend's JSON shape survive a save and a reload through
 * the storage content provider. The JSON array is read into FeatureDto objects with Jackson, saved
 * by one FeaturesRepository and queried through a second one, so each answer comes from storage
 * and not from the instance that saved it. The queries cover dashboard order, a group lookup,
 * typed values and lock state, and the enabled check.
 */
package com.tortevo.mobile.core.storage

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.IFindAClassFeature
import com.tortevo.mobile.core.model.features.TggCheckinFeature
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FeaturesRepositoryTest {

    private val context = RuntimeEnvironment.getApplication()
    private val mapper = ObjectMapper()

    @Before
    fun setUp() {
        // Registers StorageProvider under the contract's authority, so the storage that both
        // repositories read and write exists in the test process.
        Robolectric.setupContentProvider(StorageProvider::class.java, StorageContract.AUTHORITY)
    }

    @Test
    fun featuresSavedFromTheBackendJsonAreFoundByIdGroupAndDashboardOrderWithTheirState() {
        val json = """[
            {"id":"classes","type":"findAClass","group":"Dashboard","order":2,"state":{"type":0},
             "values":{"title":"Classes","classBookingLimit":3}},
            {"id":"checkIn","type":"tggCheckIn","group":"Dashboard","order":1,"span":2,
             "state":{"type":1,"lockReason":"INSUFFICIENT_USER_TYPE"},"values":{"maxGeofenceInMiles":0.5}},
            {"id":"settings","type":"settings","group":"SideMenu","order":1,"state":{"type":2},"values":{}}
        ]"""
        FeaturesRepository(context, mapper).save(mapper.readValue<List<FeatureDto>>(json))

        val repository = FeaturesRepository(context, mapper)
        // Dashboard features come back sorted by their order field: checkIn (order 1) comes before
        // classes (order 2), although the JSON lists classes first. Settings is left out because
        // its group is SideMenu.
        assertEquals(listOf("checkIn", "classes"), repository.getDashboardFeatures().map { it.id() })
        assertEquals(listOf("settings"), repository.getFeaturesByGroup(FeatureGroup.SIDE_MENU).map { it.id() })

        val classes = repository.findFeatureById("classes") as IFindAClassFeature
        assertEquals("Classes", classes.title())
        assertEquals(3, classes.classBookingLimit())
        assertEquals(0, classes.state().type())

        val checkIn = repository.findFeatureById("tggCheckIn") as TggCheckinFeature
        assertEquals(1, checkIn.state().type())
        assertEquals("INSUFFICIENT_USER_TYPE", checkIn.state().lockReason)
        assertEquals(0.5, checkIn.maxGeofenceInMiles(), 0.0)
        assertEquals(2, repository.findFeatureById("settings")!!.state().type())

        assertTrue(repository.isFeatureEnabled("classes"))
        // No feature with the id deals was saved, so it counts as not enabled.
        assertFalse(repository.isFeatureEnabled("deals"))
    }
}
