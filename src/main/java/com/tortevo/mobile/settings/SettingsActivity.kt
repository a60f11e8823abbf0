/*
 * Builds the settings screen at run time. The repository's SETTINGS features are sorted by their
 * order value, and each becomes a data-bound row in a scrolling vertical list. toViewModel decides
 * what a row shows, and a tap hands the feature to openFeature, which starts the intent
 * FeatureIntentHelper returns for it.
 */
package com.tortevo.mobile.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.databinding.ActivitySettingsBinding
import com.tortevo.mobile.databinding.SettingsListItemBinding
import com.tortevo.mobile.settings.viewmodel.SettingsItemViewModel

/**
 * The settings features the club gives the member, one row each; a row opens its feature.
 */
class SettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySettingsBinding>(this, R.layout.activity_settings)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.settings_screen_title)

        // Rows are added in code inside a ScrollView appended to the binding's root, which must be
        // a ViewGroup for the cast to hold.
        val rows = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        (binding.root as ViewGroup).addView(ScrollView(this).apply { addView(rows) })

        val features = TortevoApplication.getComponent().featureRepository().getFeaturesByGroup(FeatureGroup.SETTINGS)
        for (feature in features.sortedBy { it.order() }) {
            // Inflating with attachToRoot true appends the row to the list at once.
            val row = SettingsListItemBinding.inflate(layoutInflater, rows, true)
            row.viewModel = toViewModel(feature)
            row.setListener { openFeature(feature) }
            // Applies the view model and listener right away rather than at the next frame.
            row.executePendingBindings()
        }
    }

    /**
     * The abbreviation takes the first letter of each of the first two words, so "Club  info page"
     * gives "CI"; dropping empty pieces skips the doubled space. A null title gives empty text,
     * and the abbreviation shows only when the icon URL is null or empty.
     */
    private fun toViewModel(feature: Feature): SettingsItemViewModel {
        val title = feature.title() ?: ""
        val hasIcon = !feature.icon().isNullOrEmpty()
        return SettingsItemViewModel(
            featureTitle = title,
            featureAbbreviation = title.split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1) }.uppercase(),
            isAbbreviationVisible = !hasIcon,
            customIconUrl = feature.icon(),
            defaultIcon = R.drawable.ic_settings_item_default,
            isIconVisible = hasIcon
        )
    }

    private fun openFeature(feature: Feature) {
        // When no intent comes back, the tap does nothing.
        FeatureIntentHelper.getIntent(this, feature.type(), feature.id())?.let { startActivity(it) }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, SettingsActivity::class.java)
    }
}
