/*
 * Renders a list of Hours rows, each showing a localized weekday name and its working hours. Rows
 * are recycled, with a ViewHolder stored in the view tag. The hours text comes from DateTimeUtils;
 * an off-peak message is added when the member type is OFFPEAK or OFFPEAK_FIXED. A raw value of
 * exactly "00:00-23:59" is shown as the "open 24 hours" string; any other value has its commas
 * turned into line breaks and is lowercased.
 */
package com.tortevo.mobile.contacts.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.StringUtils;

import java.util.List;
import java.util.Locale;

public class WorkingHoursAdapter extends SingleTypeAdapter<Hours> {

    /**
     * Compared with the raw getWorkingHours value, so only an exact match counts; for example,
     * "00:00-24:00" is still formatted normally.
     */
    private final String fullDayTime = "00:00-23:59";
    private Context context;
    /**
     * Checked against the OFFPEAK and OFFPEAK_FIXED values; null or any other value gets plain
     * formatting.
     */
    private String tggMemberType;

    /**
     * Holds the two text views so that findViewById runs only once for each inflated row.
     */
    public static class ViewHolder {

        public final TextView weekday;
        public final TextView hours;

        private ViewHolder(View view) {
            weekday = view.findViewById(R.id.working_week_day);
            hours = view.findViewById(R.id.working_hours);
        }
    }

    public WorkingHoursAdapter(Context context, String tggMemberType) {
        super(context, R.layout.list_item_working_hours);
        this.context = context;
        this.tggMemberType = tggMemberType;
    }

    @Override
    public void setItems(List<Hours> items) {
        super.setItems(items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Hours item = getItem(position);
        final ViewHolder holder;
        // A new row is inflated without attaching it to parent and tagged with its holder; a
        // recycled row must come from this adapter so its tag casts to ViewHolder.
        if (convertView == null) {
            convertView = getInflater().inflate(getLayout(), parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Either the weekday or its resource id may be missing. A resource id of 0 is treated the
        // same as no resource, and the weekday text is then cleared.
        Integer dayOfWeekResource = item.getWeekDay() != null ? item.getWeekDay().getLocalizedName() : null;

        if (dayOfWeekResource != null && dayOfWeekResource != 0) {
            // Lowercasing after capitalizing leaves the whole name in lower case; for example,
            // "Monday" becomes "monday".
            String dayOfWeekString = StringUtils
                    .capitalizeFirstLetter(getContext().getString(dayOfWeekResource))
                    .toLowerCase(Locale.getDefault());
            holder.weekday.setText(dayOfWeekString);
        } else {
            holder.weekday.setText("");
        }
        String workingHours;
        // equals is called on the constant, so a null tggMemberType simply fails both checks.
        if (Membership.TGGMEMBERTYPE.OFFPEAK.getValue().equals(tggMemberType) ||
                Membership.TGGMEMBERTYPE.OFFPEAK_FIXED.getValue().equals(tggMemberType)) {
            workingHours = DateTimeUtils.workingHoursToUserTimeFormat(context, item.getWorkingHours(),
                    context.getString(R.string.off_peak_message));
        } else {
            workingHours = DateTimeUtils.workingHoursToUserTimeFormat(context, item.getWorkingHours());
        }

        final String workTime;
        // The raw value is tested, not the formatted one, so the 24-hour text replaces the
        // formatted hours, including any off-peak message.
        if (fullDayTime.equals(item.getWorkingHours())) {
            workTime = context.getString(R.string.open_24_hours).toLowerCase(Locale.getDefault());
        } else {
            workTime = formatHours(workingHours);
        }
        holder.hours.setText(workTime);

        return convertView;
    }

    /**
     * replaceAll treats "," as a regex that matches a literal comma; for example,
     * "06:00-12:00,14:00-22:00" becomes two lines, "06:00-12:00" and "14:00-22:00".
     */
    private String formatHours(String hoursString) {
        return hoursString
                .replaceAll(",", "\n")
                .toLowerCase(Locale.getDefault());
    }
}
