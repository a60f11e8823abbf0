package com.tortevo.mobile.findaclass.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.Company
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * How a club publishes its class timetable: a PDF, a web page (URL), the app's own class list
 * (NATIVE) or a partner's list (DATATRACK, identified by externalMappingId).
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Schedule(
    @JsonProperty("clubUuid")
    var clubUuid: String? = null,
    @JsonProperty("clubName")
    var clubName: String? = null,
    @JsonProperty("source")
    var source: Source? = null,
    @JsonProperty("type")
    var type: Type? = null,
    /** The web page (URL source) or the PDF's address (PDF source). */
    @JsonProperty("url")
    var url: String? = null,
    @JsonProperty("externalMappingId")
    var externalMappingId: String? = null
) : Parcelable {

    /**
     * The club the schedule belongs to, attached after loading from the stored clubs.
     */
    @IgnoredOnParcel
    @JsonIgnore
    var company: Company? = null

    val companyUuid: String?
        @JsonIgnore get() = clubUuid

    enum class Source(val typeId: String) {
        PDF("PDF"),
        URL("URL"),
        NATIVE("NATIVE"),
        DATATRACK("DATATRACK");

        companion object {
            /**
             * The source named by [id], or null for an unknown one.
             */
            @JvmStatic
            fun byId(id: String?): Source? = values().firstOrNull { it.typeId.equals(id, ignoreCase = true) }
        }
    }

    enum class Type(val typeId: String) {
        DEFAULT("DEFAULT"),
        GOOGLE_CALENDAR("GOOGLE_CALENDAR");

        companion object {
            @JvmStatic
            fun byId(id: String?): Type? = values().firstOrNull { it.typeId.equals(id, ignoreCase = true) }
        }
    }
}
