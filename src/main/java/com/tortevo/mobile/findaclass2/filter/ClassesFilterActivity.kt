/*
 * Hosts the filter screen. injectMVPComponents reads the arguments from the launching intent and
 * builds the screen's component with them. The activity answers the presenter's navigation calls
 * by finishing or by opening the locations list.
 */
package com.tortevo.mobile.findaclass2.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity

/**
 * The class filters: which classes (all, booked, live), where, which class types, instructors,
 * difficulty and (off-peak members) hours. "Show classes" stores the filters and goes back to
 * the class list, which reloads with them.
 */
class ClassesFilterActivity : MVPActivityBase<ClassesFilterView, ClassesFilterPresenter>(), IClassesFilterNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.filter_title)
    }

    override fun injectMVPComponents(component: ActivityComponent) {
        // Started without arguments, the screen gets a zero time window (0L to 0L) and no class
        // options instead of failing.
        val args: ClassesFilterActivityArgs = intent.getParcelableExtra(EXTRA_ARGS)
            ?: ClassesFilterActivityArgs(0L, 0L, null)
        component.addClassesFilterComponent(
            ClassesFilterModule(this, args.startFilterTime, args.endFilterTime, args.allowedOptions)
        ).inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Find_A_Class_2_Filters"

    /**
     * Finishing returns to whatever screen launched this one.
     */
    override fun goBack() {
        finish()
    }

    override fun goToFavoriteLocations() {
        // Opens the locations screen in its class-list flow. This activity stays on the back stack
        // beneath it.
        startActivity(LocationsActivity.createIntent(this, Flow.LOCATIONS_FOR_FIND_CLASS_LIST))
    }

    companion object {
        /**
         * createIntent writes this key and injectMVPComponents reads it. Changing one without the
         * other loses the arguments.
         */
        private const val EXTRA_ARGS = "extra_classes_filter_args"

        @JvmStatic
        fun createIntent(context: Context, args: ClassesFilterActivityArgs): Intent =
            Intent(context, ClassesFilterActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
