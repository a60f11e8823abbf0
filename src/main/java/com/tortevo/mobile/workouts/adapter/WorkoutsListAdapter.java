/*
 * Renders workout intervals as list rows and reuses inflated rows through a ViewHolder kept in
 * each row's tag. getView fills one row from an Interval: the interval text, duration and
 * calories, then either points or distance, a type caption from getWorkoutAndDeviceType, and a
 * graph icon. Callers keep the selection in selectedIntervals, and getView paints matching rows
 * gray. The select methods do not refresh the list, so a change shows only when rows are redrawn.
 */
package com.tortevo.mobile.workouts.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.WorkoutMachineType;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.WorkoutPropertiesFormat;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.ArrayList;
import java.util.List;

public class WorkoutsListAdapter extends SingleTypeAdapter<Interval> {

	private Drawable lineChartIcon;
	private Drawable barChartIcon;

	/**
	 * Membership is tested with Interval's equals in getView. Duplicates are not filtered, so
	 * selecting an interval twice stores two entries, and one setItemUnSelected removes only one
	 * of them.
	 */
	public List<Interval> selectedIntervals = new ArrayList<>();

	public WorkoutsListAdapter(Context context, int layoutResourceId) {
		super(context, layoutResourceId);
		initDrawables(context);
	}

	public void setItemSelected(Interval interval){
		selectedIntervals.add(interval);
	}

	public void setItemUnSelected(Interval interval){
		selectedIntervals.remove(interval);
	}

	public void removeAllSelection(){
		selectedIntervals.clear();
	}

	private void initDrawables(Context context) {
		lineChartIcon = context.getResources().getDrawable(R.drawable.ic_workout);
		barChartIcon = context.getResources().getDrawable(R.drawable.ic_grapsh_art_usage);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Interval interval = getItem(position);
		ViewHolder viewHolder;
		// A new row is inflated without attaching it to parent and gets its ViewHolder in the tag.
		// A recycled row returns its holder from the tag, so every property below must be set for
		// each row or it keeps the previous row's value.
		if (convertView == null) {
			convertView = getInflater().inflate(getLayout(), parent, false);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// Both branches set a color, so a recycled row that was selected loses its gray when
		// reused for an unselected interval.
		convertView.setBackgroundColor(selectedIntervals.contains(interval)
				? getContext().getResources().getColor(com.tortevo.mobile.thegymgroup.R.color.gray2)
				: getContext().getResources().getColor(android.R.color.transparent));

		WorkoutsParameters.IntervalFilter intervalFilter = interval.getIntervalFilter();
		viewHolder.interval.setText(DateTimeUtils.formatWorkoutInterval(interval));
		String duration = WorkoutPropertiesFormat.elapsedTime(interval.getTotalDuration());
		viewHolder.duration.setText(duration);

		// Heart-rate-monitor intervals, found by matching the machine-type code to the device
		// type, show points and hide distance; any other device shows distance. Each branch sets
		// both groups because the row may be recycled from the other kind.
		if (WorkoutMachineType.HEART_RATE_MONITOR.getCode().equals(interval.getDeviceType())) {
			viewHolder.pointsViewGroup.setVisibility(View.VISIBLE);
			viewHolder.distanceViewGroup.setVisibility(View.GONE);
			// The point texts are set only when points exist and the label is non-empty, else cleared.
			if (interval.getTotalPoints() != null && !TextUtils.isEmpty(interval.getPointsLabel())) {
				viewHolder.points.setText(String.valueOf(interval.getTotalPoints()));
				viewHolder.pointsLabel.setText(interval.getPointsLabel());
			} else {
				viewHolder.points.setText(null);
				viewHolder.pointsLabel.setText(null);
			}
		} else {
			viewHolder.distanceViewGroup.setVisibility(View.VISIBLE);
			viewHolder.pointsViewGroup.setVisibility(View.GONE);
			String distance = WorkoutPropertiesFormat.distance(interval.getDistanceInTargetMetric(DistanceMetric.METER), "---");
			viewHolder.distance.setText(distance);
		}

		String calories = WorkoutPropertiesFormat.calories(interval.getTotalCalories());
		viewHolder.calories.setText(calories);

		viewHolder.workoutType.setText(getWorkoutAndDeviceType(interval));

		boolean isDetailsEnabled = interval.containDetails();

		// No details but editable shows the edit icon. With details, SINGLE gets the line chart
		// and any other filter, null included, gets the bar chart. Otherwise the icon is
		// INVISIBLE, which keeps its layout space and hides any drawable left from a recycled row.
		if (!isDetailsEnabled && interval.editPossible()){
			viewHolder.graphArtView.setVisibility(View.VISIBLE);
			viewHolder.graphArtView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_workout_edit));
		}else {
			viewHolder.graphArtView.setVisibility(isDetailsEnabled ? View.VISIBLE : View.INVISIBLE);
			if (isDetailsEnabled) {
				if (intervalFilter == WorkoutsParameters.IntervalFilter.SINGLE) {
					viewHolder.graphArtView.setImageDrawable(lineChartIcon);
				} else {
					viewHolder.graphArtView.setImageDrawable(barChartIcon);
				}
			}
		}
		return convertView;
	}

	/**
	 * The first matching case wins. A null interval or a WEEK, MONTH or YEAR filter gives an empty
	 * caption. After the manual-entry and xCapture cases come category with device title, category
	 * alone as plain unbolded text, "other" with the device type, and finally plain "other".
	 */
	public Spanned getWorkoutAndDeviceType(Interval interval){
		if (interval == null){
			return new SpannedString("");
		}

		if (interval.getIntervalFilter() != null
				&& (interval.getIntervalFilter().equals(WorkoutsParameters.IntervalFilter.WEEK)
				|| interval.getIntervalFilter().equals(WorkoutsParameters.IntervalFilter.MONTH)
				|| interval.getIntervalFilter().equals(WorkoutsParameters.IntervalFilter.YEAR))){
			return new SpannedString("");
		}

		boolean isExternalCategoryExist = interval.getExternalActivityCategory() != null && TextUtils.notEmpty(interval.getExternalActivityCategory());
		boolean isDeviceTypeExist = interval.getDeviceType() != null && TextUtils.notEmpty(interval.getDeviceType());

		// Manual entry is checked before xCapture, so a manual entry keeps its category name even
		// when its source is xCapture.
		if (isDeviceTypeExist && interval.getDeviceType().equals("Manual Entry")){
			Category category = new Category(interval.getId(), interval.getExternalActivityCategory(), 0.0, true, true);
			return formatString(category.getLocalizedName(getContext()), interval.getDeviceTypeLocalizeTitle(getContext()));
		}else if (isDeviceTypeExist && "xCapture".equalsIgnoreCase(interval.getWorkoutSource())){
			if (interval.getDeviceType().equals("Unknown")) {
				return formatString(getContext().getString(R.string.other), getContext().getString(R.string.record_workout_excapture));
			}
			return formatString(interval.getDeviceTypeLocalizeTitle(getContext()), getContext().getString(R.string.record_workout_excapture));
		}else if (isExternalCategoryExist && isDeviceTypeExist){
				return formatString(interval.getExternalActivityCategory(), interval.getDeviceTypeLocalizeTitle(getContext()));
		}else if (isExternalCategoryExist){
			return new SpannedString(interval.getExternalActivityCategory());
		}else if (isDeviceTypeExist){
			// Only this branch shows the raw device type; the others use its localized title.
			return formatString(getContext().getString(R.string.other), interval.getDeviceType());
		}
		return new SpannedString(getContext().getString(R.string.other));
	}

	/**
	 * The first part is lower-cased and bold, and the second is appended lower-cased in
	 * parentheses with no space. For example ("Run", "Treadmill") gives bold "run" then
	 * "(treadmill)". An empty second part leaves only the bold text, and the first part must not
	 * be null because toLowerCase is called on it.
	 */
	private Spanned formatString(String machine, String workout){
		SpannableStringBuilder ssb = new SpannableStringBuilder();
		SpannableString sStrong = new SpannableString(machine.toLowerCase());
		sStrong.setSpan(new StyleSpan(Typeface.BOLD), 0, sStrong.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append(sStrong);
		if (!TextUtils.isEmpty(workout)) {
			ssb.append("(").append(workout.toLowerCase()).append(")");
		}
		return ssb;
	}

	/**
	 * Holds the row's child views, looked up once at inflation so recycled rows are rebound
	 * without repeated findViewById calls.
	 */
	public static class ViewHolder {

		private final ViewGroup distanceViewGroup;
		private final ViewGroup pointsViewGroup;
		private final TextView interval;
		private final TextView distance;
		private final TextView duration;
		private final TextView calories;
		private final TextView points;
		private final TextView pointsLabel;
		private final TextView workoutType;
		private final ImageView graphArtView;

		public ViewHolder(View root_view) {
			this.distanceViewGroup = root_view.findViewById(R.id.ll_workout_distance);
			this.pointsViewGroup = root_view.findViewById(R.id.ll_workout_points);
			this.interval = root_view.findViewById(R.id.tv_workout_interval);
			this.workoutType = root_view.findViewById(R.id.tv_workout_type);
			this.distance = root_view.findViewById(R.id.tv_workout_distance);
			this.duration = root_view.findViewById(R.id.tv_workout_duration);
			this.calories = root_view.findViewById(R.id.tv_workout_calories);
			this.points = root_view.findViewById(R.id.tv_workout_points_value);
			this.pointsLabel = root_view.findViewById(R.id.tv_workout_points_label);
			this.graphArtView = root_view.findViewById(R.id.graph_art);
		}
	}
}
