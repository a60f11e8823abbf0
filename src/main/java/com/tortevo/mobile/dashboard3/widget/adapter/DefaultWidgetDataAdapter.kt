/*
 * Builds the display model for a dashboard widget from a Feature, as an Adapter bound to the
 * widget view. getViewModel first works out the title and optional action text from the feature's
 * widget config, then branches on the injected widget type. The private setup helpers fill in
 * background, text colour, icon or abbreviation, height and corner badge. Every helper mutates the
 * same DefaultWidgetViewModel in place, so a later step can overwrite fields an earlier one set.
 * Widget type and feature id come from the injected arguments, so each call renders the same kind
 * of widget whatever feature it receives.
 */
package com.tortevo.mobile.dashboard3.widget.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.isLayoutRtl
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.features.CornerBadgeConfig
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.getCorrectBackgroundUrl
import com.tortevo.mobile.core.model.features.WidgetHeight
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.ui.CornerBadgeViewModel
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetType
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The view goes straight to the Adapter base and is not kept here; context, arguments, use case
 * and brand config are read on every getViewModel call.
 */
@ScreenScope
class DefaultWidgetDataAdapter @Inject constructor(
    view: BaseDefaultWidgetView<*>,
    private val context: Context,
    private val widgetArgs: DefaultWidgetArguments,
    private val featuresUseCase: IFeaturesUseCase,
    private val brandConfig: IBrandConfig
) : Adapter<Feature, DefaultWidgetViewModel>(view) {

    /**
     * Local fallback icon per feature type key, consulted for every colored widget even when an
     * icon URL exists. Several keys share one drawable, e.g. rateClubVisit reuses the feedback
     * icon. A key missing from the map yields 0, which counts as no local icon.
     */
    private val defaultIconMap: HashMap<String, Int> = hashMapOf(
        "deals" to R.drawable.ic_db3_widget_deals,
        "clubNews" to R.drawable.ic_db3_widget_club_news,
        "feedback" to R.drawable.ic_db3_widget_feedback,
        "rateClubVisit" to R.drawable.ic_db3_widget_feedback, // feedback
        "referAFriendAdvanced" to R.drawable.ic_db3_widget_referrals,
        "referAFriendCombined" to R.drawable.ic_db3_widget_referrals, // referrals
        "requestTrainer" to R.drawable.ic_db3_widget_request_trainer,
        "virtualClasses" to R.drawable.ic_db3_widget_virtual_workouts,
        "goalCenter" to R.drawable.ic_db3_widget_goals,
        "goalCenter2" to R.drawable.ic_db3_widget_goals, // goal center
        "myAccount" to R.drawable.ic_db3_widget_my_account,
        "myAccount2" to R.drawable.ic_db3_widget_my_account, // my account
        "checkInHistory" to R.drawable.ic_db3_widget_check_in_history,
    )


    override fun getViewModel(feature: Feature): DefaultWidgetViewModel {

        // A missing widget config or a missing flag counts as false, which selects the
        // localized-title path below.
        val isExternalTitle = feature.widgetConfig()?.externalTitle ?: false

        // The action label exists only when the title is not external. With externalTitle true the
        // same actionTitle text becomes the title instead, so it is never shown twice.
        val actionTitle = feature.widgetConfig()?.let {
            if (!isExternalTitle) {
                it.actionTitle?.getLocalizedValue(context)
            } else null
        }

        // External: actionTitle is the title and may be null, which orEmpty turns into an empty
        // string. Otherwise localizedTitle is used, then the FeaturesUtils title when that is
        // absent.
        val title = if (isExternalTitle) {
            feature.widgetConfig()?.actionTitle?.getLocalizedValue(context)
        } else {
            feature.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
                ?: FeaturesUtils.getFeatureTitle(context, feature)
        }

        // Visibility follows only from whether action text resolved; externalTitle true therefore
        // always gives false.
        val actionVisible = actionTitle != null
        val actionColor = BrandingColorFactory.getMainDynamicColor(context)

        val modelView = DefaultWidgetViewModel(
            title = title.orEmpty(),
            action = actionTitle,
            actionVisible = actionVisible,
            actionColor = actionColor
        )

        // The type-specific setup runs after the base model is built and mutates it in place.
        // Immune reads no feature data, so it sets no height, icon lookup or corner badge.
        when (widgetArgs.widgetType) {
            is DefaultWidgetType.Immune -> setupAsImmuneViewModel(modelView)
            is DefaultWidgetType.PrimaryColored -> {
                modelView.textColor = BrandingColorFactory.getMainDynamicColor(context)
                setupAsPrimaryColoredViewModel(modelView, feature, widgetArgs.widgetType)
            }

            is DefaultWidgetType.SecondaryColored -> setupAsSecondaryColoredViewModel(
                modelView,
                feature,
                widgetArgs.widgetType
            )

            is DefaultWidgetType.CustomColored -> setupAsCustomColoredViewModel(
                modelView,
                feature,
                widgetArgs.widgetType
            )

            is DefaultWidgetType.Image -> setupAsImageViewModel(modelView, feature, widgetArgs.widgetType)
        }

        // Runs after the type branch, so for this feature id the full-width image fields, text
        // colour, height and badge set here override the branch's values whatever widget type was
        // injected. Fields only the branch set, such as a colour background or icon, stay as they
        // were.
        if (widgetArgs.featureId == "tggClubNews") {
            tggSetupAsImageViewModel(modelView, feature)
        }

        return modelView
    }

    /**
     * Fixed look: title and action come only from getViewModel, and nothing here depends on the
     * feature.
     */
    private fun setupAsImmuneViewModel(modelView: DefaultWidgetViewModel) {
        modelView.apply {
            colorBackgroundDrawable = ContextCompat.getDrawable(context, R.drawable.bg_immune_widget)
            iconRes = R.drawable.ic_db3_widget_immune
            iconVisible = true
        }
    }

    private fun setupAsImageViewModel(
        modelView: DefaultWidgetViewModel,
        model: Feature,
        widgetType: DefaultWidgetType.Image
    ) {
        modelView.apply {
            // Order matters: isQualitrain wins over width and gives a 4dp solid shape that is
            // tinted with the main colour below. Otherwise the shape follows full or half width.
            imageBackgroundRes = when {
                brandConfig.isQualitrain -> R.drawable.bg_solid_4dp
                widgetType.isFullWidth -> R.drawable.bg_default_widget_full_width
                else -> R.drawable.bg_default_widget_half_width
            }

            if (brandConfig.isQualitrain) {
                imageBackgroundTint = BrandingColorFactory.getMainDynamicColor(context)
            }

            imageBackgroundUrl = model.widgetConfig()?.getCorrectBackgroundUrl()
            // The overlay gradient shows unless the config sets shouldHideOverlay to true; a
            // missing config or flag means visible.
            backgroundGradientVisible = model.widgetConfig()?.shouldHideOverlay?.not() ?: true
        }

        // If titleColor is missing or cannot be parsed, the failure is swallowed and textColor
        // keeps its earlier value. For example, "#FF0000" applies red.
        kotlin.runCatching { Color.parseColor(model.widgetConfig()?.titleColor) }
            .onSuccess { modelView.textColor = it }

        setupHeight(modelView, model, widgetType)
        setupCornerBadge(modelView, model)
    }

    private fun tggSetupAsImageViewModel(modelView: DefaultWidgetViewModel, model: Feature) {
        // A full-width Image type makes setupHeight run instead of returning early, and lets it
        // use the configured height.
        val widgetType = DefaultWidgetType.Image(true)

        modelView.apply {
            // Always the full-width shape, with no isQualitrain branch or tint, unlike
            // setupAsImageViewModel.
            imageBackgroundRes = R.drawable.bg_default_widget_full_width
            imageBackgroundUrl = model.widgetConfig()?.getCorrectBackgroundUrl()
            backgroundGradientVisible = model.widgetConfig()?.shouldHideOverlay?.not() ?: true
        }

        kotlin.runCatching { Color.parseColor(model.widgetConfig()?.titleColor) }
            .onSuccess { modelView.textColor = it }

        setupHeight(modelView, model, widgetType)
        setupCornerBadge(modelView, model)
    }

    private fun setupAsPrimaryColoredViewModel(
        modelView: DefaultWidgetViewModel,
        model: Feature,
        widgetType: DefaultWidgetType.PrimaryColored
    ) {
        val direction = if (widgetType.isFullWidth && context.isLayoutRtl) {
            GradientDrawable.Orientation.RIGHT_LEFT
        } else if (widgetType.isFullWidth) {
            GradientDrawable.Orientation.LEFT_RIGHT
        } else if (context.isLayoutRtl) {
            GradientDrawable.Orientation.BR_TL
        } else {
            GradientDrawable.Orientation.BL_TR
        }

        val startColor = BrandingColorFactory.getMainDynamicColor(context)
        val endColor = Color.WHITE

        ColorUtils.blendARGB(startColor, endColor, 0.3f).let { blendColor ->
            modelView.colorBackgroundDrawable = ColorDrawable().also {
                it.color = endColor
            }
        }

        modelView.textColor = BrandingColorFactory.getMainDynamicColor(context)
        // The gradient overlay is forced off here, while the Secondary and Custom types read
        // shouldApplyGradient instead.
        modelView.backgroundGradientVisible = false

        setupFeatureIconOrAbbreviation(modelView, model)
        setupHeight(modelView, model, widgetType)
        setupCornerBadge(modelView, model)
    }

    private fun setupAsSecondaryColoredViewModel(
        modelView: DefaultWidgetViewModel,
        model: Feature,
        widgetType: DefaultWidgetType.SecondaryColored
    ) {
        // Background and text colours are a matching pair from BrandingColorFactory, so the text
        // stays readable against the secondary brand colour.
        modelView.colorBackgroundDrawable =
            ColorDrawable(BrandingColorFactory.getSecondaryDynamicColor(context))
        modelView.textColor = BrandingColorFactory.getSecondaryButtonTextColor(context)

        setupFeatureIconOrAbbreviation(modelView, model)
        setupHeight(modelView, model, widgetType)
        setupCornerBadge(modelView, model)
        setupColoredWidgetGradient(modelView, model)
    }

    private fun setupAsCustomColoredViewModel(
        modelView: DefaultWidgetViewModel,
        model: Feature,
        widgetType: DefaultWidgetType.CustomColored
    ) {
        modelView.colorBackgroundDrawable = ColorDrawable(widgetType.backgroundColor)
        // Contrast rule: a dark background gets white text and a light one gets the main colour
        // resource. UIUtils.isColorDark sets the threshold.
        modelView.textColor = if (UIUtils.isColorDark(widgetType.backgroundColor)) {
            Color.WHITE
        } else {
            ContextCompat.getColor(context, R.color.main)
        }

        setupFeatureIconOrAbbreviation(modelView, model)
        setupHeight(modelView, model, widgetType)
        setupCornerBadge(modelView, model)
        setupColoredWidgetGradient(modelView, model)
    }

    private fun setupFeatureIconOrAbbreviation(modelView: DefaultWidgetViewModel, model: Feature) {
        val urlIcon = featuresUseCase.getIconUrlFor(model)
        // An unknown type gives null, which orZero maps to 0, the "no drawable" value tested
        // below.
        val idIcon = defaultIconMap[model.type()].orZero().toInt()

        modelView.apply {
            iconRes = idIcon
            iconUrl = urlIcon

            // Either source is enough. For example, an unmapped type with no URL hides the icon
            // and lets the abbreviation show if one exists.
            iconVisible = urlIcon != null || idIcon != 0
            abbreviation = FeaturesUtils.getFeatureAbbreviation(model)
            // The abbreviation is only a fallback and never shows together with the icon.
            abbreviationVisible = iconVisible.not() && abbreviation != null
        }
    }

    private fun setupHeight(
        modelView: DefaultWidgetViewModel,
        model: Feature,
        widgetType: DefaultWidgetType
    ) {
        // Half-width widgets keep whatever height and line settings the model already has; only
        // full-width ones are sized here.
        if (widgetType.isFullWidth.not()) return

        // Only Image widgets honour the configured height. Colored types, or an Image with no
        // height in its config, use SMALL.
        val height = (widgetType as? DefaultWidgetType.Image)
            ?.let { model.widgetConfig()?.height }
            ?: WidgetHeight.SMALL

        // SMALL gives one title line, or two if the title already contains a newline, with bias
        // 0.5f. MEDIUM gives the taller dimension, always two lines and bias 1f.
        val (heightDimension, titleMaxLines, textGroupVerticalBias) = when (height) {
            WidgetHeight.SMALL -> {
                Triple(
                    R.dimen.default_widget_height_small,
                    if (modelView.title.contains("\n")) 2 else 1,
                    0.5f
                )
            }

            WidgetHeight.MEDIUM -> Triple(R.dimen.default_widget_height_medium,
                2,
                1f)
        }

        modelView.apply {
            // The dimension resource is converted to whole pixels for the current display density.
            this.height = context.resources.getDimensionPixelSize(heightDimension)
            this.titleMaxLines = titleMaxLines
            this.textGroupVerticalBias = textGroupVerticalBias
        }
    }

    private fun setupCornerBadge(modelView: DefaultWidgetViewModel, model: Feature) {
        // Without a widget config or badge config, cornerBadgeViewModel is left untouched and no
        // badge is set.
        val widgetConfig = model.widgetConfig() ?: return

        val cornerBadgeConfig = widgetConfig.cornerBadgeConfig ?: return

        // Each badge type resolves to a (text colour, background colour) pair, destructured below.
        val pair = when (cornerBadgeConfig.type) {
            CornerBadgeConfig.Type.PRIMARY -> getMainColorPair()
            CornerBadgeConfig.Type.SECONDARY -> getSecondaryColorPair()
            CornerBadgeConfig.Type.CUSTOM_COLOR -> getCustomColorPair(modelView, cornerBadgeConfig)
        }

        val (textColor, backgroundColor) = pair

        // Uses the localized badge title, or else the new_string resource in upper case.
        val title = cornerBadgeConfig.title?.getLocalizedValue(context)
            ?: context.getString(R.string.new_string).uppercase()

        modelView.cornerBadgeViewModel = CornerBadgeViewModel(title,
            textColor,
            backgroundColor)
    }

    private fun getMainColorPair(): Pair<Int, Int> {
        val textColor = BrandingColorFactory.getButtonDynamicText(context)
        val backgroundColor = BrandingColorFactory.getMainDynamicColor(context)
        return textColor to backgroundColor
    }

    private fun getSecondaryColorPair(): Pair<Int, Int> {
        val textColor = BrandingColorFactory.getSecondaryButtonTextColor(context)
        val backgroundColor = BrandingColorFactory.getSecondaryDynamicColor(context)
        return textColor to backgroundColor
    }

    private fun getCustomColorPair(
        modelView: DefaultWidgetViewModel,
        config: CornerBadgeConfig,
    ): Pair<Int, Int> {
        // A missing or unparsable custom colour falls back to the primary pair instead of failing.
        val color = runCatching {
            Color.parseColor(config.backgroundCustomColor)
        }.getOrNull() ?: return getMainColorPair()

        // White text on a dark colour and the black resource on a light one, with the same
        // isColorDark test as the custom widget background.
        val textColor = if (UIUtils.isColorDark(color)) {
            Color.WHITE
        } else {
            ContextCompat.getColor(context, R.color.black)
        }
        return textColor to color
    }

    private fun setupColoredWidgetGradient(modelView: DefaultWidgetViewModel, model: Feature) {
        // A gradient appears only when the config opts in; a missing config or flag means none.
        modelView.backgroundGradientVisible = model.widgetConfig()?.shouldApplyGradient ?: false
    }
}
