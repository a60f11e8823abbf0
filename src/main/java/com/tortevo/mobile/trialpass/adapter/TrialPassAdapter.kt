/*
 * Builds the TrialPassViewModel for the trial pass form from TrialPassAdapterArguments. Each
 * prefilled value becomes an InputFieldViewModel with a localized hint and an input type. The
 * trial pass config's appearance picks the title wording. The brand config supplies the brand name
 * in that title and decides whether the advanced privacy disclaimer is shown.
 */
package com.tortevo.mobile.trialpass.adapter

import android.content.Context
import android.text.InputType
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.trialpass.view.TrialPassView
import com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel
import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 0)
class TrialPassAdapter @Inject constructor(
    view: TrialPassView,
    private val context: Context,
    private val brandConfig: IBrandConfig,
    private val trialPassConfig: TrailPassConfig)
    : Adapter<TrialPassAdapterArguments, TrialPassViewModel>(view), ITrialPassAdapter {

    /**
     * Every field model is rebuilt on each call, so the result always reflects the given
     * arguments. The first four fields pass true as the second argument, while the home club field
     * leaves that argument at its default.
     */
    public override fun getViewModel(data: TrialPassAdapterArguments): TrialPassViewModel {
        val title = title
        val firstName =
            InputFieldViewModel(
                context.getString(R.string.text_field_hint_first_name),
                true, InputType.TYPE_CLASS_TEXT, text = data.firstName)
        val lastName =
            InputFieldViewModel(
                context.getString(R.string.text_field_hint_last_name),
                true, InputType.TYPE_CLASS_TEXT, text = data.lastName)
        val email =
            InputFieldViewModel(
                context.getString(R.string.text_field_hint_email),
                true, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                autoCompleteList = AppUtils.userEmailAccounts(context), text = data.email)
        val phone =
            InputFieldViewModel(
                context.getString(R.string.text_field_hint_phone),
                true, InputType.TYPE_CLASS_NUMBER, text = data.phone)
        val homeClub =
            InputFieldViewModel(
                context.getString(R.string.trial_pass_preferred_club),
                inputType = InputType.TYPE_CLASS_TEXT, text = data.selectedHomeClubName)
        val isAdvanceDisclaimerEnabled = brandConfig.isAdvancedPrivacyEnabled
        // Phone is passed before email here, so this positional order has to stay in step with the
        // TrialPassViewModel constructor's parameters.
        return TrialPassViewModel(title, firstName, lastName, phone, email, homeClub, isAdvanceDisclaimerEnabled)
    }

    /**
     * Only the exact appearance value "notAMember" selects the sign-up wording; any other value
     * falls back to the request-info wording. Both strings are formatted with the brand name and
     * recomputed on every access.
     */
    private val title: String
        get() = if ("notAMember" == trialPassConfig.appearance) context.getString(R.string.sign_up_not_a_member_S, brandConfig.brandName()) else context.getString(R.string.request_info_not_a_member_S, brandConfig.brandName())
}
