/*
 * Loads one program, pages of its videos and its favourite flag, keeping each result in the local
 * tables. Every method launches on the injected scope through runWithCoroutine with the caller's
 * observer, does its work inside a runAsyncAwait block and then hands the result to
 * observer.onData. The two fetches go through networkInfoUseCase.runAsyncAwait and store what the
 * server returned before it reaches the observer. The favourite flag is only ever written locally.
 * The injected contentProvider string keys every API call and every DAO lookup, so programs from
 * different providers are kept apart.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * A program from the server, kept on this device with its videos and its favourite flag.
 */
class VirtualClassesProgramDetailsUseCase @Inject constructor(
    private val api: VirtualClassesApi,
    private val programDAO: VirtualClassesProgramDAO,
    private val videoDAO: VirtualClassesVideoDAO,
    private val videoBriefsConverter: VirtualClassesVideoBriefsConverter,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @ContentProvider private val contentProvider: String,
    private val coroutineScope: CoroutineScope
) {

    /** The program; the stored favourite flag survives the refresh. */
    fun getProgram(programId: String, observer: UseCaseObserver<VirtualClassesProgram>) {
        coroutineScope.runWithCoroutine(observer) {
            val program = networkInfoUseCase.runAsyncAwait {
                val brief = api.getProgram(contentProvider, programId)
                // The server brief carries no favourite flag, so the stored one is read before the
                // insert below replaces the row; without this step a refresh would reset the
                // user's choice. A program not yet stored gives false.
                val isFavorite = programDAO.getProgramById(programId, contentProvider)?.isFavorite ?: false
                // The id comes from the server brief, not from programId, so the stored row uses
                // whatever id the server returns.
                VirtualClassesProgram(brief.id, contentProvider, brief.name, brief.icon, brief.videoCount, brief.description, isFavorite)
                    .also { programDAO.insert(listOf(it)) }
            }
            observer.onData(program)
        }
    }

    /** A page of the program's videos, stored with their positions. */
    fun getVideos(programId: String, offset: Int, limit: Int, observer: UseCaseObserver<List<VirtualClassesVideo>>) {
        coroutineScope.runWithCoroutine(observer) {
            val videos = networkInfoUseCase.runAsyncAwait {
                // The offset is passed to the converter along with the page, so stored videos keep
                // their place in the whole list; for example, a second page of 10 starts at offset
                // 10.
                val page = videoBriefsConverter.convert(api.getProgramVideos(contentProvider, programId, offset, limit), offset)
                    .onEach { it.programId = programId }
                videoDAO.insertOrUpdateAll(page)
                page
            }
            observer.onData(videos)
        }
    }

    /**
     * Only the local table is changed; no server call is made. The observer receives the requested
     * flag, not a value read back from the table.
     */
    fun setFavorite(program: VirtualClassesProgram, isFavorite: Boolean, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait { programDAO.setFavorite(program.id, isFavorite, contentProvider) }
            observer.onData(isFavorite)
        }
    }
}
