/*
 * Builds the side menu's profile header, which binds SideMenu3ProfileHeaderViewModel through the
 * data-binding base class and reports actions to SideMenuProfileHeaderActionsListener. Once the
 * base setup has run, it replaces the edit-photo image with a drawable built at runtime: a
 * light-tinted oval, with the brand-tinted edit icon inset on top, wrapped in a brand-colored
 * ripple.
 */
package com.tortevo.mobile.dashboard3.side_menu.view

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel
import com.tortevo.mobile.databinding.SideMenu3ProfileHeaderBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 0)
class SideMenu3ProfileHeaderView @Inject constructor()
    : DataBindingView<SideMenu3ProfileHeaderBinding, SideMenu3ProfileHeaderViewModel, SideMenuProfileHeaderActionsListener>(R.layout.side_menu_3_profile_header) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Runs after super.initViewComponents, so the base class setup is done before the image is
        // replaced.
        binding.editPhotoImg.setImageDrawable(getEditPhotoIcon())
    }

    // Light-tinted oval with the brand-tinted edit icon inset on top, wrapped in a ripple
    private fun getEditPhotoIcon(): Drawable {
        val brandColor = BrandingColorFactory.getMainDynamicColor(viewContext)
        // mutate() gives this drawable its own state, so the color filter does not tint other
        // users of the same oval resource; the !! throws if the resource cannot be loaded.
        val background = viewContext.getDrawable(com.tortevo.mobile.thegymgroup.R.drawable.bg_oval)!!.mutate().apply {
            val lightColor = BrandingColorFactory.getMainLightColor(viewContext)
            this.colorFilter = PorterDuffColorFilter(lightColor, PorterDuff.Mode.SRC_IN)
        }
        val icon = viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_edit)!!.mutate().apply {
            this.colorFilter = PorterDuffColorFilter(brandColor, PorterDuff.Mode.SRC_IN)
        }
        val color = ColorStateList.valueOf(brandColor)
        // Layer 0 is the oval and layer 1 is the icon, which is why the inset below targets index
        // 1.
        val layerDrawable = LayerDrawable(arrayOf(background, icon))
        // Shrinks only the icon by 4dp on every side, so on a 40dp oval the icon draws in the
        // inner 32dp square.
        layerDrawable.setLayerInset(
            1,
            UIUtils.dpToPx(4),
            UIUtils.dpToPx(4),
            UIUtils.dpToPx(4),
            UIUtils.dpToPx(4))
        // The oval also serves as the ripple mask, which keeps the brand-colored ripple inside the
        // circle.
        return RippleDrawable(color, layerDrawable, background)
    }
}
