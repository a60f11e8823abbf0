/*
 * View contract that fixes IDataView2's data type to DefaultWidgetViewModel and adds nothing else.
 */
package com.tortevo.mobile.dashboard3.widget.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel

interface IDefaultWidgetView : IDataView2<DefaultWidgetViewModel>
