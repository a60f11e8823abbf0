package com.tortevo.mobile.findaclass2.filter.adapter

/**
 * Stateless marker for the classes section row. It is matched only by its class.
 */
internal class ClassesHeader
