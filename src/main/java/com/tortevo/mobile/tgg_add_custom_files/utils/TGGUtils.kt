/*
 * Splits an address of the form local+pin@domain.
 */
package com.tortevo.mobile.tgg_add_custom_files.utils

object TGGUtils {

    @JvmStatic
    fun getPinForEmail(email: String): String {
        // Example: "a+12@b" gives " 12", and the result keeps a leading space.
        val firstUnderscore: Int = email.lastIndexOf("+")
        val secondUnderscore: Int = email.lastIndexOf("@")
        return " " + email.substring(firstUnderscore + 1, secondUnderscore)
    }

    @JvmStatic
    fun getRealEmail(email: String): String {
        // Drops the "+pin" part, so "a+12@b" becomes "a@b"; the input needs a "+" before the "@".
        val firstUnderscore: Int = email.lastIndexOf("+")
        val secondUnderscore: Int = email.lastIndexOf("@")
        return email.substring(0, firstUnderscore) + email.substring(secondUnderscore)
    }

}
