/*
 * Declares the virtual-classes calls for one content provider, named by the string that every
 * method takes as its first argument. It covers subscription status and activation, featured
 * videos, programs and their videos, single videos, and search. Every method declares IOException
 * and TortevoException through @Throws, so Java callers must catch or declare both.
 */
package com.tortevo.mobile.virtual_classes.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesProgramBrief
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDTO
import java.io.IOException

/**
 * The virtual classes of a content provider, for the signed-in member.
 */
interface VirtualClassesApi {
    @Throws(IOException::class, TortevoException::class)
    fun getSubscriptionStatus(contentProvider: String): SubscriptionStatus

    /**
     * Returns nothing, so a failure can show only through the declared exceptions.
     */
    @Throws(IOException::class, TortevoException::class)
    fun activateSubscription(contentProvider: String)

    @Throws(IOException::class, TortevoException::class)
    fun getFeaturedVideos(contentProvider: String): List<VirtualClassesVideoBrief>

    /**
     * Returns a single program brief, while getPrograms and searchPrograms return lists of the
     * same type.
     */
    @Throws(IOException::class, TortevoException::class)
    fun getProgram(contentProvider: String, programId: String): VirtualClassesProgramBrief

    /** A page of the program's videos, in their order. */
    @Throws(IOException::class, TortevoException::class)
    fun getProgramVideos(contentProvider: String, programId: String, offset: Int, limit: Int): List<VirtualClassesVideoBrief>

    /**
     * Unlike the other video calls, returns a full VirtualClassesVideoDTO rather than a
     * VirtualClassesVideoBrief.
     */
    @Throws(IOException::class, TortevoException::class)
    fun getVideo(contentProvider: String, videoId: String): VirtualClassesVideoDTO

    /**
     * Returns a list; the query string is passed through as given.
     */
    @Throws(IOException::class, TortevoException::class)
    fun searchVideos(contentProvider: String, query: String): List<VirtualClassesVideoBrief>

    @Throws(IOException::class, TortevoException::class)
    fun searchPrograms(contentProvider: String, query: String): List<VirtualClassesProgramBrief>

    /**
     * Takes the same offset and limit pair as getProgramVideos, but lists the provider's programs
     * rather than one program's videos.
     */
    @Throws(IOException::class, TortevoException::class)
    fun getPrograms(contentProvider: String, offset: Int, limit: Int): List<VirtualClassesProgramBrief>
}
