/*
 * Holds three values the sign-in presenter carries across a recreation of its screen, and moves
 * them through a Parcel. The parcel constructor reads them back in exactly the order writeToParcel
 * writes them. CREATOR is the standard Parcelable entry point Android uses to rebuild the object.
 */
package com.tortevo.mobile.login.presenter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the sign-in presenter keeps across a recreation of its screen.
 */
public class LoginPresenterState implements Parcelable {

    public final String lastXid;
    public final String homeClubUuid;
    public final int incorrectLoginCount;

    public LoginPresenterState(String lastXid, String homeClubUuid, int incorrectLoginCount) {
        this.lastXid = lastXid;
        this.homeClubUuid = homeClubUuid;
        this.incorrectLoginCount = incorrectLoginCount;
    }

    /**
     * The reads must follow the write order: string, string, int. Swapping the two string reads
     * would silently exchange the xid and the club uuid, since both are strings.
     */
    protected LoginPresenterState(Parcel in) {
        lastXid = in.readString();
        homeClubUuid = in.readString();
        incorrectLoginCount = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(lastXid);
        dest.writeString(homeClubUuid);
        dest.writeInt(incorrectLoginCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LoginPresenterState> CREATOR = new Creator<LoginPresenterState>() {
        @Override
        public LoginPresenterState createFromParcel(Parcel in) {
            return new LoginPresenterState(in);
        }

        @Override
        public LoginPresenterState[] newArray(int size) {
            return new LoginPresenterState[size];
        }
    };
}
