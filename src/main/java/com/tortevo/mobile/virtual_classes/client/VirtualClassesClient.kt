/*
 * Fetches virtual-class data for the signed-in member over HTTP and turns the JSON replies into
 * presentation models. Each public method builds its request through call(), which reads the
 * credentials afresh and fills the member's uuid, the content provider and any ids into one of the
 * path templates. The request then goes through the authorizable OkHttp client, and the verified
 * reply body is read into a Jackson tree. toVideoBrief and toProgramBrief map a single node, and
 * list methods map each element of the returned tree. Absent fields become defaults or null
 * instead of stopping the mapping.
 */
package com.tortevo.mobile.virtual_classes.client

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesEpisode
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesProgramBrief
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDTO
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDetailsDTO
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * The virtual classes on the server, for the signed-in member.
 */
class VirtualClassesClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : VirtualClassesApi {

    /**
     * Both flags use asBoolean(false), so a reply that lacks a field, for example
     * {"isEligible":true}, gives hasSubscription = false rather than an error.
     */
    override fun getSubscriptionStatus(contentProvider: String): SubscriptionStatus {
        val node = objectMapper.readTree(call(PATH_SUBSCRIPTION, contentProvider).executeGet().verify().body)
        return SubscriptionStatus(
            hasSubscription = node.path("hasSubscription").asBoolean(false),
            isEligible = node.path("isEligible").asBoolean(false)
        )
    }

    /**
     * The reply body is not read; only the outcome of verify() matters here.
     */
    override fun activateSubscription(contentProvider: String) {
        call(PATH_ACTIVATE, contentProvider).executePost().verify()
    }

    /**
     * A JsonNode is iterable, so map visits each element of an array reply; an empty array gives
     * an empty list.
     */
    override fun getFeaturedVideos(contentProvider: String): List<VirtualClassesVideoBrief> =
        objectMapper.readTree(call(PATH_FEATURED, contentProvider).executeGet().verify().body).map { toVideoBrief(it) }

    override fun getProgram(contentProvider: String, programId: String): VirtualClassesProgramBrief =
        toProgramBrief(objectMapper.readTree(call(PATH_PROGRAM, contentProvider, programId).executeGet().verify().body))

    /**
     * offset and limit go out as query parameters, so paging is done by the server; the caller
     * advances offset by limit for each next page.
     */
    override fun getProgramVideos(contentProvider: String, programId: String, offset: Int, limit: Int): List<VirtualClassesVideoBrief> =
        objectMapper.readTree(
            call(PATH_PROGRAM_VIDEOS, contentProvider, programId).param("offset", offset).param("limit", limit).executeGet().verify().body
        ).map { toVideoBrief(it) }

    override fun getVideo(contentProvider: String, videoId: String): VirtualClassesVideoDTO {
        // A single video reply carries both the brief fields and the detail fields, so the same
        // node feeds toVideoBrief and the details object.
        val node = objectMapper.readTree(call(PATH_VIDEO, contentProvider, videoId).executeGet().verify().body)
        return VirtualClassesVideoDTO(
            brief = toVideoBrief(node),
            videoDetails = VirtualClassesVideoDetailsDTO(
                description = node.textOrNull("description"),
                equipment = node.textOrNull("equipment"),
                presenter = node.textOrNull("presenter"),
                videoUrl = node.textOrNull("videoUrl")
            )
        )
    }

    /**
     * The query text is sent as a query parameter, so the same path template serves every search.
     */
    override fun searchVideos(contentProvider: String, query: String): List<VirtualClassesVideoBrief> =
        objectMapper.readTree(call(PATH_SEARCH_VIDEOS, contentProvider).param("query", query).executeGet().verify().body)
            .map { toVideoBrief(it) }

    override fun searchPrograms(contentProvider: String, query: String): List<VirtualClassesProgramBrief> =
        objectMapper.readTree(call(PATH_SEARCH_PROGRAMS, contentProvider).param("query", query).executeGet().verify().body)
            .map { toProgramBrief(it) }

    override fun getPrograms(contentProvider: String, offset: Int, limit: Int): List<VirtualClassesProgramBrief> =
        objectMapper.readTree(
            call(PATH_PROGRAMS, contentProvider).param("offset", offset).param("limit", limit).executeGet().verify().body
        ).map { toProgramBrief(it) }

    /**
     * The credentials are fetched on every request, so a change of signed-in member is used by the
     * next call. The templates carry one %s per argument passed here, in this order: uuid, content
     * provider, then any ids.
     */
    private fun call(path: String, contentProvider: String, vararg ids: String): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials.uuid, contentProvider, *ids))
    }

    /**
     * id, name and icon use asText and never give null, unlike textOrNull. A missing duration
     * becomes 0.
     */
    private fun toVideoBrief(node: JsonNode): VirtualClassesVideoBrief {
        // path() returns a missing node instead of null, so the checks below can test
        // isMissingNode and isNull without a null check.
        val episode = node.path("episode")
        // The episode is null only when the field is absent or JSON null. For example
        // {"episode":{"number":3}} gives number 3 and season null, and {"episode":{}} gives an
        // episode with both null.
        return VirtualClassesVideoBrief(
            id = node.path("id").asText(),
            name = node.path("name").asText(),
            icon = node.path("icon").asText(),
            duration = node.path("duration").asInt(0),
            episode = if (episode.isMissingNode || episode.isNull) null else VirtualClassesEpisode(
                number = episode.path("number").let { if (it.isMissingNode || it.isNull) null else it.asInt() },
                season = episode.path("season").let { if (it.isMissingNode || it.isNull) null else it.asInt() }
            )
        )
    }

    /**
     * videoCount falls back to 0 when absent, and description stays null when absent or JSON null.
     */
    private fun toProgramBrief(node: JsonNode): VirtualClassesProgramBrief =
        VirtualClassesProgramBrief(
            id = node.path("id").asText(),
            name = node.path("name").asText(),
            icon = node.path("icon").asText(),
            videoCount = node.path("videoCount").asInt(0),
            description = node.textOrNull("description")
        )

    /**
     * Present but non-text values are turned into text, for example a numeric 5 becomes "5".
     */
    private fun JsonNode.textOrNull(name: String): String? = path(name).let { if (it.isMissingNode || it.isNull) null else it.asText() }

    /**
     * In each template the first %s takes the member uuid, the second the content provider, and a
     * third, where present, the video or program id.
     */
    companion object {
        private const val PATH_SUBSCRIPTION = "/np/exerciser/%s/virtual-classes/%s/subscription"
        private const val PATH_ACTIVATE = "/np/exerciser/%s/virtual-classes/%s/subscription/activate"
        private const val PATH_FEATURED = "/np/exerciser/%s/virtual-classes/%s/featured"
        private const val PATH_PROGRAMS = "/np/exerciser/%s/virtual-classes/%s/programs"
        private const val PATH_SEARCH_VIDEOS = "/np/exerciser/%s/virtual-classes/%s/search/videos"
        private const val PATH_SEARCH_PROGRAMS = "/np/exerciser/%s/virtual-classes/%s/search/programs"
        private const val PATH_VIDEO = "/np/exerciser/%s/virtual-classes/%s/videos/%s"
        private const val PATH_PROGRAM = "/np/exerciser/%s/virtual-classes/%s/programs/%s"
        private const val PATH_PROGRAM_VIDEOS = "/np/exerciser/%s/virtual-classes/%s/programs/%s/videos"
    }
}
