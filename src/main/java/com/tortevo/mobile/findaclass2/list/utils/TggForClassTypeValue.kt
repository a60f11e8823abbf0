/*
 * Holds three class type string constants; @JvmField exposes each as a plain static field to Java
 * callers.
 */
package com.tortevo.mobile.findaclass2.list.utils

import kotlin.jvm.JvmField

class TggForClassTypeValue {

    companion object {
        @JvmField
        val TGG_CLASS_TYPE_CLASS = "Class"
        @JvmField
        val TGG_CLASS_TYPE_INDUCTION = "Induction"
        @JvmField
        val TGG_CLASS_TYPE_QUICKSTART = "QuickStart"
    }
}
