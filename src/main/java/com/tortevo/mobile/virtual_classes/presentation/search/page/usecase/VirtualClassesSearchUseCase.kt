/*
 * Each method launches on the injected scope through runWithCoroutine with its observer, does its
 * work in a runAsyncAwait block, and hands the result to observer.onData. Both searches first
 * store the query with the current time under this contentProvider, then call the matching API
 * endpoint. History reads and clears touch only rows of the same contentProvider.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesProgramBrief
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchHistory
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Searches classes or programs on the server and keeps the searches run on this device.
 */
class VirtualClassesSearchUseCase @Inject constructor(
    private val api: VirtualClassesApi,
    private val historyDAO: VirtualClassesSearchHistoryDAO,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @ContentProvider private val contentProvider: String,
    private val coroutineScope: CoroutineScope
) {

    fun searchVideos(query: String, observer: UseCaseObserver<List<VirtualClassesVideoBrief>>) {
        coroutineScope.runWithCoroutine(observer) {
            val result = networkInfoUseCase.runAsyncAwait {
                // The query is written before the request, so it stays in the history even if the
                // API call then throws. It is stored as given, without trimming.
                historyDAO.insert(VirtualClassesSearchHistory(query, contentProvider, System.currentTimeMillis()))
                api.searchVideos(contentProvider, query)
            }
            observer.onData(result)
        }
    }

    fun searchPrograms(query: String, observer: UseCaseObserver<List<VirtualClassesProgramBrief>>) {
        coroutineScope.runWithCoroutine(observer) {
            val result = networkInfoUseCase.runAsyncAwait {
                // Same order as searchVideos: history row first, then the program search.
                historyDAO.insert(VirtualClassesSearchHistory(query, contentProvider, System.currentTimeMillis()))
                api.searchPrograms(contentProvider, query)
            }
            observer.onData(result)
        }
    }

    /** The latest searches that contain [query] (all of them for an empty one). */
    fun getHistory(query: String, observer: UseCaseObserver<List<String>>) {
        coroutineScope.runWithCoroutine(observer) {
            // Reads only the local table, through the plain runAsyncAwait and not the
            // networkInfoUseCase one.
            val history = runAsyncAwait {
                // The filter runs only on the rows getLatest returns for HISTORY_SIZE, so older
                // matches outside them are not shown. A query of "  yo " matches "Yoga" and "Power
                // yoga", and an empty or blank query matches every returned row.
                historyDAO.getLatest(contentProvider, HISTORY_SIZE).map { it.query }.filter { it.contains(query.trim(), ignoreCase = true) }
            }
            observer.onData(history)
        }
    }

    fun clearHistory(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // Deletes only this contentProvider's rows, and onData(Unit) follows once the delete
            // returns.
            runAsyncAwait { historyDAO.clear(contentProvider) }
            observer.onData(Unit)
        }
    }

    companion object {
        private const val HISTORY_SIZE = 10
    }
}
