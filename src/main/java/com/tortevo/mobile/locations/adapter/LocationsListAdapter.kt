/*
 * Turns a list of Company records into list rows by splitting them into "My Gyms" and "All Gyms"
 * sections, each preceded by a string header, and appends a location prompt row in the sign-up
 * flow outside search mode. Three subadapters map the row types: companies become
 * LocationListItemViewModel with distance, favourite icon and click state derived from the
 * injected Flow, strings render as group headers, and prompt items render as they are. Selection,
 * pending-favourite state and the current location are held here, and each change redraws the
 * affected row or the whole list. Row taps and favourite taps go to the lazily obtained actions
 * listener, and which call a row tap makes depends on the flow.
 */
package com.tortevo.mobile.locations.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.location.Location
import androidx.appcompat.content.res.AppCompatResources
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.listener.ILocationListItemActionsListener
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.model.LocationsPromptItem
import com.tortevo.mobile.locations.view.LocationListItemView
import com.tortevo.mobile.locations.view.LocationPromptListItemView
import com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel
import dagger.Lazy
import javax.inject.Inject

@ScreenScope
class LocationsListAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val userMetrics: UserProfileMetrics,
    private val flow: Flow,
    private val actionsListener: Lazy<ILocationsActionsListener>
) : MVPTransformAdapter<List<Company>>(), ILocationsListAdapter {

    /**
     * Every row's distance depends on this value, so any change redraws the whole list. A null
     * value is passed on to the distance helper as it is.
     */
    override var currentLocation: Location? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * Only transformData reads this, so a new value takes effect at the next data transform,
     * because the setter does not refresh the list.
     */
    private var isSearchMode = false

    private var newItems = emptyList<Any>()

    /**
     * Each icon is built once, on first use, and the same drawable is shared by every row that
     * shows it.
     */
    private val myGymClubIcon: Drawable by lazy {
        getBrandedIconWithBg(context, context.getDrawable(R.drawable.ic_my_gym_home))
    }

    private val favouriteIcon: Drawable by lazy {
        getBrandedIconWithBg(context, AppCompatResources.getDrawable(context, R.drawable.ic_location_club_fav))
    }

    private val notFavouriteIcon: Drawable by lazy {
        getBrandedIconWithBg(context, AppCompatResources.getDrawable(context, R.drawable.ic_location_club_no_fav))
    }

    /**
     * Falls back to kilometres when the profile has no distance metric.
     */
    private val userMetric: DistanceMetric by lazy {
        userMetrics.metricSet.distanceMetric ?: DistanceMetric.KM
    }

    /**
     * Both lists hold company uuids. Adding the same uuid twice stores two entries, and each
     * remove deletes only the first one.
     */
    private val selectedLocationsIdList = mutableListOf<String>()
    private val pendingFavourites = mutableListOf<String>()

    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            Company::class.java, Transformator.Functional(
                { LocationListItemView() },
                { item, _ ->
                    val isFavouritesEnabled = flow == Flow.LOCATIONS_FOR_FIND_CLASS_LIST
                    LocationListItemViewModel(
                        locationName = item.name,
                        addressStreet = item.address?.addressLine1,
                        addressState = item.address?.helper()?.stateDescription,
                        locationDistance = getDistance(item),
                        shouldShowFavourites = isFavouritesEnabled,
                        isFavouriteLoading = isFavouritesEnabled && pendingFavourites.contains(item.uuid),
                        favouriteIcon = when {
                            !isFavouritesEnabled -> null
                            isFavouritesEnabled && item.favoriteId > 0 && item.favoriteId != Int.MAX_VALUE -> favouriteIcon
                            isFavouritesEnabled && item.favoriteId > 0 && item.favoriteId == Int.MAX_VALUE -> myGymClubIcon
                            else -> notFavouriteIcon
                        },
                        isSelectionEnabled = true,
                        isSelected = selectedLocationsIdList.contains(item.uuid),
                        isClickable = isLocationClickable(item),
                        isDisabled = isLocationDisabled(item),
                        isFavouriteClickable = isFavouriteCanClick(item),
                    )
                },
                { item ->
                    object : ILocationListItemActionsListener {
                        // Filter and edit-profile flows pass only the uuid, the listed selection
                        // flows pass the whole Company, and the TGG club list uses its own
                        // callback. Unlisted flows ignore the tap.
                        override fun onSelect() {
                            when (flow) {
                                Flow.LOCATIONS_FOR_FIND_CLASS_FILTER, Flow.LOCATIONS_FOR_EDIT_PROFILE -> actionsListener.get()
                                    .onLocationSelected(item.uuid)
                                Flow.LOCATIONS_FOR_SIGN_UP, Flow.LOCATIONS_FOR_GUEST_PASS, Flow.LOCATIONS_FOR_TRIAL_PASS, Flow.LOCATIONS_FOR_TGG_GYM_CAPACITY_SELECT_CLUB_LIST, Flow.LOCATIONS_FOR_FEEDBACK -> actionsListener.get()
                                    .onLocationSelected(item)
                                Flow.LOCATIONS_FOR_TGG_SELECT_CLUB_LIST -> actionsListener.get()
                                    .onGymLocationSelected(item)
                                else -> {}
                            }
                        }

                        // The call is the same in every flow. The listener is resolved through
                        // Lazy.get on each tap, not when the rows are built.
                        override fun onFavouriteClick() {
                            actionsListener.get().onChangeLocationFavouriteState(item.uuid)
                        }
                    }
                }
            )
        ),
        Subadapter.create(
            String::class.java, Transformator.Functional(
                { DataBindingView<String>(R.layout.favorite_group_header) },
                { s, _ -> s },
                { _ -> },
            )
        ),
        Subadapter.create(
            { item -> item is LocationsPromptItem }, Transformator.FunctionalTrivial(
            { LocationPromptListItemView() }
        )
        )
    )

    /**
     * Only the guest-pass flow disables rows, namely those whose company has guestPassEnabled
     * false.
     */
    private fun isLocationDisabled(item: Company) =
        flow == Flow.LOCATIONS_FOR_GUEST_PASS && !item.guestPassEnabled


    /**
     * Any flow not listed, such as the find-class list, makes rows non-clickable.
     */
    private fun isLocationClickable(item: Company) = when (flow) {
        Flow.LOCATIONS_FOR_FIND_CLASS_FILTER -> true
        Flow.LOCATIONS_FOR_SIGN_UP -> true
        Flow.LOCATIONS_FOR_EDIT_PROFILE -> true
        Flow.LOCATIONS_FOR_GUEST_PASS -> item.guestPassEnabled
        Flow.LOCATIONS_FOR_TRIAL_PASS -> true
        Flow.LOCATIONS_FOR_TGG_SELECT_CLUB_LIST -> true
        Flow.LOCATIONS_FOR_TGG_GYM_CAPACITY_SELECT_CLUB_LIST -> true
        Flow.LOCATIONS_FOR_FEEDBACK -> true
        else -> false
    }

    /**
     * Gives an empty string when the company has no address or the helper returns null.
     */
    private fun getDistance(company: Company) =
        company.address?.helper()?.getReadableDistanceTo(context, currentLocation, userMetric) ?: ""

    /**
     * Updates the selection set, then redraws only the Company row whose uuid matches in the
     * current items.
     */
    override fun setLocationSelection(locationUuid: String, isSelected: Boolean) {
        if (isSelected) {
            selectedLocationsIdList.add(locationUuid)
        } else {
            selectedLocationsIdList.remove(locationUuid)
        }
        val pos = items.indexOfFirst { it is Company && it.uuid == locationUuid }
        notifyItemChanged(pos)
    }

    /**
     * While a uuid is pending, its row shows a favourite loading state, but only in the find-class
     * list flow.
     */
    override fun setLocationFavouritePending(locationUuid: String, isPending: Boolean) {
        if (isPending) {
            pendingFavourites.add(locationUuid)
        } else {
            pendingFavourites.remove(locationUuid)
        }
        val pos = items.indexOfFirst { it is Company && it.uuid == locationUuid }
        notifyItemChanged(pos)
    }

    override fun setIsSearchMode(isSearchMode: Boolean) {
        this.isSearchMode = isSearchMode
    }

    /**
     * Rows keep their input order within each section, and a header is added only when its section
     * is non-empty. For example, a company with favoriteId 7 lands under "All Gyms" in the two TGG
     * flows but under "My Gyms" in every other flow.
     */
    override fun transformData(data: List<Company>): List<Any> {
        with(mutableListOf<Any>()) {
            clear()
            // Groups the locations under "My Gyms" and "All Gyms" headers
            if (shouldShowMyGymWithoutFav()) {
                // In the TGG flows only the Int.MAX_VALUE entries count as my gyms, and ordinary
                // favourites stay in the general list.
                val myGyms = data.filter { it.favoriteId == Int.MAX_VALUE }
                val allGyms = data.filter { it.favoriteId != Int.MAX_VALUE }

                if (myGyms.isNotEmpty())
                    add("My Gyms")
                addAll(myGyms)

                if (allGyms.isNotEmpty())
                    add("All Gyms")
                addAll(allGyms)
            } else {
                val favorites = data.filter { it.favoriteId == Int.MAX_VALUE || it.favoriteId > 0 }
                val globalSet = data.filter { it.favoriteId <= 0 }

                if (favorites.isNotEmpty())
                    add("My Gyms")
                addAll(favorites)

                if (globalSet.isNotEmpty())
                    add("All Gyms")
                addAll(globalSet)
            }


            // The prompt is always the last row, after both sections.
            if (shouldShowLocationPrompt())
                add(LocationsPromptItem())
            return this
        }
    }

    private fun shouldShowLocationPrompt(): Boolean {
        return !isSearchMode && (flow == Flow.LOCATIONS_FOR_SIGN_UP)
    }

    private fun shouldShowMyGymWithoutFav(): Boolean {
        return (flow == Flow.LOCATIONS_FOR_TGG_GYM_CAPACITY_SELECT_CLUB_LIST || flow == Flow.LOCATIONS_FOR_TGG_SELECT_CLUB_LIST
                )
    }

    /**
     * Only Int.MAX_VALUE entries refuse favourite taps. Every other row accepts them, even in
     * flows where the favourite icon is hidden.
     */
    private fun isFavouriteCanClick(item: Company) = item.favoriteId != Int.MAX_VALUE

    /**
     * Stacks the icon over a light-grey background as two layers. Both drawables are mutated
     * first, so later changes to these layers do not alter the shared resource state.
     */
    fun getBrandedIconWithBg(
        context: Context,
        icon: Drawable?
    ): Drawable {
        val strokeWidth = UIUtils.dpToPx(1)
        val bgDrawable = context.getDrawable(R.drawable.bg_solid_tgg_light_grey)
        val circleWithStrokeDrawable = listOf(
            bgDrawable?.mutate(),
            icon?.mutate()
        ).toTypedArray()
        // Layer 1, the icon, is inset by 1dp on each side, so the background shows around it as a
        // thin ring.
        return LayerDrawable(circleWithStrokeDrawable).apply {
            setLayerInset(
                1,
                strokeWidth,
                strokeWidth,
                strokeWidth,
                strokeWidth
            )
        }
    }

}
