/*
 * Sorts a list of gym companies with a chain of comparators built around the current location,
 * then binds each row's address, distance, directions button and favorite toggle. When the first
 * row is the user's home club and the map is on, that row expands: initHomeClubItem loads a static
 * map image into it and builds a ContactInfoBarManager. The adapter keeps that manager so
 * permission results can reach it through onPermissionsResultEvent. On every bind, the shared
 * favorites handler decides whether the favorite view shows progress or the image. Changing map
 * visibility or the contacts-panel flag rebinds all rows through notifyDataSetChanged.
 */
package com.tortevo.mobile.gymInfo.adapter;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.adapter.ContactInfoBarManager;
import com.tortevo.mobile.contacts.model.StaticMapBuilder;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.comparator.AddressAlphabeticalComparator;
import com.tortevo.mobile.core.model.comparator.FavoritesComparator;
import com.tortevo.mobile.core.model.comparator.HomeClubComparator;
import com.tortevo.mobile.core.model.comparator.LocationComparator;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.ui.adapter.BaseLocationAdapter;
import com.tortevo.mobile.core.ui.widget.FavoriteView;
import com.tortevo.mobile.core.util.AnimationUtils;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.databinding.ListItemLocationBinding;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class LocationSortedArrayAdapter extends BaseLocationAdapter {

    /**
     * Holds a row's child views. They are looked up once when the row is inflated, and the holder
     * is stored as the row's tag so recycled rows skip the lookups.
     */
    private static class ViewHolder {

        public TextView street;
        public TextView state;
        public TextView distance;
        public View directionButton;
        FavoriteView favorite;

        public ViewGroup infoPanelContainer;
        public View infoPanel;

        public View mapPanel;
        public ImageView staticMap;
        public ProgressBar mapProgress;
        public TextView clubName;

        public ViewHolder(View view) {
            this.street = (TextView)view.findViewById(R.id.location_address_street);
            this.state = (TextView)view.findViewById(R.id.location_address_state);
            this.distance = (TextView)view.findViewById(R.id.location_distance);
            this.directionButton = view.findViewById(R.id.location_directions);
            this.favorite = (FavoriteView) view.findViewById(R.id.location_company_favorite);
            this.infoPanel = view.findViewById(R.id.location_info_layout);
            this.mapPanel = view.findViewById(R.id.location_map_panel);
            this.staticMap = (ImageView) view.findViewById(R.id.static_map);
            this.mapProgress = (ProgressBar) view.findViewById(R.id.static_map_progress);
            infoPanelContainer = (ViewGroup) view.findViewById(R.id.location_info_layout_container);
            clubName = (TextView) view.findViewById(R.id.location_club_name);
        }
    }

    /**
     * Defaults to true, so the home-club row can expand until setMapVisibility(false) is called;
     * isItemExpanded reads this flag on every bind.
     */
    private boolean isShowMap = true;
    /**
     * Holds only the contact bar from the most recent initHomeClubItem call, and stays null until
     * some row has expanded, which is why onPermissionsResultEvent checks it.
     */
    private ContactInfoBarManager infoBar;
    /**
     * Read only when a contact bar is built, so a change reaches the bar on the rebind that
     * notifyDataSetChanged triggers.
     */
    private boolean isContactsPanelEnable;
    /**
     * The same handler is also passed to the superclass; this copy is used to ask whether a toggle
     * is in progress and to start toggles.
     */
    private BaseLocationAdapter.AsyncFavoritesActionsHandler handler;

    @NonNull
    private final PermissionsProvider provider;

    @NonNull
    private final IToaster toaster;

    public LocationSortedArrayAdapter(Context context, AsyncFavoritesActionsHandler handler,
                                      @NonNull PermissionsProvider permissionsProvider,
                                      @NonNull IToaster toaster) {
        super(context, R.layout.list_item_location, handler);
        this.handler = handler;
        this.provider = permissionsProvider;
        this.toaster = toaster;
    }

    public void setMapVisibility(boolean visible) {
        this.isShowMap = visible;
        notifyDataSetChanged();
    }

    public void setContactsPanelEnable(boolean enable) {
        this.isContactsPanelEnable = enable;
        notifyDataSetChanged();
    }

    @Override
    protected void sortItems(List<Company> objects, Location currentLocation) {
        // HomeClubComparator wraps FavoritesComparator, which wraps LocationComparator, which
        // wraps AddressAlphabeticalComparator; only LocationComparator is given the current
        // location.
        Comparator<Company> comparator = new HomeClubComparator(
                new FavoritesComparator(
                        new LocationComparator(
                                new AddressAlphabeticalComparator(), currentLocation)));

        // A null list is left untouched instead of reaching Collections.sort; the sort works in
        // place, so the caller's own list is reordered.
        if (objects != null) {
            Collections.sort(objects, comparator);
        }
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        final Company company = getItem(position);

        if (convertView == null){
            // Data binding is used only to inflate and get the root view; the holder does the view
            // lookups itself.
            ListItemLocationBinding binding =  DataBindingUtil.inflate(getInflater(), R.layout.list_item_location, parent, false);
            convertView = binding.getRoot();
            holder  = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }

        // Applied on every bind, so showing or hiding the info panel animates on recycled rows
        // too.
        AnimationUtils.applyLayoutTransition(holder.infoPanelContainer);
        boolean isExpanded = isItemExpanded(position);
        // A recycled view may still carry a panel made visible for the home-club row, so
        // non-expanded rows hide it explicitly. An expanded row is always at position 0, so
        // getItem(0) is this row's company.
        if (isExpanded) {
            initHomeClubItem(holder, getItem(0));
        } else {
            holder.infoPanel.setVisibility(View.GONE);
        }

        holder.clubName.setText(company.name());
        holder.street.setText(company.address().addressLine1());
        holder.state.setText(company.address().helper().getStateDescription());
        holder.distance.setVisibility(View.VISIBLE);
        // The distance is measured from the currentLocation field and formatted in the distance
        // unit of the user's profile metric set.
        holder.distance.setText(company.address().helper().getReadableDistanceTo(getContext(), currentLocation, TortevoApplication.getInstance().getUserProfile().getMetricSet().distanceMetric));

        //action buttons
        holder.directionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The company is looked up again by the captured position when the click happens;
                // a location that is not valid shows a toast instead of opening the map and
                // logging the analytics event.
                Company company = getItem(position);
                if (company.address().helper().isLocationValid()) {
                    AppUtils.directToMap(getContext(),
                            company.address().helper().getValidLat(), company.address().helper().getValidLng());
                    TortevoApplication.getInstance().getAnalyticsTracker()
                            .trackEvent(AnalyticsEvent.Type.GYM_INFO_CLUB_DIRECTION_IMPRESSION
                                    .newEvent()
                                    .addParam(getContext().getString(R.string.analytics_param_club_name_directions), getItem(position).name())
                                    .addParam(getContext().getString(R.string.analytics_param_club_uuid_directions), getItem(position).uuid()));
                } else {
                    Toast.makeText(getContext(), R.string.direction_not_available, Toast.LENGTH_LONG).show();
                }
            }
        });

        // visible mode 1 shows progress, 0 shows the image
        if (handler.favoriteToggleIsInProgress(company.uuid())) {
            holder.favorite.setVisibleMode(1);
        } else {
            holder.favorite.setVisibleMode(0);
        }
        // A favorite id above zero shows as favorite; zero or a negative id shows as not favorite.
        holder.favorite.setFavoriteStatus(company.getFavoriteId() > 0);
        holder.favorite.favoriteImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Progress is shown only when the handler accepts the toggle; later binds read the
                // same state back through favoriteToggleIsInProgress.
                if (handler.addToFavoritesToggle(company)) {
                    holder.favorite.setVisibleMode(1);
                }
            }
        });
        return convertView;
    }

    /**
     * Builds the map request from the company's coordinates at zoom 15 when its location is valid,
     * otherwise from a fixed area at zoom 3. The image width is the screen width in pixels. The
     * progress bar stays visible until the load finishes.
     */
    private void initHomeClubItem(final ViewHolder holder, Company company) {
        holder.infoPanel.setVisibility(View.VISIBLE);
        StaticMapBuilder staticMapBuilder = new StaticMapBuilder();
        if (company.address().helper().isLocationValid()) {
            staticMapBuilder.setPoint(company.address().helper().getValidLat(), company.address().helper().getValidLng()).
                    setZoom(15);
        } else {
            staticMapBuilder.setArea(37.99472997, -95.8562915)
                    .setZoom(3);
        }
        staticMapBuilder.setSize(getScreenWidth());
        holder.mapProgress.setVisibility(View.VISIBLE);
        PicassoUtils.with(getContext())
                .load(staticMapBuilder.build())
                .listener(new RequestListener<Drawable>() {
                    // A failed load hides the whole info panel. Both callbacks return false, which
                    // lets Glide go on with its default handling of the target.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        holder.infoPanel.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        holder.mapProgress.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(holder.staticMap);

        // Each expanded bind creates a new bar and replaces the field, so permission events go to
        // the bar built last.
        infoBar = new ContactInfoBarManager(getContext(), holder.infoPanel, provider, toaster)
                .addAnalyticDetailsEvent(AnalyticsEvent.Type.GYM_INFO_DETAILS_IMPRESSION)
                .addAnalyticCallEvent(AnalyticsEvent.Type.GYM_INFO_CALL_IMPRESSION)
                .addAnalyticEmailEvent(AnalyticsEvent.Type.GYM_INFO_EMAIL_IMPRESSION)
                .addAnalyticWebsiteEvent(AnalyticsEvent.Type.GYM_INFO_WEBSITE_IMPRESSION);
        // The enabled state is set before init(company), so the bar starts with the current
        // contacts-panel setting.
        if (isContactsPanelEnable) {
            infoBar.enable();
        } else {
            infoBar.disable();
        }
        infoBar.init(company);
    }

    /**
     * The expanded home-club row cannot be selected as a list item; every other row can.
     */
    @Override
    public boolean isEnabled(int position) {
        return !isItemExpanded(position);
    }

    /**
     * For example, with the map shown, a profile home club uuid of "ab12" and a row 0 uuid of
     * "AB12", the result is true because case is ignored. Any position other than 0 gives false,
     * and a null profile uuid never matches.
     */
    private boolean isItemExpanded(final int position) {
        String homeClubUUid = TortevoApplication.getInstance().getUserProfile().getHomeClubUuuid();
        return position == 0 && isShowMap && getItem(position).uuid().equalsIgnoreCase(homeClubUUid);
    }

    public void onPermissionsResultEvent(PermissionsResultEvent event) {
        if (infoBar != null) {
            infoBar.onPermissionsResultEvent(event);
        }
    }

    /**
     * Reads the default display size in pixels and returns only its width, which is used as the
     * static map image width.
     */
    private int getScreenWidth() {
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }
}
