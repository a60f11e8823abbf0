/*
 * Describes a configurable app feature: its group, state, type, order and id, plus optional title,
 * icon, layout span and widget settings.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Feature {

    /**
     * Tagged with FeatureGroup, whose constants list the group names.
     */
    @NonNull
    @FeatureGroup
    String group();

    @NonNull
    State state();

    @NonNull
    String type();

    int order();

    String id();

    @Nullable
    String title();

    @Nullable
    String icon();

    @Nullable
    String iconColor();

    int span();

    @Nullable
    WidgetConfig widgetConfig();

    @NonNull
    boolean shouldRepaint();

    String tggCustomGroupXClassType();

    String tggCustomTitle();
}
