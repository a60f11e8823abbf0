/*
 * Data-binding view for the location permission screen. It binds the injected view model to the
 * activity_location_permission layout once its components are initialised. It also shows the
 * dialog for a permanently denied permission, forwarding the user's choice to the presenter's
 * actions listener. Two private helpers build drawables: a brand-tinted location icon and a light
 * grey circular background.
 */
package com.tortevo.mobile.location_permission.view

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ActivityLocationPermissionBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener
import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel
import javax.inject.Inject

@ScreenScope
class LocationPermissionView @Inject constructor(
    private val viewModel: LocationPermissionViewModel,
) : DataBindingView<ActivityLocationPermissionBinding, LocationPermissionViewModel, LocationPermissionActionsListener>(
    R.layout.activity_location_permission
), ILocationPermissionView {
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Binds the same view model instance that was injected into this screen.
        displayData(viewModel)
    }

    private fun getBrandedLocationIcon(context: Context): Drawable {
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        drawable.cornerRadius = UIUtils.dpToPx(12).toFloat()
        drawable.setColor(Color.WHITE)

        // The !! throws if the icon resource cannot be loaded, so the drawable must exist.
        val source: Drawable = context.getDrawable(R.drawable.ic_brandable_location_permission)!!
        // mutate() gives this drawable its own state, so the color filter below does not tint
        // other drawables loaded from the same resource.
        val wrappedDrawable = source.mutate()
        // Tint the icon with the brand's main color
        wrappedDrawable.colorFilter =
            PorterDuffColorFilter(BrandingColorFactory.getMainDynamicColor(context), PorterDuff.Mode.MULTIPLY)

        return wrappedDrawable
    }

    private fun customBg(): Drawable? {
        val circle = ShapeDrawable()
        val oval = OvalShape()
        circle.paint.color = ContextCompat.getColor(viewContext, R.color.tgg_light_grey)
        circle.shape = oval
        // getDimension returns pixels as a float, and toInt drops the fraction, so 56.7 px becomes
        // 56; width and height read the same dimen, so the oval is drawn as a circle.
        circle.intrinsicWidth = viewContext.resources
            .getDimension(R.dimen.tgg_location_permission_icon_bg_size).toInt()
        circle.intrinsicHeight = viewContext.resources
            .getDimension(R.dimen.tgg_location_permission_icon_bg_size).toInt()

        return circle
    }

    override fun showLocationAccessDeniedPermanent() {
        // Cancel forwards to onNotNowClicked and the positive button forwards to onOpenSettings,
        // so the presenter decides what each choice does.
        AlertDialogHelper.create(
            viewContext,
            R.string.title_permission_denied,
            R.string.please_enable_location_services
        )
            .setNegativeButton(
                R.string.button_cancel,
                DialogInterface.OnClickListener { _: DialogInterface?, _: Int -> actionsListener.onNotNowClicked() }
            )
            .setPositiveButton(
                R.string.open_settings,
                DialogInterface.OnClickListener { _: DialogInterface?, _: Int -> actionsListener.onOpenSettings() }
            )
            .setModal()
            .show()
    }
}
