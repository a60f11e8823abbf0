/*
 * Shows a club's name and address, a directions button and, when enabled, a contact bar. onCreate
 * reads the club id and panel flag from the arguments, and onViewCreated builds the views and
 * starts a CompanyLoader. Every time the fragment starts, it listens on the event bus and launches
 * LoadContactsTask for the club. When that task finishes for the same club, the loader restarts,
 * and each loaded company goes through showCompany into the views and the contact bar.
 */
package com.tortevo.mobile.gymInfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.adapter.ContactInfoBarManager;
import com.tortevo.mobile.contacts.loader.CompanyLoader;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.databinding.FragmentLocationWithTopicsBinding;

/**
 * The location tab of a club: its name and address, directions to it and, when enabled, the call,
 * e-mail and website buttons. The club comes from the companies table and is loaded again after
 * LoadContactsTask has refreshed it from the backend.
 */
public class LocationWithTopicsFragment extends Fragment
        implements LoaderManager.LoaderCallbacks<Company>, LoadContactsTask.Listener, PermissionsProvider {

    /**
     * Argument keys, written by newInstance and read back in onCreate.
     */
    private static final String CLUB_UUID = "CLUB_UUID";
    private static final String CONTACTS_PANEL_ENABLED = "CONTACTS_PANEL_ENABLED";
    /**
     * This fragment runs a single loader, and restartLoader reuses this id so that it replaces the
     * same loader.
     */
    private static final int COMPANY_LOADER_ID = 0;

    private String clubUuid;
    private boolean isContactsPanelEnabled;
    private FragmentLocationWithTopicsBinding binding;
    private ContactInfoBarManager infoBar;
    /**
     * The last company the loader delivered, or null; the directions button reads it.
     */
    private Company company;

    public static LocationWithTopicsFragment newInstance(String clubUuid, boolean isContactsPanelEnabled) {
        LocationWithTopicsFragment fragment = new LocationWithTopicsFragment();
        Bundle bundle = new Bundle();
        bundle.putString(CLUB_UUID, clubUuid);
        bundle.putBoolean(CONTACTS_PANEL_ENABLED, isContactsPanelEnabled);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // May be null if the argument was missing; in that case no FinishedEvent matches and the
        // loader is never restarted.
        clubUuid = requireArguments().getString(CLUB_UUID);
        isContactsPanelEnabled = requireArguments().getBoolean(CONTACTS_PANEL_ENABLED, false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentLocationWithTopicsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment itself is passed as the permission provider, and the answers come back
        // through the PermissionsResultEvent handler below.
        infoBar = new ContactInfoBarManager(requireContext(), view, this, new Toaster(requireContext()));
        binding.locationContactsBar.setVisibility(isContactsPanelEnabled ? View.VISIBLE : View.GONE);
        binding.locationDirections.setOnClickListener(v -> openDirections());
        // The bar starts with no club until the loader delivers one.
        infoBar.init(null);
        // initLoader reuses a loader that survived an earlier view, so a recreated view gets the
        // last result again without a new query.
        LoaderManager.getInstance(this).initLoader(COMPANY_LOADER_ID, null, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events are received only between onStart and onStop, so a task that finishes while the
        // fragment is stopped does not restart the loader.
        EventBusManager.getInstance().registerListener(this);
        // Launched on every start, so the club details are refreshed each time the fragment comes
        // back into view.
        TaskLauncher.initTask(requireActivity(), new LoadContactsTask(clubUuid), false).launch();
    }

    @Override
    public void onStop() {
        EventBusManager.getInstance().unregisterListener(this);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Cleared together with the views; later callbacks check binding before touching any view.
        binding = null;
        infoBar = null;
        super.onDestroyView();
    }

    private void openDirections() {
        // Coordinates are used only when the club has an address whose location checks as valid;
        // otherwise the user gets a toast.
        if (company != null && company.address() != null && company.address().helper().isLocationValid()) {
            AppUtils.directToMap(requireContext(),
                    company.address().helper().getValidLat(), company.address().helper().getValidLng());
        } else {
            Toast.makeText(requireContext(), R.string.direction_not_available, Toast.LENGTH_LONG).show();
        }
    }

    private void showCompany(@Nullable Company company) {
        // Stored before the binding check, so directions use the newest club even when it arrives
        // with no view.
        this.company = company;
        if (binding == null) {
            return;
        }
        if (company == null) {
            binding.locationClubName.setText(null);
            binding.locationAddressStreet.setText(null);
            binding.locationAddressState.setText(null);
        } else {
            binding.locationClubName.setText(company.name());
            if (company.address() != null) {
                binding.locationAddressStreet.setText(company.address().addressLine1());
                binding.locationAddressState.setText(company.address().helper().getStateDescription());
            } else {
                binding.locationAddressStreet.setText(null);
                binding.locationAddressState.setText(null);
            }
        }
        // Reached only while binding exists, and infoBar is created right after binding and
        // cleared with it, so infoBar is not null here.
        infoBar.init(company);
    }

    @NonNull
    @Override
    public Loader<Company> onCreateLoader(int id, @Nullable Bundle args) {
        // Called on the first initLoader and again on each restartLoader, and it always queries
        // the id from the arguments.
        return new CompanyLoader(requireContext(), clubUuid);
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Company> loader, Company data) {
        showCompany(data);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Company> loader) {
        // Clears the shown club and drops the stored one.
        showCompany(null);
    }

    @Override
    public void onEventMainThread(LoadContactsTask.StartedEvent event) {
        if (binding != null) {
            binding.locationProgress.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The task has stored fresh details of the club; they are read again.
     */
    @Override
    public void onEventMainThread(LoadContactsTask.FinishedEvent event) {
        if (binding != null) {
            binding.locationProgress.setVisibility(View.GONE);
        }
        // isAdded keeps LoaderManager from being used on a detached fragment, and the id check
        // ignores refreshes for other clubs.
        if (clubUuid != null && clubUuid.equals(event.getClubUuid()) && isAdded()) {
            LoaderManager.getInstance(this).restartLoader(COMPANY_LOADER_ID, null, this);
        }
    }

    /**
     * Answers to the call permission the call button asks for.
     */
    public void onEventMainThread(PermissionsResultEvent event) {
        // Answers that arrive after onDestroyView are dropped, since the bar is gone by then.
        if (infoBar != null) {
            infoBar.onPermissionsResultEvent(event);
        }
    }
}
