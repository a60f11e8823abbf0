/*
 * Empty view contract that the presenter depends on; ActivityWidgetView implements it.
 */
package com.tortevo.mobile.activity.widget.view

interface IActivityWidgetView {

}
