package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.findaclass2.list.model.DateInterval

/**
 * The date strip: its days and the selected one.
 */
interface IFindAClasses2DateAdapter {

    var selectedInterval: DateInterval?

    fun setData(data: List<DateInterval>)
}
