/*
 * Values read from the launching intent for one class details screen; the feature id defaults to
 * an empty string when it is not given.
 */
package com.tortevo.mobile.groupx.details.model

import com.tortevo.mobile.groupx.model.AllowedOptions

import java.util.TimeZone

data class ClassDetailsArguments (
        val clubUuid: String,
        val classId: String,
        val options: AllowedOptions?,
        val timezone: TimeZone,
        val isPersonal: Boolean,
        val isMySchedule: Boolean,
        val tggCustomGroupXClassFeatureId: String = ""
)
