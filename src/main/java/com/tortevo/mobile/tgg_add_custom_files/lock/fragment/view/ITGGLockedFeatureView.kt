/*
 * Marker type for the locked-feature view; it declares no members.
 */
package com.tortevo.mobile.tgg_add_custom_files.lock.fragment.view

interface ITGGLockedFeatureView
