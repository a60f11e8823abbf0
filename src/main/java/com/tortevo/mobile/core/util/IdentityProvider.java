package com.tortevo.mobile.core.util;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The identity provider of the brand's standardized sign-in, as the brand config sends it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IdentityProvider {

    /**
     * The terms members accept when they sign in through the provider.
     */
    @JsonProperty("termsOfUse")
    public TermsOfUse termsOfUse;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class TermsOfUse {

        @JsonProperty("url")
        public String url;
    }
}
