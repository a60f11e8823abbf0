package com.tortevo.mobile.findaclass2.widget.viewmodel

import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel

/**
 * The classes dashboard widget: loading, an error, the introduction of a locked feature, the
 * club's PDF or web schedule tile, or the class tabs (canonical content).
 */
data class ClassesWidgetViewModel(
    val title: String,
    val introViewModel: Dashboard3WidgetIntroViewModel? = null,
    val pdfUrlContentViewModel: DefaultWidgetViewModel? = null,
    val isProgressVisible: Boolean = false,
    val isErrorVisible: Boolean = false,
    val isIntroVisible: Boolean = false,
    val isPdfUrlContentVisible: Boolean = false,
    val isCanonicalContentVisible: Boolean = false
)
