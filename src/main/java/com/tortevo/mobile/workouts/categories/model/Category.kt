package com.tortevo.mobile.workouts.categories.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import android.content.Context
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Locale

/**
 * A kind of workout a member can record by hand, with the MET used for its calories when no
 * intensity is chosen and whether distance and calories can be entered for it.
 */
@Entity(tableName = "workout_categories")
@JsonIgnoreProperties(ignoreUnknown = true)
@Parcelize
data class Category(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id") val id: Int,
    @ColumnInfo(name = "name")
    @JsonProperty("name") val name: String?,
    @ColumnInfo(name = "default_met_value")
    @JsonProperty("defaultMetValue") val defaultMetValue: Double,
    @ColumnInfo(name = "distance_enabled")
    @JsonProperty("distanceEnabled") val isDistanceEnabled: Boolean,
    @ColumnInfo(name = "calories_enabled")
    @JsonProperty("caloriesEnabled") val isCaloriesEnabled: Boolean
) : Parcelable {
    /**
     * The name in the app's language when the app has a text for it ("workout_category_" and
     * the name in lower case with underscores), else the name as sent.
     */
    fun getLocalizedName(context: Context): String {
        val key = "workout_category_" + name.orEmpty().lowercase(Locale.ROOT).replace(Regex("[^a-z0-9]+"), "_")
        val resId = context.resources.getIdentifier(key, "string", context.packageName)
        return if (resId != 0) context.getString(resId) else name.orEmpty()
    }
}
