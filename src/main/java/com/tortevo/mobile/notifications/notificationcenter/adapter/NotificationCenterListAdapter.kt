/*
 * Binds notifications to row views and keeps track of which rows are selected for deletion.
 * Selection is held in two places: each Notification's tggSelect flag, and the tempSelect map
 * keyed by id. Rows read their checked state from the map, while deletion reads the flags. setData
 * rebuilds the map from the flags. The select-all, exit and show/hide-selection callbacks change
 * the flags, the map and needShowSelectPart, then ask for rows to be redrawn. Clicks and deletions
 * go to a listener obtained from a provider at the moment of the call.
 */
package com.tortevo.mobile.notifications.notificationcenter.adapter

import android.content.Context
import android.graphics.Color

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.widget.ActionModeHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterItemListener
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationItemView
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationViewModel
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
open class NotificationCenterListAdapter @Inject constructor(
    private val listenersProvider: Provider<INotificationCenterActionListener>,
    private val context: Context,
    private val featuresUseCase: IFeaturesUseCase,
    private val viewModelFactory: NotificationViewModelFactory
) : MVPAdapter3<Notification>(), ActionModeHelper.IActionModeInteraction {

    // selection state per notification id
    var tempSelect: MutableMap<String, Boolean> = mutableMapOf()
    /**
     * Read by every row bind to show or hide the selection part; it is set only in
     * changeSelectPart.
     */
    var needShowSelectPart = false

    override fun setData(items: List<Notification>?) {
        super.setData(items)
        // With duplicate ids, associate keeps the last item's flag, e.g. [(a,false),(a,true)]
        // gives {a=true}; null data gives an empty map.
        tempSelect = items?.associate { it.id to it.tggSelect }?.toMutableMap() ?: mutableMapOf()
    }

    /**
     * A single subadapter handles every non-null item, so all rows share NotificationItemView.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Notification>> =
        listOf(
            Subadapter.create(
                { it != null },
                Transformator.Functional(
                    { NotificationItemView() },
                    { src: Notification, _: Int ->
                        NotificationViewModel(
                            viewModelFactory.getNotificationBaseViewModel(src),
                            if (src.isRead) Color.WHITE else BrandingColorFactory.getSecondaryLightColor(
                                context
                            ),
                            isNotificationDeepLinked(src),
                            tempSelect.getOrDefault(src.id, false),
                            needShowSelectPart,
                            src.isRead
                        )
                    },
                    { src: Notification ->
                        object : INotificationCenterItemListener {
                            override fun onNotificationClicked() {
                                // The listener is fetched from the provider on each click rather
                                // than held by the row.
                                listenersProvider.get().onNotificationClicked(src)
                            }

                            override fun tggOnNotificaitonSelected(isSelect: Boolean) {
                                // Rows are matched by id, and the first match is rebound. Both
                                // tempSelect and the item's tggSelect record the choice.
                                src.tggSelect = isSelect
                                updateItem(src)
                                tempSelect[src.id] = isSelect
                            }

                            private fun updateItem(src: Notification) {
                                val index = items.indexOfFirst { it.id == src.id }
                                notifyItemChanged(index)
                            }
                        }
                    }
                )
            )
        )

    /**
     * The availability key is featureId when it is non-null and non-empty, otherwise featureName;
     * e.g. featureId "" with featureName "classes" checks "classes". A null featureName or
     * "notificationCenter" is never deep-linked.
     */
    private fun isNotificationDeepLinked(src: Notification): Boolean =
        (src.featureName != null &&
                src.featureName != "notificationCenter" &&
                featuresUseCase.isScreenAvailableFor(src.featureId?.takeIf { it.isNotEmpty() } ?: src.featureName!!))

    override fun onRemoveClicked() {
        // Deletion is chosen from the items' tggSelect flags, not from tempSelect.
        listenersProvider.get().onNotificationsDeleted(items.filter { it.tggSelect })
    }

    override fun onExitWithoutInteractions() {
        // Only rows whose flag was set are cleared, and each one is redrawn individually.
        items.withIndex()
            .filter { it.value.tggSelect }
            .forEach {
                it.value.tggSelect = false
                notifyItemChanged(it.index)
            }
    }

    override fun changeSelectPart(show: Boolean) {
        needShowSelectPart = show
        // Hiding the selection part clears both the item flags and the map. A full refresh follows
        // in both cases because every row's layout changes.
        if (!show) {
            items.withIndex()
                .filter { it.value.tggSelect }
                .forEach {
                    it.value.tggSelect = false
                }
            tempSelect.clear()
        }
        notifyDataSetChanged()
    }

    override fun tggSelectAll() {
        // Every id is recorded as selected in tempSelect, and then every item is set to true.
        tempSelect = items.associate { it.id to true }.toMutableMap()
        items.withIndex()
            .forEach {
                it.value.tggSelect = true
            }
        notifyDataSetChanged()
    }
}
