/*
 * Creates the member's referral link through Branch and shares it through Messenger or a Twitter
 * web intent. The share methods read the referralLink field, so createReferralLink has to succeed
 * first. Its result arrives asynchronously through an IReferralLinkListener, and once stored the
 * link is reused for the life of this screen-scoped instance.
 */
package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;
import javax.inject.Provider;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.util.LinkProperties;
import timber.log.Timber;

/**
 * Makes the member's referral link with Branch (the member's uuid as the referrer) and shares it
 * through Messenger or Twitter; one link per screen.
 */
@ScreenScope
public class ShareLinkUseCase implements IShareLinkUseCase {

    private static final String MESSENGER_PACKAGE = "com.facebook.orca";
    private static final String TWITTER_SHARE_URL = "https://twitter.com/intent/tweet?text=%s&url=%s";

    private final Activity activity;
    private final Provider<UserCredentials> credentialsProvider;
    private final IBrandConfig brandConfig;

    /**
     * Set only by a successful Branch callback and null until then; both share methods embed
     * whatever it holds.
     */
    @Nullable
    private String referralLink;

    @Inject
    public ShareLinkUseCase(Activity activity, Provider<UserCredentials> credentialsProvider, IBrandConfig brandConfig) {
        this.activity = activity;
        this.credentialsProvider = credentialsProvider;
        this.brandConfig = brandConfig;
    }

    @Override
    public void createReferralLink(@NonNull IReferralLinkListener listener) {
        // A link that was already made is handed back at once, so repeat calls do not ask Branch
        // again.
        if (referralLink != null) {
            listener.onReferralLinkCreated(referralLink);
            return;
        }
        UserCredentials credentials = credentialsProvider.get();
        String uuid = credentials != null ? credentials.getUuid() : null;
        // Without credentials or a uuid there is no referrer to name, so the listener hears an
        // error and Branch is never called.
        if (uuid == null) {
            listener.onReferralLinkError();
            return;
        }
        try {
            // The canonical identifier and the referrerUuid control parameter both carry the uuid,
            // so for uuid abc the object is keyed referral/abc.
            new BranchUniversalObject()
                    .setCanonicalIdentifier("referral/" + uuid)
                    .setTitle(getFacebookShareTitle())
                    .generateShortUrl(activity, new LinkProperties()
                                    .setFeature("referral")
                                    .setChannel("app")
                                    .addControlParameter("referrerUuid", uuid),
                            (url, error) -> {
                                // An error, or a null url without an error, both count as failure;
                                // only a success is cached.
                                if (error == null && url != null) {
                                    referralLink = url;
                                    listener.onReferralLinkCreated(url);
                                } else {
                                    Timber.w("Referral link not created: %s", error);
                                    listener.onReferralLinkError();
                                }
                            });
        } catch (RuntimeException e) {
            // Branch throws when its session was never started.
            Timber.w(e, "Referral link not created");
            // A synchronous throw from Branch takes the same error path as a failed callback.
            listener.onReferralLinkError();
        }
    }

    @Nullable
    @Override
    public String getReferralLink() {
        return referralLink;
    }

    @Override
    public boolean isFacebookMessengerInstalled() {
        try {
            activity.getPackageManager().getPackageInfo(MESSENGER_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @NonNull
    @Override
    public String getFacebookShareTitle() {
        return activity.getString(R.string.refer_friend_share_title_S, brandConfig.brandName());
    }

    @NonNull
    @Override
    public String getFacebookShareText() {
        return activity.getString(R.string.refer_friend_share_text_S, brandConfig.brandName());
    }

    @Override
    public void shareViaMessenger() {
        // Setting the Messenger package sends the intent straight to that app; the share text and
        // the link are joined by one space.
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .setPackage(MESSENGER_PACKAGE)
                .putExtra(Intent.EXTRA_TEXT, getFacebookShareText() + " " + referralLink);
        start(intent);
    }

    @Override
    public void shareViaTwitter() {
        // The text and the link are each URL-encoded before going into the query of the tweet URL,
        // which is then opened as an ACTION_VIEW intent.
        String url = String.format(TWITTER_SHARE_URL, Uri.encode(getFacebookShareText()), Uri.encode(referralLink));
        start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * When no app can handle the intent, the failure is only logged and the share does nothing.
     */
    private void start(Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.w(e, "No app to share with");
        }
    }
}
