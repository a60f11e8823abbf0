/*
 * Marks the view type that the gym capacity widget presenter binds.
 */
package com.tortevo.mobile.gym_capacity.widget.view

interface IGymCapacityWidgetView
