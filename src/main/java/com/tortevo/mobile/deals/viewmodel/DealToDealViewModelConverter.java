/*
 * Turns a Deal into a DealViewModel for display, returning null for a null deal. It formats the
 * price, validity window, days left, description and restrictions, picks an availability label
 * from the unlimited flag and builds an image URL, then passes all of these to a DealViewModel
 * constructor.
 */
package com.tortevo.mobile.deals.viewmodel;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannedString;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.utils.DealsUtils;

import java.util.TimeZone;

public class DealToDealViewModelConverter implements ViewModelConverter<Deal, DealViewModel> {

	/**
	 * Used to resolve string resources and to format text for the lifetime of this converter.
	 */
	Context context;

	public DealToDealViewModelConverter(Context context) {
		this.context = context;
	}

	@Override
	public DealViewModel convert(Deal source) {
		if (source == null) {
			return null;
		}
		// Validity times are formatted in the user's home club timezone rather than the device's
		// zone.
		TimeZone timezone = TortevoApplication.getInstance().getUserHomeclubTimezone();

		Spannable priceText = DealsUtils.getDiscountTextSpanned(context, source);
		CharSequence validTime = DealsUtils.getDealValidTime(timezone, source);
		CharSequence timeLeft = DealsUtils.getDaysLeft(context, source);
		CharSequence description = StringUtils.getTextToDisplay(context, source.getDescription(), source.getDescriptionHtml());
		CharSequence restrictions = StringUtils.getTextToDisplay(context, source.getRestrictions(), source.getRestrictionsHtml());
		String availability = context.getString(source.getUnlimited() ? R.string.unlimited : R.string.limit_one);
		// The deal's image path is appended to the base URL with no separator added.
		String imageUrl = TortevoUrl.getBase() + source.getImage();

		// timeLeft and validTime are dereferenced with toString, so they must not be null. The
		// description keeps its styling through a SpannedString copy, while the restrictions are
		// flattened to a plain String.
		return new DealViewModel(source, source.getTitle(), DealViewModel.DEFAULT_TITLE_MAX_LINES,
				timeLeft.toString(), priceText, source.getSaved(), imageUrl, null, source.getLocked(),
				validTime.toString(), description == null ? null : new SpannedString(description),
				restrictions == null ? null : restrictions.toString(), source.getPromoCode(), availability,
				null);
	}
}
