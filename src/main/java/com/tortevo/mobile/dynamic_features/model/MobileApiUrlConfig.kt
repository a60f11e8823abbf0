package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * Brand feature config of the brand's own mobile API address. Only its presence in the brand's configs is read; the
 * values inside are left to the screens that use them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class MobileApiUrlConfig
