package com.tortevo.mobile.findaclass2.filter.adapter

/**
 * Stateless marker for the difficulty level section row. It is matched only by its class.
 */
internal class DifficultyLevelHeader
