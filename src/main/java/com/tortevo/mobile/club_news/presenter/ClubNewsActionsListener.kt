/*
 * User actions the news view forwards: pull to refresh and tapping a post.
 */
package com.tortevo.mobile.club_news.presenter

import com.tortevo.mobile.club_news.model.ClubNewsItem

interface ClubNewsActionsListener {
    fun onRefresh()

    fun onNewsSelected(item: ClubNewsItem)
}
