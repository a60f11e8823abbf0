/*
 * Turns one FilterSettings snapshot into a row of filter chips for the class list, with one item
 * per active filter kind. transformData builds FilterContainerItem values, always including
 * exactly one location item, and orders removable chips first. subadapters then maps each item to
 * a data-bound view model, styling it by whether it can be cancelled. Tapping a cancelable chip
 * calls the matching clear method on the list actions listener, which is resolved from its
 * Provider only when a tap happens.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.FilterContainerItem;
import com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

@ScreenScope
public class FilterContainerAdapter extends MVPTransformAdapter<FilterSettings> implements IFilterContainerAdapter {

    /**
     * Used for string, plural, color and drawable lookups while building titles and view models.
     */
    private final Context context;
    private final Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener;

    public FilterContainerAdapter(Context context, Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener) {
        this.context = context;
        this.findAClass2ListActionsListener = findAClass2ListActionsListener;
    }

    @Override
    protected List<Object> transformData(FilterSettings filterSettings) {
        List<FilterContainerItem> transformedData = new ArrayList<>();

        // Add My classes filter
        if (!filterSettings.isAllSessionsFilterSelected() && filterSettings.isMyClassesFilterEnabled()) {
            // Reached only when all-sessions is not selected, so within this branch the title
            // always resolves to my_classes and isCancelable is always true.
            transformedData.add(FilterContainerItem.builder()
                    .title(filterSettings.isAllSessionsFilterSelected() ? context.getString(R.string.all_classes) : context.getString(R.string.my_classes))
                    .isCancelable(!filterSettings.isAllSessionsFilterSelected())
                    .filterType(FilterContainerItem.FilterType.MY_CLASSES)
                    .build());
        }

        // Add Location filter
        transformedData.add(filterSettings.companyIds().isEmpty() ? getStandardLocationFilterItem(filterSettings) : getCustomLocationFilterItem(filterSettings));

        // Add Activity filter
        if (filterSettings.activityFilter() != null && !filterSettings.activityFilter().isEmpty()) {
            // Inside the non-empty check isCancelable is always true and the title always takes
            // the plural branch, e.g. 3 activity categories give activity_D formatted with
            // quantity 3.
            transformedData.add(FilterContainerItem.builder()
                    .title(getActivityFilterTitle(filterSettings.activityFilter()))
                    .isCancelable(!filterSettings.activityFilter().isEmpty())
                    .filterType(FilterContainerItem.FilterType.ACTIVITY)
                    .build()
            );
        }

        // Add Instructor filter
        if (!filterSettings.isInstructorFilterHiddenOrDefault()) {
            // Shown unless the settings report the instructor filter hidden or default; unlike the
            // activity chip the list may be empty here, which gives the all_instructors title and
            // a non-cancelable chip.
            transformedData.add(FilterContainerItem.builder()
                    .title(getInstructorFilterTitle(filterSettings.instructorFilter()))
                    .isCancelable(!filterSettings.instructorFilter().isEmpty())
                    .filterType(FilterContainerItem.FilterType.INSTRUCTOR)
                    .build()
            );
        }

        // Comparing obj2 to obj1 puts cancelable chips before non-cancelable ones;
        // Collections.sort is stable, so chips with equal flags keep their insertion order of my
        // classes, location, activity, instructor.
        Collections.sort(transformedData, (obj1, obj2) ->
                Boolean.compare(obj2.isCancelable(), obj1.isCancelable()));

        // Copied into a List<Object> because a List<FilterContainerItem> cannot be returned as the
        // base adapter's List<Object>.
        return new ArrayList<>(transformedData);
    }

    /**
     * Used when no company ids are selected: the chip is cancelable for every category except
     * FAVORITE, e.g. NEARBY gives a removable chip titled nearby_locations.
     */
    private FilterContainerItem getStandardLocationFilterItem(FilterSettings filterSettings) {
        return FilterContainerItem.builder()
                .title(getLocationFilterTitle(filterSettings.locationFilter()))
                .isCancelable(filterSettings.locationFilter() != LocationFilterCategory.FAVORITE)
                .filterType(FilterContainerItem.FilterType.LOCATION)
                .build();
    }

    /**
     * Used only when companyIds is non-empty, so isCancelable is always true here; e.g. 2 company
     * ids give the D_locations plural with quantity 2.
     */
    private FilterContainerItem getCustomLocationFilterItem(FilterSettings filterSettings) {
        return FilterContainerItem.builder()
                .title(getCustomLocationFilterTitle(filterSettings.companyIds()))
                .isCancelable(!filterSettings.companyIds().isEmpty())
                .filterType(FilterContainerItem.FilterType.LOCATION)
                .build();
    }

    /**
     * Registers a single subadapter that accepts any FilterContainerItem, inflates
     * find_a_class2_filter_item through data binding, and derives text color, background and icon
     * visibility from isCancelable: white text, branded header background and an icon for
     * removable chips, gray6 branded text and the workouts chip background otherwise.
     */
    @Override
    protected List<Subadapter<?, ?, ?, Object>> subadapters() {
        return Arrays.<Subadapter<?, ?, ?, Object>>asList(
                Subadapter.<FilterContainerItem, FilterContainerItemViewModel, OnSelectedListener, Object>create(
                        o -> o instanceof FilterContainerItem,
                        new Transformator.Functional<>(
                                () -> new DataBindingView<>(R.layout.find_a_class2_filter_item),
                                (filterContainerItem, integer) -> FilterContainerItemViewModel.builder()
                                        .title(filterContainerItem.title())
                                        .textColor(filterContainerItem.isCancelable() ? ContextCompat.getColor(context, R.color.palette_white) : BrandingColorFactory.getDynamicBrandedColor(context, R.color.gray6))
                                        .backgroundDrawable(filterContainerItem.isCancelable() ? BrandingDrawableFactory.getBackgroundFilterHeaderLabel(context) : ContextCompat.getDrawable(context, R.drawable.chips_workouts_background))
                                        .showIcon(filterContainerItem.isCancelable())
                                        .build(),
                                filterContainerItem -> () -> {
                                    // Taps on non-cancelable chips do nothing; the LOCATION case
                                    // makes the same call whichever of the two location builders
                                    // produced the item.
                                    if (filterContainerItem.isCancelable()) {
                                        // A filter type without a case here is ignored on tap.
                                        switch (filterContainerItem.filterType()) {
                                            case LOCATION:
                                                findAClass2ListActionsListener.get().clearCustomLocationFilters();
                                                break;
                                            case ACTIVITY:
                                                findAClass2ListActionsListener.get().clearActivityFilters();
                                                break;
                                            case INSTRUCTOR:
                                                findAClass2ListActionsListener.get().clearInstructorFilters();
                                                break;
                                            case MY_CLASSES:
                                                findAClass2ListActionsListener.get().clearMyClassesFilter();
                                                break;
                                        }
                                    }
                                })
                )
        );
    }

    /**
     * Any category other than NEARBY and FAVORITE gets the home_location title.
     */
    private String getLocationFilterTitle(LocationFilterCategory locationFilter) {
        switch (locationFilter) {
            case NEARBY:
                return context.getString(R.string.nearby_locations);
            case FAVORITE:
                return context.getString(R.string.favorite_locations);
            default:
                return context.getString(R.string.home_location);
        }
    }

    /**
     * The count serves both as the quantity that selects the plural form and as the argument
     * formatted into it.
     */
    private String getCustomLocationFilterTitle(List<String> companyIds) {
        int countCompanies = companyIds.size();
        return context.getResources().getQuantityString(R.plurals.D_locations, countCompanies, countCompanies);
    }

    /**
     * Null or empty yields all_activities; transformData only calls this with a non-empty list, so
     * from there the plural branch is always taken.
     */
    private String getActivityFilterTitle(List<ActivityFilterCategory> activityFilterCategories) {
        if (activityFilterCategories == null || activityFilterCategories.isEmpty())
            return context.getString(R.string.all_activities);
        else {
            int countActivities = activityFilterCategories.size();
            return context.getResources().getQuantityString(R.plurals.activity_D, countActivities, countActivities);
        }
    }

    /**
     * Null or empty yields all_instructors, which is the title paired with the non-cancelable
     * instructor chip.
     */
    private String getInstructorFilterTitle(List<InstructorFilterCategory> instructorFilterCategories) {
        if (instructorFilterCategories == null || instructorFilterCategories.isEmpty())
            return context.getString(R.string.all_instructors);
        else {
            int countInstructors = instructorFilterCategories.size();
            return context.getResources().getQuantityString(R.plurals.instructor_D, countInstructors, countInstructors);
        }
    }

}
