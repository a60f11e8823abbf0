/*
 * Builds a Facebook link share from an optional title, optional text and a required URL, then
 * shows the share dialog over the injected activity. The title and text are joined into one quote,
 * and the caller's callback is registered on this instance's callback manager before the dialog
 * shows.
 */
package com.tortevo.mobile.core.social.utils;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import javax.inject.Inject;

/**
 * Shares from the screen's activity through Facebook's share dialog. The link shows its own
 * preview, so the title and text go into the quote above it (title first, on its own line).
 */
public class FacebookUseCase implements IFacebookUseCase {

    private final Activity activity;
    /**
     * One callback manager per instance; each dialog this instance opens registers its callback on
     * it.
     */
    private final CallbackManager callbackManager = CallbackManager.Factory.create();

    @Inject
    public FacebookUseCase(@NonNull Activity activity) {
        this.activity = activity;
    }

    @Override
    public void shareReferralUrl(@Nullable String title, @Nullable String text, @NonNull String url,
                                 @NonNull FacebookCallback<Sharer.Result> callback) {
        // Example: title "Join" and text "Save 10%" give "Join", a newline, then "Save 10%". With
        // only one of them, the quote is that one alone, with no newline. With neither, no quote
        // is set.
        StringBuilder quote = new StringBuilder();
        if (!TextUtils.isEmpty(title)) {
            quote.append(title);
        }
        if (!TextUtils.isEmpty(text)) {
            if (quote.length() > 0) {
                quote.append('\n');
            }
            quote.append(text);
        }
        ShareLinkContent.Builder content = new ShareLinkContent.Builder().setContentUrl(Uri.parse(url));
        if (quote.length() > 0) {
            content.setQuote(quote.toString());
        }
        ShareDialog dialog = new ShareDialog(activity);
        dialog.registerCallback(callbackManager, callback);
        dialog.show(content.build());
    }
}
