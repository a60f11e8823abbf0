package com.tortevo.mobile.virtual_classes.presentation.video_details.usecases

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * A class video: its details from the server, stored with my list and recently played on this
 * device, and the videos of its program that follow it.
 */
class VirtualClassVideoDetailsUseCase @Inject constructor(
    private val api: VirtualClassesApi,
    internal val dao: VirtualClassesVideoDAO,
    private val converter: VirtualClassesVideoDetailsConverter,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @ContentProvider internal val contentProvider: String,
    private val coroutineScope: CoroutineScope
) {

    /** The video and its address to play; the stored favourite flag and position stay. */
    fun getVideo(videoId: String, observer: UseCaseObserver<Pair<VirtualClassesVideo, String?>>) {
        coroutineScope.runWithCoroutine(observer) {
            val result = networkInfoUseCase.runAsyncAwait {
                val dto = api.getVideo(contentProvider, videoId)
                val fresh = converter.convert(dto)
                val updated = dao.updateVideoWithDetails(fresh.id, contentProvider, fresh.name, fresh.icon, fresh.episode,
                    fresh.season, fresh.duration, fresh.description, fresh.instructor, fresh.equipment)
                if (updated == 0) dao.insert(fresh)
                val video = dao.getVideoById(videoId, contentProvider)
                val programId = video.programId
                video.nextVideos = if (programId == null) emptyList()
                else dao.getNext(programId, video.position, contentProvider).sortedBy { it.position }
                video to dto.videoDetails.videoUrl
            }
            observer.onData(result)
        }
    }

    /** Adds the video to my list, or removes it when [add] is false; the observer gets [add]. */
    fun setInMyList(videoId: String, add: Boolean, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            val result = runAsyncAwait {
                if (add) VirtualClassVideoDetailsUseCaseAddToMyListResult(this@VirtualClassVideoDetailsUseCase, videoId)()
                else false.also { dao.removeFromMyList(videoId, contentProvider) }
            }
            observer.onData(result)
        }
    }

    fun addToRecentlyPlayed(videoId: String) {
        coroutineScope.runWithCoroutine(null) {
            runAsyncAwait { dao.addToRecentlyPlayed(videoId, System.currentTimeMillis(), contentProvider) }
        }
    }
}
