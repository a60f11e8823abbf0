/*
 * Loads the three lists behind the list screens. Favourite videos and favourite programs come from
 * the local DAOs, and all programs come from the API. Each source is filtered by the injected
 * content provider value. Each method runs in the injected coroutine scope through
 * runWithCoroutine with the caller's observer, and passes the finished list to observer.onData.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesProgramBrief
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * The lists of classes and programs: the member's favourites on this device, and all programs
 * from the server.
 */
class VirtualClassesMyListUseCase @Inject constructor(
    private val api: VirtualClassesApi,
    private val videoDAO: VirtualClassesVideoDAO,
    private val programDAO: VirtualClassesProgramDAO,
    private val videoToBriefConverter: VirtualClassesVideoToBriefConverter,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @ContentProvider private val contentProvider: String,
    private val coroutineScope: CoroutineScope
) {

    fun getMyVideos(observer: UseCaseObserver<List<VirtualClassesVideoBrief>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The converter turns each stored video into a brief, and the DAO query runs through
            // runAsyncAwait.
            observer.onData(runAsyncAwait { videoDAO.getMyList(contentProvider).map { videoToBriefConverter.convert(it) } })
        }
    }

    fun getMyPrograms(observer: UseCaseObserver<List<VirtualClassesProgramBrief>>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(runAsyncAwait {
                // Copies the id, name, icon, video count and description, field by field, into a
                // brief.
                programDAO.getMyList(contentProvider).map { VirtualClassesProgramBrief(it.id, it.name, it.icon, it.videoCount, it.description) }
            })
        }
    }

    fun getAllPrograms(observer: UseCaseObserver<List<VirtualClassesProgramBrief>>) {
        coroutineScope.runWithCoroutine(observer) {
            // Unlike the DAO reads, this call runs through the network info use case's
            // runAsyncAwait. The two numbers it sends are 0 and the limit of 100.
            observer.onData(networkInfoUseCase.runAsyncAwait { api.getPrograms(contentProvider, 0, ALL_PROGRAMS_LIMIT) })
        }
    }

    companion object {
        private const val ALL_PROGRAMS_LIMIT = 100
    }
}
