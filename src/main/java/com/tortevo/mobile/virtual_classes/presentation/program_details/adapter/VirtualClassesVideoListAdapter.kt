/*
 * Builds the program-details list by flattening adapter arguments into one mixed item list and
 * sending each item to one of four subadapters, matched by runtime type: video row, program
 * header, video-details header or loading spinner. Each subadapter builds a view, then a view
 * model and a listener from its item. Listeners come from a provider, so the handler is looked up
 * each time a header listener is built or a video is clicked. The program header view is stored
 * when it is created, so toggleReadMore and showReadMoreButton work only after that header has
 * been built.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsListItemView
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesVideoListItemView
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassesVideoDetailsArguments
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassesVideoDetailsListItemView
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils
import javax.inject.Inject
import javax.inject.Provider

/**
 * The object from actionsListenerProvider must also implement both header action listener
 * interfaces, because the two header subadapters cast it and would throw ClassCastException
 * otherwise; contentProvider is the key looked up in the eligibility map.
 */
@ScreenScope
class VirtualClassesVideoListAdapter @Inject constructor(
		private val context: Context,
		private val actionsListenerProvider: Provider<IVideoSelectedListener>,
		@param:ContentProvider private val contentProvider: String,
		@param:VirtualClassesIsSubscriptionEligable private val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean>>
) : MVPTransformAdapter<VirtualClassesProgramDetailsAdapterArguments>() {

	/**
	 * Assigned only by the program header's view factory, so reading it earlier throws
	 * UninitializedPropertyAccessException; if several header views are created, it holds the
	 * latest one.
	 */
	private lateinit var programDescriptionItemView: VirtualClassesProgramDetailsListItemView

	// Videos are locked only when the provider is explicitly marked as not eligible
	private val isVideoLocked: Boolean by lazy {
		val subscriptions = virtualClassesIsSubscriptionEligablePreference.get()
		// A null map or a missing key gives null, and null == false is false, so the video stays
		// unlocked; the value is read once and later preference changes are not seen.
		subscriptions?.get(contentProvider) == false
	}

	public override fun getDiffCallback(oldList: List<Any>, newList: List<Any>): DiffUtil.Callback {
		return VirtualClassesVideoListDiffCallback(oldList, newList)
	}

	override fun transformData(arguments: VirtualClassesProgramDetailsAdapterArguments): List<Any> {
		val data: MutableList<Any> = ArrayList()
		// Both headers go in at index 0, so when both exist the video-details header is inserted
		// second and ends up first, pushing program details to index 1.
		arguments.programDetails?.let { data.add(0, it) }
		arguments.videoDetails?.let { data.add(0, it) }
		// Null videos add nothing; with both headers, 3 videos and loadingMore true, the list is
		// header, header, 3 videos, spinner: 6 items.
		data.addAll(arguments.videos ?: emptyList())
		if (arguments.loadingMore) {
			data.add(LoadingMore)
		}
		return data
	}

	/**
	 * Each subadapter pairs a type check with a view factory, a view model mapper and a listener
	 * factory; the checks match the four item kinds transformData can produce.
	 */
	override fun subadapters(): List<Subadapter<out Any, *, *, Any>> {
		return listOf(

				Subadapter.create({ it is VirtualClassesVideo },
						Transformator.Functional({ VirtualClassesVideoListItemView() },
								{ item: VirtualClassesVideo, _: Int ->
									item.let {
										item.run {
											// Duration is stored in seconds and formatted here;
											// every row gets the same lock flag.
											VirtualClassesVideoBriefViewModel(name, icon, VirtualClassesUtils.getDurationFromSeconds(duration), isVideoLocked)
										}
									}
								},
								{ item ->
									OnSelectedListener {
										item.let {
											// The listener is fetched from the provider at click
											// time and receives the video's id and icon.
											actionsListenerProvider.get().onVideoClicked(item.id, item.icon)
										}
									}
								}
						)
				),
				Subadapter.create({ it -> it is VirtualClassesProgramDetailsDataAdapterArguments },
						Transformator.Functional({ VirtualClassesProgramDetailsListItemView().also { programDescriptionItemView = it } },
								{ item: VirtualClassesProgramDetailsDataAdapterArguments, _: Int ->
									item.let {
										// A null program gives empty name and description and a
										// count of "0"; only isFavorite == true picks the filled
										// star, while false or null picks the outline.
										VirtualClassesProgramDetailsViewModel(
												it.programIcon,
												it.program?.name ?: "",
												it.program?.description ?: "",
												it.program?.videoCount.orZero().toString(),
												if (it.program?.isFavorite == true) favouriteFilledIcon else favouriteIcon,
												true
										)
									}
								},
								{ _ ->
									actionsListenerProvider.get() as IVirtualClassesProgramDetailsActionListener
								})),

				Subadapter.create({ it is VirtualClassesVideoDetailsArguments },
						Transformator.Functional({ VirtualClassesVideoDetailsListItemView() },
								{ item: VirtualClassesVideoDetailsArguments, _: Int ->
											VirtualClassVideoDetailsViewModel(
													item.video?.name ?: "",
													item.videoIconUrl,
													item.video?.description ?: "",
													VirtualClassesUtils.getDurationFromSeconds(item.video?.duration.orZero()),
													item.video?.equipment ?: "",
													item.video?.instructor ?: "",
													if (item.video?.isFavorite == true) favouriteFilledIcon else favouriteIcon,
													item.video?.nextVideos ?: emptyList()
											)
								},
								{ _ ->
									actionsListenerProvider.get() as IVirtualClassVideoDetailsActionsListener
								})),

				Subadapter.create({ it is LoadingMore },
						Transformator.FunctionalTrivial { DataBindingView<Any>(R.layout.view_loading_data_progress) })
		)
	}

	/**
	 * Built lazily and only once, then shared by every header that shows a favourite state; both
	 * icons pass through the branding factory.
	 */
	private val favouriteIcon: Drawable by lazy {
		BrandingDrawableFactory.getBrandedIcon(context, ContextCompat.getDrawable(context, R.drawable.ic_egym_star_outlined_tgg))
	}
	private val favouriteFilledIcon: Drawable by lazy {
		BrandingDrawableFactory.getBrandedIcon(context, ContextCompat.getDrawable(context, R.drawable.ic_egym_star_filled_tgg))
	}

	/**
	 * Looks up the description, button and icon under the stored header view; a missing view is
	 * skipped through the null-safe calls.
	 */
	fun toggleReadMore() {
		val dataView: ReadMoreTextView? = programDescriptionItemView.rootView?.findViewById(R.id.description)
		val readMoreButton: MaterialButton? = programDescriptionItemView.rootView?.findViewById(R.id.read_more_button)
		val readMoreIcon: ImageView? = programDescriptionItemView.rootView?.findViewById(R.id.read_more_button_icon)
		// The toggle callback receives the new state: when expanded the button reads "read less"
		// and its icon is hidden, when collapsed it reads "read more" and the icon is shown again.
		dataView?.toggle { isExpanded ->
			readMoreButton?.text = TextUtils.getLowerContent(
					context.getString(
							if (isExpanded) {
								R.string.read_less
							} else {
								R.string.read_more
							}))
			if (isExpanded) {
				readMoreIcon?.setGone()
			} else {
				readMoreIcon?.setVisible()
			}
		}
	}

	fun showReadMoreButton(showButton: Boolean) {
		// The button and its icon are always shown or hidden together, and GONE removes them from
		// layout instead of leaving blank space.
		programDescriptionItemView.rootView?.findViewById<TextView>(R.id.read_more_button)?.visibility = if (showButton) View.VISIBLE else View.GONE
		programDescriptionItemView.rootView?.findViewById<ImageView>(R.id.read_more_button_icon)?.visibility = if (showButton) View.VISIBLE else View.GONE
	}
}
