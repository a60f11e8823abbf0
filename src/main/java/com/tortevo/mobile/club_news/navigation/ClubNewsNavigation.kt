/*
 * Navigation the news presenter calls when the member picks a post.
 */
package com.tortevo.mobile.club_news.navigation

import com.tortevo.mobile.club_news.model.ClubNewsItem

interface ClubNewsNavigation {
    fun showNewsItem(item: ClubNewsItem)
}
