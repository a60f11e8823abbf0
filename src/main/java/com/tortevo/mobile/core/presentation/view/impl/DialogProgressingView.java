/*
 * Injectable progress display for a view context. It shows at most one progress dialog and
 * dismisses it on request, unless the context is an Activity that has already been destroyed.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import javax.inject.Inject;

public class DialogProgressingView implements Progressing {

	@ViewContext
	@NonNull
	private final Context context;
	private ProgressDialog progress;

	@Inject
	public DialogProgressingView(@ViewContext @NonNull final Context context) {
		this.context = context;
	}

	@Override
	public void showProgress() {
		showProgress(R.string.processing_ellipsis);
	}

	@Override
	public void showProgress(int messageResourceId, Object... args) {
		// Repeat calls while a dialog exists are ignored, so the first message stays.
		if (progress == null) {
			progress = AlertDialogHelper.createProgress(context, messageResourceId, args);
			progress.show();
		}
	}

	@Override
	public void hideProgress() {
		// When the Activity is destroyed, dismissal is skipped and the field keeps the old dialog,
		// so later showProgress calls on this instance create nothing.
		if ( context instanceof Activity && ((Activity) context).isDestroyed() )
			return;
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}
}
