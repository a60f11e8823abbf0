package com.tortevo.mobile.core.dynamic_branding.widget

/**
 * Marks a view that colours itself from the brand's colours when it is created.
 */
interface BrandedWidget
