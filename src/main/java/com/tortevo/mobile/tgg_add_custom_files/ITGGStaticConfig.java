/*
 * Exposes a single boolean configuration flag, isCustomContactKey.
 */
package com.tortevo.mobile.tgg_add_custom_files;

public interface ITGGStaticConfig {

    boolean isCustomContactKey();
}
