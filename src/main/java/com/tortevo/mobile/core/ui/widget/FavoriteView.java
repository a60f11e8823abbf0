package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A club's favourite mark: a star, filled when the club is a favourite, that gives way to a
 * spinner while a change of the favourite is being sent (visible mode 1; mode 0 shows the star).
 */
public class FavoriteView extends ViewAnimator
{
	public static final int MODE_IMAGE = 0;
	public static final int MODE_PROGRESS = 1;

	@NonNull
	public final ImageView favoriteImg;

	public FavoriteView(@NonNull Context context)
	{
		this(context, null);
	}

	public FavoriteView(@NonNull Context context, @Nullable AttributeSet attrs)
	{
		super(context, attrs);
		favoriteImg = new ImageView(context);
		addView(favoriteImg, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		addView(new ProgressBar(context), new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		setFavoriteStatus(false);
	}

	public void setVisibleMode(int mode)
	{
		setDisplayedChild(mode == MODE_PROGRESS ? MODE_PROGRESS : MODE_IMAGE);
	}

	public void setFavoriteStatus(boolean isFavorite)
	{
		favoriteImg.setImageResource(isFavorite ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
		favoriteImg.setSelected(isFavorite);
	}
}
