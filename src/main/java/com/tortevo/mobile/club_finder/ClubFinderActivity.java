package com.tortevo.mobile.club_finder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tortevo.mobile.contacts.ContactsClubFinderActivity;

/**
 * The "clubFinder" feature: the same club finder as the dashboard's "find a club" action.
 */
public class ClubFinderActivity extends AppCompatActivity {

    public static Intent createIntent(Context context) {
        return ContactsClubFinderActivity.createIntent(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(createIntent(this));
        finish();
    }
}
