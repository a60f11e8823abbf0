/*
 * Works out the terms-of-use URL by priority. The brand feature configs URL comes first. Next is
 * the standardized flow's URL, but only when standard sign-in is enabled. Last is a fallback built
 * from the Tortevo base URL and the current locale code. The file also builds the consent text
 * with clickable, grey terms-of-use and privacy-policy phrases.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

public class TermsOfUseUtils {
    /**
     * Being static final, this is built once when the class initialises, from the value getBase
     * returns at that moment.
     */
    private static final String TERMS_URL = TortevoUrl.getBase() + "/#/terms-of-use?locale=%s";

    public static String fromTortevo() {
        BrandFeatureConfigs brandFeatureConfigs = TortevoApplication.getComponent().brandFeatureConfigsPreference().get();
        // A missing config or missing terms URL collapses to "", which moves on to the next
        // source.
        String termsOfUseUrl = (brandFeatureConfigs != null && brandFeatureConfigs.getTermsUrl() != null)
                ? brandFeatureConfigs.getTermsUrl().getUrl() : "";

        if (!TextUtils.isEmpty(termsOfUseUrl)) {
            return termsOfUseUrl;
        }

        String NP_standardized_termsOfUseUrl;
        if (TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()) {
            IStandardizedFlowConfig standardized = TortevoApplication.getComponent().standardized();
            // An empty standardized URL also drops to the fallback.
            NP_standardized_termsOfUseUrl = !TextUtils.isEmpty(standardized.termsOfUseUrl()) ? standardized.termsOfUseUrl() : fallbackUrl();
        } else {
            NP_standardized_termsOfUseUrl = fallbackUrl();
        }
        return NP_standardized_termsOfUseUrl;
    }

    public static IdentityProvider.TermsOfUse fromIdentityProvider() {
        // The identity provider chain is followed with no null checks.
        return TortevoApplication.getComponent().standardized().identityProvider().termsOfUse;
    }

    public static String fallbackUrl() {
        // For locale code "en", this gives the base followed by "/#/terms-of-use?locale=en".
        return String.format(TERMS_URL, LocalisationManager.getInstance().getLocaleCode());
    }

    public static SpannableString getTOUAndPrivacyPolicySpannable(Context context, ClickableSpan touClickableSpan, ClickableSpan privacyPolicyClickableSpan) {

        String touString = context.getString(R.string.terms_of_use);
        String privacyPolicyString = context.getString(R.string.privacy_policy);
        String text = context.getString(R.string.guest_pass_privacy_consent_S_S, touString, privacyPolicyString);
        // indexOf finds the first occurrence, so the formatted consent string must contain both
        // phrases unchanged for the span ranges to be valid.
        int touStart = text.indexOf(touString);
        int privacyPolicyStart = text.indexOf(privacyPolicyString);

        SpannableString touPrivacyPolicySpannable = new SpannableString(text);

        touPrivacyPolicySpannable.setSpan(touClickableSpan, touStart, touStart + touString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Each phrase gets both a click span and the gray6 colour over the same range.
        touPrivacyPolicySpannable.setSpan(new ForegroundColorSpan(
                ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.gray6)
        ), touStart, touStart + touString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        touPrivacyPolicySpannable.setSpan(privacyPolicyClickableSpan, privacyPolicyStart, privacyPolicyStart + privacyPolicyString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        touPrivacyPolicySpannable.setSpan(new ForegroundColorSpan(
                ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.gray6)
        ), privacyPolicyStart, privacyPolicyStart + privacyPolicyString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return touPrivacyPolicySpannable;

    }
}
