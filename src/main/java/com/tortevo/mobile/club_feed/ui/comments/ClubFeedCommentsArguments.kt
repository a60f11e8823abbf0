package com.tortevo.mobile.club_feed.ui.comments

/**
 * The feed event whose comments show, and whether the comment field takes the focus at once.
 */
data class ClubFeedCommentsArguments(val itemId: String?, val showKeyboard: Boolean)
