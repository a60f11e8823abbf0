package com.tortevo.mobile.club_news.client

import com.tortevo.mobile.club_news.model.ClubNewsItem

interface ClubNewsApi {
    /**
     * The news posts of the club [clubUuid].
     */
    fun getNews(clubUuid: String): List<ClubNewsItem>
}
