/*
 * Caches the built Feature list in memory and rebuilds it from the features table when the cache
 * is empty. Writes go through save, addWorkoutFeatures and clear, each of which drops the cache. A
 * ContentObserver on the table also drops it and pushes a fresh list to active LiveData observers.
 * save and load take the same class-wide lock, so a load cannot read between save's delete and
 * insert.
 */
package com.tortevo.mobile.core.storage.repository

import android.content.ContentValues
import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureFactory
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.TGGFeatureState
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.inject.scopes.ApplicationScope
import timber.log.Timber
import javax.inject.Inject

/**
 * Keeps the features in the content provider's features table, each as the JSON the backend
 * sent, and builds them through FeatureFactory. One repository serves the whole application, and
 * its cache is dropped whenever the table changes.
 */
@ApplicationScope
class FeaturesRepository @Inject constructor(
    context: Context,
    private val objectMapper: ObjectMapper
) : IFeaturesRepository {

    /**
     * The application context is kept so the application-scoped repository holds no shorter-lived
     * context; the given context is used when it has none.
     */
    private val context: Context = context.applicationContext ?: context
    private val contentResolver = this.context.contentResolver

    /**
     * Volatile so that a cache nulled by the main-thread observer, or by a writer on another
     * thread, is seen by readers on every thread.
     */
    @Volatile
    private var cache: List<Feature>? = null

    /**
     * When an observer becomes active it is posted the current list, so it does not wait for the
     * next table change.
     */
    private val liveData = object : MutableLiveData<List<Feature>>() {
        override fun onActive() {
            super.onActive()
            postValue(features)
        }
    }

    init {
        // notifyForDescendants is true, so a change to any URI under the features URI also fires.
        // The Handler makes onChange run on the main thread.
        contentResolver.registerContentObserver(
            StorageContract.Features.CONTENT_URI, true,
            object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean) {
                    cache = null
                    if (liveData.hasActiveObservers()) {
                        // Without active observers nothing is posted, and the next read of
                        // features reloads from the table.
                        liveData.postValue(features)
                    }
                }
            })
    }

    override val features: List<Feature>
        get() = cache ?: load().also { cache = it }

    override val featuresLiveData: LiveData<List<Feature>>
        get() = liveData

    override fun findFeatureById(id: String): Feature? {
        val all = features
        // Ids are matched over the whole list before any type. For example, with A (id x, type
        // gym) first and B (id gym) second, looking up gym returns B.
        return all.firstOrNull { it.id() == id } ?: all.firstOrNull { it.type() == id }
    }

    override fun isFeatureEnabled(id: String): Boolean =
        findFeatureById(id)?.let { it.state().type() != TGGFeatureState.TGG_HIDE_FEATURE } ?: false

    override fun getDashboardFeatures(): List<Feature> = getFeaturesByGroup(FeatureGroup.DASHBOARD)

    override fun getFeaturesByGroup(group: String): List<Feature> = features.filter { it.group() == group }

    // A stored list is replaced as a whole: a reader on another thread waits rather than reading
    // the table emptied in between. The lock is the class's: the repository is one per application
    // component.
    override fun save(features: List<FeatureDto>) = synchronized(FeaturesRepository::class.java) {
        contentResolver.delete(StorageContract.Features.CONTENT_URI, null, null)
        insert(features)
    }

    override fun addWorkoutFeatures(features: List<FeatureDto>) {
        // Rows are only added: nothing is deleted first and no lock is taken.
        insert(features)
    }

    override fun clear() {
        contentResolver.delete(StorageContract.Features.CONTENT_URI, null, null)
        // The cache is nulled here at once rather than waiting for the observer callback on the
        // main thread.
        cache = null
    }

    private fun insert(features: List<FeatureDto>) {
        // All rows are built before bulkInsert, so a serialisation error throws before any row of
        // this batch is written.
        val rows = features.map { dto ->
            ContentValues().apply {
                put(StorageContract.Features.ID, dto.id)
                put(StorageContract.Features.TYPE, dto.type)
                put(StorageContract.Features.GROUP, dto.group)
                put(StorageContract.Features.ORDER, dto.order)
                // The id, type, group and order columns sit beside the full JSON; load reads only
                // the JSON and sorts by the order column.
                put(StorageContract.Features.JSON, objectMapper.writeValueAsString(dto))
            }
        }
        contentResolver.bulkInsert(StorageContract.Features.CONTENT_URI, rows.toTypedArray())
        // Nulling after the insert lets the next read see the new rows even before the observer
        // fires.
        cache = null
    }

    private fun load(): List<Feature> = synchronized(FeaturesRepository::class.java) {
        val result = mutableListOf<Feature>()
        contentResolver.query(
            StorageContract.Features.CONTENT_URI,
            arrayOf(StorageContract.Features.JSON),
            null, null,
            StorageContract.Features.ORDER + " ASC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                try {
                    val dto = objectMapper.readValue(cursor.getString(0), FeatureDto::class.java)
                    result.add(FeatureFactory.create(context, dto))
                } catch (e: Exception) {
                    Timber.e(e, "Error during reading a stored feature")
                }
            }
        }
        result
    }
}
