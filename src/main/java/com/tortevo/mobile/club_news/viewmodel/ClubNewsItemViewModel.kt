/*
 * Row contents for one news post: its title and its text as description.
 */
package com.tortevo.mobile.club_news.viewmodel

data class ClubNewsItemViewModel(
    val title: String?,
    val description: String?
)
