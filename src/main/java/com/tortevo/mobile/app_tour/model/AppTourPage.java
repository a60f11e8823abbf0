/*
 * Lists the in-app tour pages. Each page carries an image, a title string, a body string and the
 * server name used to match it against a feature. getAppTourPagesByNames turns a list of features
 * into pages. The result follows the order of the feature list, holds each page at most once, and
 * skips features that match no page.
 */
package com.tortevo.mobile.app_tour.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.util.Features;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public enum AppTourPage {
	/**
	 * CHECK_IN and CHECK_IN_EXTENDED share the same image and strings and differ only in server
	 * name, so both appear if both features are present.
	 */
	CHECK_IN(R.drawable.im_help_barcode, R.string.in_app_tour_title_barcode, R.string.in_app_tour_text_barcode, Features.CHECK_IN.getServerCode()),
    CHECK_IN_EXTENDED(R.drawable.im_help_barcode, R.string.in_app_tour_title_barcode, R.string.in_app_tour_text_barcode, Features.CHECK_IN_EXTENDED.getServerCode()),
	REWARDS(R.drawable.im_help_rewards, R.string.in_app_tour_title_rewards_S, R.string.in_app_tour_text_rewards, Features.REWARDS.getServerCode()),
	SOCIAL(R.drawable.im_help_social, R.string.in_app_tour_title_social, R.string.in_app_tour_text_social, Features.SOCIAL.getServerCode()),
	CHALLENGES(R.drawable.im_help_challenge, R.string.in_app_tour_title_challenges, R.string.in_app_tour_text_challenges, Features.CHALLENGES.getServerCode()),
	GOAL_CENTER(R.drawable.im_help_goal, R.string.goal_center, R.string.in_app_tour_text_goal_center, Features.GOAL_CENTER.getServerCode()),
    RECORD_WORKOUT(R.drawable.im_help_record, R.string.title_record_workout, R.string.in_app_tour_text_record_workouts, Features.RECORD_WORKOUT.getServerCode()),
    /**
     * Some pages use literal server names instead of a Features code; the text must equal
     * Feature.type() exactly.
     */
    CONNECTED_APPS_2(R.drawable.ic_dashboard_connected_apps_2, R.string.title_intent_account_linking, R.string.in_app_tour_text_connected_apps, "connectedApps2"),
    WORKOUT_HISTORY(R.drawable.im_help_workout, R.string.workouts, R.string.in_app_tour_text_workout_history, Features.WORKOUTS.getServerCode()),
    E_GYM(com.tortevo.mobile.egym.R.drawable.im_help_e_gym, R.string.in_app_tour_title_egym, R.string.in_app_tour_text_egym, "eGym"),
    /**
     * Reuses the workout image and the egym title, with its own body text.
     */
    ADVANCED_WORKOUTS(R.drawable.im_help_workout, R.string.in_app_tour_title_egym, R.string.in_app_tour_text_advanced_workouts, "advancedWorkouts"),
    CHECK_IN_HISTORY(R.drawable.ic_im_help_check_in_history, R.string.check_in_history, R.string.in_app_tour_text_checkin_history, "checkInHistory");


	@DrawableRes
	public final int image_id;
	@StringRes
	public final int title_id;
	@StringRes
	public final int text_id;

	/**
	 * The match calls equals on this value, so it must not be null; the comparison is
	 * case-sensitive.
	 */
	public final String serverName;

	AppTourPage(@DrawableRes int image_id, @StringRes int title_id, @StringRes int text_id, String serverName) {
		this.image_id = image_id;
		this.title_id = title_id;
		this.text_id = text_id;
		this.serverName = serverName;
	}

	/**
	 * Example: features typed [SOCIAL's code, CHECK_IN's code, SOCIAL's code, an unknown type]
	 * give [SOCIAL, CHECK_IN]. The repeated SOCIAL finds nothing because that page was already
	 * removed, and the unknown type scans the whole list without a match. An empty input gives an
	 * empty list.
	 */
	public static List<AppTourPage> getAppTourPagesByNames(List<Feature> appTourItems) {
		List<AppTourPage> appTourItemsResult = new ArrayList<>();

		// The list is copied into an ArrayList because the list from Arrays.asList has a fixed
		// size and its iterator cannot remove.
		List<AppTourPage> allItemsList = new ArrayList<>(Arrays.asList(AppTourPage.values())); // list of all tour pages
		Iterator<AppTourPage> allItemsIterator = allItemsList.listIterator();

		for(Feature item : appTourItems) {
			while(allItemsIterator.hasNext()) {
				AppTourPage currentPage = allItemsIterator.next();
				if(currentPage.serverName.equals(item.type())) {
					appTourItemsResult.add(currentPage);
					// Removing the matched page is what stops a later duplicate feature from
					// adding it twice.
					allItemsIterator.remove();
					break;
				}
			}

			// Once every page has been used, no later feature can match, so the method returns
			// early.
			if(allItemsList.size() == 0){
				return appTourItemsResult;
			}

			// A fresh iterator restarts the scan from the first remaining page, because the last
			// scan stopped part-way or at the end.
			allItemsIterator = allItemsList.iterator();
		}

		return appTourItemsResult;
	}

}
