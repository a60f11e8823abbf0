/*
 * Lets Room keep a list of CustomInfoData in one string column. Each item is written as Jackson
 * JSON, and items are joined by "||". Reading splits only at the "||" that lie outside quoted JSON
 * strings, then parses each piece.
 */
package com.tortevo.mobile.groupx.model

import android.text.TextUtils
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.json.JsonMapper
import com.fasterxml.jackson.module.kotlin.jsonMapper

class ClassDetailCustomInfoTypeConverter {

    // Stores the items as JSON objects joined by "||"
    @TypeConverter
    fun setDetailCustomString(datas: List<CustomInfoData>?): String {
        // A null list and an empty list are stored the same way, so both read back as an empty
        // list.
        if (datas.isNullOrEmpty()) {
            return ""
        }

        val builder = StringBuilder(jsonMapper().writeValueAsString(datas[0]))
        // The first item is written before the loop, so separators fall only between items.
        for (data in datas.subList(1, datas.size)) {
            builder.append("||")
            builder.append(jsonMapper().writeValueAsString(data))
        }
        return builder.toString()
    }

    @TypeConverter
    fun getDetailCustom(value: String): List<CustomInfoData> {
        val listCustomObjects = mutableListOf<CustomInfoData>()
        if (TextUtils.isEmpty(value)) {
            return listCustomObjects
        }

        val customStrings = splitStored(value)
        for (customString in customStrings) {
            // A piece that is not valid JSON makes readValue throw, so no list is returned.
            listCustomObjects.add(JsonMapper().readValue(customString, CustomInfoData::class.java))
        }
        return listCustomObjects
    }

    // Splits at "||" only where it lies outside a JSON string.
    private fun splitStored(value: String): List<String> {
        val parts = mutableListOf<String>()
        var inString = false
        var escaped = false
        var start = 0
        var i = 0
        while (i < value.length) {
            val c = value[i]
            if (inString) {
                if (escaped) {
                    escaped = false
                } else if (c == '\\') {
                    escaped = true
                } else if (c == '"') {
                    inString = false
                }
            } else if (c == '"') {
                inString = true
            } else if (c == '|' && value.startsWith("||", i)) {
                parts.add(value.substring(start, i))
                i += 2
                start = i
                continue
            }
            i++
        }
        // The tail is always added, so n separators give n+1 parts.
        parts.add(value.substring(start))
        return parts
    }
}
