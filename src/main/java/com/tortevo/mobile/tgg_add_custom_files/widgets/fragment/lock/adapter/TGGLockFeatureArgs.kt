/*
 * Wraps the feature id that the module reads from the fragment's arguments.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.adapter

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class TGGLockFeatureArgs(val featureId: String?)
