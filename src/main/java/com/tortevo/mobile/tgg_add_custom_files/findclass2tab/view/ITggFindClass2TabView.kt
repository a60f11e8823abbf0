/*
 * Contract the find-class tab presenter uses to address its view.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.view

interface ITggFindClass2TabView {
}
