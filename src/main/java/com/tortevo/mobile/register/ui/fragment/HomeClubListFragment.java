/*
 * Shows the stored clubs in a list and narrows them as the member types in the search box. Tapping
 * a club returns it to the host activity as a result and finishes that activity. The clubs come
 * from the companies DAO's LiveData into allClubs. filter rebuilds shownClubs and the adapter's
 * names together, so a list position points to the same club in both. Each time the view is
 * created, an UpdateCompaniesTask is launched, and whatever the DAO emits afterwards reaches the
 * same observer.
 */
package com.tortevo.mobile.register.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The clubs of the chain, searchable by name; the club the member taps becomes the host's result
 * ({@link HomeClubFinderActivity#EXTRA_HOME_CLUB}).
 */
public class HomeClubListFragment extends Fragment {

    /**
     * Holds every club the DAO last delivered, unfiltered, and is the source each filter pass
     * reads.
     */
    private final List<Company> allClubs = new ArrayList<>();
    /**
     * Holds the clubs now on screen, in adapter order; the click listener reads it by position.
     */
    private final List<Company> shownClubs = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private TextView emptyText;

    public static HomeClubListFragment newInstance() {
        return new HomeClubListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home_club_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ListView list = view.findViewById(R.id.home_club_list);
        emptyText = view.findViewById(R.id.home_club_list_empty);
        EditText search = view.findViewById(R.id.home_club_search);

        // The adapter holds only names and starts empty; filter fills it.
        adapter = new ArrayAdapter<>(requireContext(), R.layout.view_spinner_item, android.R.id.text1, new ArrayList<>());
        list.setAdapter(adapter);
        // position indexes shownClubs, which filter keeps in step with the adapter's rows.
        list.setOnItemClickListener((parent, item, position, id) -> onClubPicked(shownClubs.get(position)));
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit filters the whole text again from allClubs, so deleting characters
                // widens the list again.
                filter(s.toString());
            }
        });

        // Observing with the view's lifecycle stops updates when the view is destroyed, and a new
        // view registers again.
        TortevoApplication.getComponent().companiesDao().getAllLiveData().observe(getViewLifecycleOwner(), clubs -> {
            allClubs.clear();
            // A null list is treated as no clubs.
            if (clubs != null) {
                allClubs.addAll(clubs);
            }
            // The current query is applied again, so new data keeps the member's search in place.
            filter(search.getText().toString());
        });
        // The clubs are fetched once more in case none are stored yet.
        TaskLauncher.initTask(requireContext(), new UpdateCompaniesTask(false)).launch();
    }

    private void filter(@NonNull String query) {
        // The query is trimmed and lower-cased in the same default locale as the names, so
        // matching ignores case. For example, "  North " finds "Northgate Club".
        String needle = query.trim().toLowerCase(Locale.getDefault());
        shownClubs.clear();
        List<String> names = new ArrayList<>();
        for (Company club : allClubs) {
            // A club with no name shows as an empty row and appears only when the query is empty.
            String name = club.getName() == null ? "" : club.getName();
            if (needle.isEmpty() || name.toLowerCase(Locale.getDefault()).contains(needle)) {
                shownClubs.add(club);
                names.add(name);
            }
        }
        adapter.clear();
        adapter.addAll(names);
        // The empty text shows whenever the current query matches no club.
        emptyText.setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void onClubPicked(@NonNull Company club) {
        Activity activity = requireActivity();
        Intent result = new Intent();
        // The whole Company goes into the result under the host activity's key.
        result.putExtra(HomeClubFinderActivity.EXTRA_HOME_CLUB, club);
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }
}
