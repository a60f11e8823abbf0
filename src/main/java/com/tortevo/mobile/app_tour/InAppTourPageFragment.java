/*
 * Builds a tour page's view in code from an AppTourPage enum constant that is passed through the
 * fragment's arguments. newInstance stores the constant by name. onCreateView reads it back with
 * valueOf, so the fragment can be recreated from its arguments alone.
 */
package com.tortevo.mobile.app_tour;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.app_tour.model.AppTourPage;

/**
 * One tour page: the page's image above its title and text.
 */
public class InAppTourPageFragment extends Fragment {
	private static final String EXTRA_PAGE = "EXTRA_PAGE";

	public static InAppTourPageFragment newInstance(AppTourPage page) {
		InAppTourPageFragment fragment = new InAppTourPageFragment();
		Bundle args = new Bundle();
		args.putString(EXTRA_PAGE, page.name());
		fragment.setArguments(args);
		return fragment;
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// requireArguments throws IllegalStateException when no arguments were set. valueOf throws
		// NullPointerException if the name is missing and IllegalArgumentException if it matches
		// no constant.
		AppTourPage page = AppTourPage.valueOf(requireArguments().getString(EXTRA_PAGE));
		LinearLayout root = new LinearLayout(inflater.getContext());
		root.setOrientation(LinearLayout.VERTICAL);
		root.setGravity(Gravity.CENTER_HORIZONTAL);

		ImageView image = new ImageView(inflater.getContext());
		image.setImageResource(page.image_id);
		// Height 0 with weight 2, against the text's weight 1, splits the space left after the
		// title: the image gets two thirds and the text one third.
		root.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 2f));

		TextView title = new TextView(inflater.getContext());
		title.setText(page.title_id);
		title.setGravity(Gravity.CENTER);
		title.setTextAppearance(android.R.style.TextAppearance_Large);
		root.addView(title);

		TextView text = new TextView(inflater.getContext());
		text.setText(page.text_id);
		text.setGravity(Gravity.CENTER);
		root.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
		return root;
	}
}
