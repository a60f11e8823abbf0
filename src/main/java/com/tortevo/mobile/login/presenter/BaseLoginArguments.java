/*
 * Holds six values, each fixed at construction, and moves them through a Parcel. writeToParcel and
 * the Parcel constructor have to keep the same fields in the same order, since a Parcel holds no
 * field names. The only way to change a value is to build a new instance.
 */
package com.tortevo.mobile.login.presenter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

/**
 * What the screen that opened the sign-in asks of it: the e-mail and password to pre-fill, whether
 * a home club must be picked first, and the locked feature (name and extras) to return to after a
 * sign-in from that feature. Parcelable, so a login intent carries it as one extra.
 */
public class BaseLoginArguments implements Parcelable {

    @Nullable
    private final String preFilledEmail;
    @Nullable
    private final String preFilledPassword;
    private final boolean mustPickHomeClub;
    private final boolean fromLockedFeature;
    @Nullable
    private final String featureName;
    @Nullable
    private final Bundle featureArguments;

    public BaseLoginArguments() {
        // Nothing pre-filled, both flags false and no feature: a sign-in that was not asked for by
        // another screen.
        this(null, null, false, false, null, null);
    }

    public BaseLoginArguments(@Nullable String preFilledEmail, @Nullable String preFilledPassword,
                              boolean mustPickHomeClub, boolean fromLockedFeature,
                              @Nullable String featureName, @Nullable Bundle featureArguments) {
        this.preFilledEmail = preFilledEmail;
        this.preFilledPassword = preFilledPassword;
        this.mustPickHomeClub = mustPickHomeClub;
        this.fromLockedFeature = fromLockedFeature;
        this.featureName = featureName;
        this.featureArguments = featureArguments;
    }

    protected BaseLoginArguments(Parcel in) {
        // Reads follow writeToParcel exactly, as two strings, two bytes, a string and a bundle. A
        // new field has to go at the same place in both, or every later value is read from the
        // wrong bytes.
        preFilledEmail = in.readString();
        preFilledPassword = in.readString();
        // Any non-zero byte reads as true; writeToParcel writes only 1 or 0.
        mustPickHomeClub = in.readByte() != 0;
        fromLockedFeature = in.readByte() != 0;
        featureName = in.readString();
        // The bundle is read with this class's class loader, so Parcelables inside the feature
        // extras can be built again.
        featureArguments = in.readBundle(getClass().getClassLoader());
    }

    /**
     * Always builds a BaseLoginArguments through the Parcel constructor, so a subclass needs its
     * own CREATOR to come back as the subclass.
     */
    public static final Creator<BaseLoginArguments> CREATOR = new Creator<BaseLoginArguments>() {
        @Override
        public BaseLoginArguments createFromParcel(Parcel in) {
            return new BaseLoginArguments(in);
        }

        @Override
        public BaseLoginArguments[] newArray(int size) {
            return new BaseLoginArguments[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(preFilledEmail);
        dest.writeString(preFilledPassword);
        dest.writeByte((byte) (mustPickHomeClub ? 1 : 0));
        dest.writeByte((byte) (fromLockedFeature ? 1 : 0));
        dest.writeString(featureName);
        // A null bundle is written as null and is read back as null by readBundle.
        dest.writeBundle(featureArguments);
    }

    @Nullable
    public String getPreFilledEmail() {
        return preFilledEmail;
    }

    @Nullable
    public String getPreFilledPassword() {
        return preFilledPassword;
    }

    public boolean isMustPickHomeClub() {
        return mustPickHomeClub;
    }

    public boolean isFromLockedFeature() {
        return fromLockedFeature;
    }

    @Nullable
    public String getFeatureName() {
        return featureName;
    }

    @Nullable
    public Bundle getFeatureArguments() {
        // Returns the held Bundle itself, so changes a caller makes to it show in this object too.
        return featureArguments;
    }
}
