package com.tortevo.mobile.contacts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tortevo.mobile.locations.Flow;
import com.tortevo.mobile.locations.LocationsActivity;

/**
 * "Find a club": the club list of LocationsActivity in its browsing flow, where a club opens its
 * details (ContactsInfoActivity). The intent leads there directly; started by itself, this screen
 * hands over to it.
 */
public class ContactsClubFinderActivity extends AppCompatActivity {

    public static Intent createIntent(Context context) {
        return LocationsActivity.Companion.createIntent(context, Flow.LOCATIONS_FOR_TGG_SELECT_CLUB_LIST);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(createIntent(this));
        finish();
    }
}
