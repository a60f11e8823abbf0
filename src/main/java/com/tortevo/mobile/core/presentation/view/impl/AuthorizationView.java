package com.tortevo.mobile.core.presentation.view.impl;

import android.widget.Toast;

import androidx.annotation.LayoutRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;

/**
 * The view of a screen that needs a signed-in member: tells them when the session is refused.
 */
public class AuthorizationView<L> extends BaseComponentView<L>
{
	private final IToaster toaster;

	public AuthorizationView(@LayoutRes int layoutId, IToaster toaster)
	{
		super(layoutId);
		this.toaster = toaster;
	}

	public void showNotAuthorizedError()
	{
		toaster.show(R.string.error_not_authorized, Toast.LENGTH_SHORT);
	}
}
