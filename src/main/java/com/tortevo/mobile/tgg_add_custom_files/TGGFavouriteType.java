/*
 * Holds MY_GYMS_TYPE, set to Integer.MAX_VALUE, 2147483647.
 */
package com.tortevo.mobile.tgg_add_custom_files;

public class TGGFavouriteType {

    public static final int MY_GYMS_TYPE = 0x7FFFFFFF;
}
