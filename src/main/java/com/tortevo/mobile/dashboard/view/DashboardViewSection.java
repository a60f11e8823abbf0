/*
 * Source-retained IntDef limiting dashboard section ints to 0, 1 and 2, checked by lint but absent
 * at runtime.
 */
package com.tortevo.mobile.dashboard.view;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        DashboardViewSection.DASHBOARD,
        DashboardViewSection.SIDE_MENU,
        DashboardViewSection.MANAGE_MEMBERSHIP
})
@Retention(RetentionPolicy.SOURCE)
public @interface DashboardViewSection {
    int DASHBOARD = 0;
    int SIDE_MENU = 1;
    int MANAGE_MEMBERSHIP = 2;
}
