package com.tortevo.mobile.core.ui.adapter;

import android.content.Context;
import android.location.Location;
import android.view.LayoutInflater;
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
     * Adds a club to the favourites or removes it in the background; true when the toggle was
     * started. A row shows its progress while the toggle of its club is in progress.
     */
    public interface AsyncFavoritesActionsHandler {
        boolean addToFavoritesToggle(Company company);

        boolean favoriteToggleIsInProgress(String companyUuid);
    }

    @Nullable
    protected Location currentLocation;

    @Nullable
    protected final AsyncFavoritesActionsHandler favoritesActionsHandler;

    private final List<Company> companies = new ArrayList<>();
    private final LayoutInflater inflater;

    public BaseLocationAdapter(@NonNull Context context, @LayoutRes int layoutId,
                               @Nullable AsyncFavoritesActionsHandler favoritesActionsHandler) {
        super(context, layoutId);
        this.favoritesActionsHandler = favoritesActionsHandler;
        this.inflater = LayoutInflater.from(context);
    }

    protected LayoutInflater getInflater() {
        return inflater;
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
