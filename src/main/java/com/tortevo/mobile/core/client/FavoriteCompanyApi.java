package com.tortevo.mobile.core.client;

import android.content.ContentValues;

import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.List;

/**
 * The member's favourite clubs (values "id" and "favourite_id") and the clubs of the member's
 * membership, "my gyms" (value "id").
 */
public interface FavoriteCompanyApi {

    String KEY_ID = "id";
    String KEY_FAVOURITE_ID = "favourite_id";

    List<ContentValues> getFavoriteClubs() throws IOException, TortevoException;

    List<ContentValues> getMyGymsClubs() throws IOException, TortevoException;

    /**
     * Adds the club (favourite true) to the member's favourites or removes it; gives the club's
     * favourite id afterwards, -1 when it is no favourite.
     */
    int setFavoriteClub(String clubUuid, boolean favourite) throws IOException, TortevoException;
}
