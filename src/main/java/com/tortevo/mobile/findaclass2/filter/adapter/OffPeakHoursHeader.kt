/*
 * Marker that selects the off-peak hours row; it carries no data.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

internal class OffPeakHoursHeader
