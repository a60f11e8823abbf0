// Stand-in for RxPermissions 2 (not served by any registry): asks the activity for runtime
// permissions through a headless fragment and emits whether all of them were granted.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

/**
 * Asks for runtime permissions through one shared headless fragment and emits a single true or
 * false for the whole set, as RxPermissions' request does.
 */
public class RxPermissions {

    private static final String TAG = "RxPermissions";

    private final FragmentActivity activity;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean isGranted(@NonNull String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Emits true once when every permission is granted, false when any is denied. Permissions
     * already granted are not asked for again; the request runs on the main thread.
     */
    @SuppressWarnings("deprecation")
    public Observable<Boolean> request(@NonNull final String... permissions) {
        return Observable.defer(() -> {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (!isGranted(permission)) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                return Observable.just(true);
            }
            PermissionsFragment fragment = fragment();
            PublishSubject<Boolean> result = PublishSubject.create();
            fragment.ask(missing.toArray(new String[0]), result);
            return result;
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    private PermissionsFragment fragment() {
        FragmentManager manager = activity.getSupportFragmentManager();
        PermissionsFragment fragment = (PermissionsFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new PermissionsFragment();
            manager.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }

    /** Headless fragment that receives the activity's answer to its permission requests. */
    public static class PermissionsFragment extends Fragment {

        private static final int REQUEST_CODE = 42;
        private final List<PublishSubject<Boolean>> pending = new ArrayList<>();

        @SuppressWarnings("deprecation")
        void ask(String[] permissions, PublishSubject<Boolean> result) {
            pending.add(result);
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            boolean granted = grantResults.length > 0;
            for (int grantResult : grantResults) {
                granted &= grantResult == PackageManager.PERMISSION_GRANTED;
            }
            // Every waiting request gets this one answer, even if it asked for other permissions;
            // RxPermissions instead keeps a separate subject for each permission.
            List<PublishSubject<Boolean>> answered = new ArrayList<>(pending);
            pending.clear();
            for (PublishSubject<Boolean> subject : answered) {
                subject.onNext(granted);
                subject.onComplete();
            }
        }
    }
}
