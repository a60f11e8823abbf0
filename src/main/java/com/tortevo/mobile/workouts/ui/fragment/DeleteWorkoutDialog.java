package com.tortevo.mobile.workouts.ui.fragment;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;

/**
 * Asks the member to confirm deleting the chosen workouts; shown as soon as it is created. The
 * callback runs only on confirmation.
 */
public class DeleteWorkoutDialog {

    public interface OnConfirmListener {
        void onConfirm();
    }

    private final AlertDialog dialog;

    public DeleteWorkoutDialog(Context context, OnConfirmListener onConfirm) {
        dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.delete_workout_title)
                .setMessage(R.string.delete_workout_message)
                .setPositiveButton(R.string.delete_workout_confirm, (d, which) -> onConfirm.onConfirm())
                .setNegativeButton(R.string.delete_workout_cancel, (d, which) -> d.dismiss())
                .create();
        dialog.show();
    }
}
