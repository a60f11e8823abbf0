/*
 * Holds two int state codes for features: 3 for locked and 4 for hidden.
 */
package com.tortevo.mobile.core.model.features;

public class TGGFeatureState {
    public static final int TGG_LOCKED_FEATURE = 3;
    public static final int TGG_HIDE_FEATURE = 4;
}
