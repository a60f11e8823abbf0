package com.tortevo.mobile.groupx.model

/**
 * Whether the member holds the paid product (session pack) a paid class needs.
 */
enum class ProductAvailability {
    HAS_PRODUCT,
    LACK_OF_PRODUCT,
    NOT_APPLICABLE
}
