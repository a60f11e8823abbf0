/*
 * Adds the video id to the user's list through the use case's DAO. It stamps the entry with the
 * current epoch milliseconds.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.usecases

import java.util.Date

internal class VirtualClassVideoDetailsUseCaseAddToMyListResult(
    private val useCase: VirtualClassVideoDetailsUseCase,
    private val id: String
) {

    suspend operator fun invoke(): Boolean {
        val addedDate = Date().time
        useCase.dao.addToMyList(id, addedDate, useCase.contentProvider)

        // This is reached only if addToMyList returns; an exception propagates instead.
        return true
    }
}
