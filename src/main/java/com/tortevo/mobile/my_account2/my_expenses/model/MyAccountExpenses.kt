package com.tortevo.mobile.my_account2.my_expenses.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One charge on the member's account.
 */
@Entity(tableName = "my_account_expenses")
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountExpenses(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id") val id: String,
    @ColumnInfo(name = "description")
    @JsonProperty("description") val description: String?,
    @ColumnInfo(name = "date")
    @JsonProperty("date") val date: String?,
    @ColumnInfo(name = "amount")
    @JsonProperty("amount") val amount: Double,
    @ColumnInfo(name = "currency")
    @JsonProperty("currency") val currency: String?
)
