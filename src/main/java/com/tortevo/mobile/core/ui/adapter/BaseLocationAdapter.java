package com.tortevo.mobile.core.ui.adapter;

import android.content.Context;
import android.location.Location;
import android.widget.ArrayAdapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of clubs kept in the order the subclass sorts them in for the member's current location:
 * the rows are sorted again whenever the clubs or the location change.
 */
public abstract class BaseLocationAdapter extends ArrayAdapter<Company> {

    /**
     * Adds a club to the favourites or removes it; true when the toggle was started (the row then
     * shows its progress until the list is refreshed).
     */
    public interface AsyncFavoritesActionsHandler {
        boolean addToFavoritesToggle(Company company);
    }

    @Nullable
    protected Location currentLocation;

    @Nullable
    protected final AsyncFavoritesActionsHandler favoritesActionsHandler;

    private final List<Company> companies = new ArrayList<>();

    public BaseLocationAdapter(@NonNull Context context, @LayoutRes int layoutId,
                               @Nullable AsyncFavoritesActionsHandler favoritesActionsHandler) {
        super(context, layoutId);
        this.favoritesActionsHandler = favoritesActionsHandler;
    }

    /**
     * Puts the clubs in the order of {@link #sortItems}; a null location means it is not known.
     */
    protected abstract void sortItems(List<Company> objects, @Nullable Location currentLocation);

    public void setCompanies(@Nullable List<Company> items) {
        companies.clear();
        if (items != null) {
            companies.addAll(items);
        }
        refresh();
    }

    public void setCurrentLocation(@Nullable Location location) {
        currentLocation = location;
        refresh();
    }

    private void refresh() {
        List<Company> sorted = new ArrayList<>(companies);
        sortItems(sorted, currentLocation);
        setNotifyOnChange(false);
        clear();
        addAll(sorted);
        notifyDataSetChanged();
    }
}
