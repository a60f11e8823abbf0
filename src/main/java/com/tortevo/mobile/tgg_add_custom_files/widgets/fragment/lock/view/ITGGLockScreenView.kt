/*
 * Marker view type the lock screen presenter is parameterised with; it declares no members.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.view

interface ITGGLockScreenView {
}
