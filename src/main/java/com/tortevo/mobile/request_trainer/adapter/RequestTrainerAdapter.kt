package com.tortevo.mobile.request_trainer.adapter

import android.content.Context
import android.text.InputType

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.view.RequestTrainerView
import com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel

import javax.inject.Inject

@StabilityInferred(parameters = 0)
@ScreenScope
class RequestTrainerAdapter
/**
 * Screen-scoped, so one adapter instance is shared by everything injected within the same screen
 * scope.
 */
@Inject constructor(
    view: RequestTrainerView,
    private val brandConfig: IBrandConfig,
    private val useCase: IRequestTrainerUseCase,
    private val context: Context
) : Adapter<RequestTrainerAdapterArgs, RequestTrainerViewModel> (
    view
) {

    // Builds the screen state from the saved args. selectedTypeIndex must lie within
    // useCase.goalTypes, or the lookup throws IndexOutOfBoundsException. For example, with three
    // goal types the valid indices are 0 to 2. The chevron icon and its colour come from the
    // thegymgroup resources, while the hint strings come from com.tortevo.mobile.R.
    override fun getViewModel(args: RequestTrainerAdapterArgs): RequestTrainerViewModel {
        return RequestTrainerViewModel(
            phoneNumber = InputFieldViewModel(
                hint = context.getString(R.string.text_field_hint_phone),
                inputType = InputType.TYPE_CLASS_PHONE,
                text = args.phoneText,
            ),
            needHelpWith = InputFieldViewModel(
                hint = context.getString(R.string.need_help_with),
                inputType = InputType.TYPE_CLASS_TEXT,
                icon = com.tortevo.mobile.thegymgroup.R.drawable.ic_egym_chevron_down,
                iconColor = com.tortevo.mobile.thegymgroup.R.color.dark_gray_2,
                text = useCase.goalTypes[args.selectedTypeIndex]
            ),
            header = useCase.getHeader(),
            commentsText = args.commentsText,
            isAdvancedPrivacyEnabled = brandConfig.isAdvancedPrivacyEnabled,
            isFieldsValid = args.isFieldsValid,
            headerImageUrl = TortevoUrl.getFeatureImage("requestTrainer")
        )
    }
}
