/*
 * subscribe registers the caller's observer and a reload observer with TasksObservable under one
 * KEY and id, and watches the stored features. Each features change calls execute, which hands
 * TasksObservable a new LoadDashboardTask. When that call returns false, loadAgain is set and the
 * reload observer calls execute again as the running task finishes. The task builds DashboardData
 * on the worker and exposes it through getData. shouldShowInterstitial and setDashboardShown only
 * read and write the dashboard2Shown preference.
 */
package com.tortevo.mobile.dashboard2.usecases;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.notifications.dao.NotificationDao;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Loads the dashboard 2 data on a worker: the stored features that have a screen to open (and
 * sign-out), the dashboard statistics, the unseen notifications count, the profile and whether
 * the member is a guest. The interstitial shows once, after the first sign-in.
 */
public class Dashboard2UseCase implements IDashboard2UseCase {

    /**
     * The caller's observer and the reload observer share this key and the id, so both hear the
     * same task.
     */
    private static final String KEY = Dashboard2UseCase.class.getSimpleName();

    @NonNull
    private final TasksObservable tasksObservable;
    @NonNull
    private final IFeaturesRepository featuresRepository;
    @NonNull
    private final NotificationDao notificationDao;
    @NonNull
    private final Provider<UserCredentials> credentialsProvider;
    @NonNull
    private final Provider<UserProfile> userProfileProvider;
    @NonNull
    private final IPreference<Boolean> interstitialShownPreference;
    /**
     * Fixed for the screen's life and read only by shouldShowInterstitial.
     */
    private final boolean isFirstLogin;
    /**
     * Rewritten by every execute: true when TasksObservable.execute returned false, false when it
     * accepted the task.
     */
    private boolean loadAgain;

    @Inject
    public Dashboard2UseCase(@NonNull TasksObservable tasksObservable,
                             @NonNull IFeaturesRepository featuresRepository,
                             @NonNull NotificationDao notificationDao,
                             @NonNull Provider<UserCredentials> credentialsProvider,
                             @NonNull Provider<UserProfile> userProfileProvider,
                             @NonNull @Named("dashboard2Shown") IPreference<Boolean> interstitialShownPreference,
                             @Named("firstLogin") boolean isFirstLogin) {
        this.tasksObservable = tasksObservable;
        this.featuresRepository = featuresRepository;
        this.notificationDao = notificationDao;
        this.credentialsProvider = credentialsProvider;
        this.userProfileProvider = userProfileProvider;
        this.interstitialShownPreference = interstitialShownPreference;
        this.isFirstLogin = isFirstLogin;
    }

    @Override
    public Subscription subscribe(UseCaseObserver<DashboardData> observer, int id) {
        Subscription subscription = tasksObservable.subscribe(KEY, id, observer);
        // The application loads the features while the dashboard opens, so the dashboard loads
        // again whenever the stored ones change; a change during a load is loaded after it.
        Subscription reloads = tasksObservable.subscribe(KEY, id, new BaseObserver<DashboardData>() {
            @Override
            public void onFinished() {
                if (loadAgain) {
                    execute(id);
                }
            }
        });
        // LiveData calls a forever observer at once with its current value if one is set, so
        // subscribing can start the first load.
        Observer<List<Feature>> featuresObserver = features -> execute(id);
        featuresRepository.getFeaturesLiveData().observeForever(featuresObserver);
        // The returned Subscription undoes all three registrations; the forever observer stays
        // attached to the features LiveData until unsubscribe runs.
        return () -> {
            featuresRepository.getFeaturesLiveData().removeObserver(featuresObserver);
            reloads.unsubscribe();
            subscription.unsubscribe();
        };
    }

    @Override
    public void execute(int id) {
        // Example: features change while a load runs, execute returns false and loadAgain becomes
        // true; that load's onFinished then calls execute again, and the next accepted call clears
        // the flag.
        loadAgain = !tasksObservable.execute(KEY, id, new LoadDashboardTask());
    }

    @Override
    public boolean shouldShowInterstitial() {
        // Boolean.TRUE.equals treats a null preference as not shown, so a first sign-in with no
        // stored value shows the interstitial.
        return isFirstLogin && !Boolean.TRUE.equals(interstitialShownPreference.get());
    }

    @Override
    public void setDashboardShown() {
        // From now on shouldShowInterstitial returns false for as long as the preference holds
        // true.
        interstitialShownPreference.set(true);
    }

    /**
     * An inner class, so it reads the outer repositories and providers; execute fills data, and
     * getData hands it back.
     */
    private class LoadDashboardTask implements UseCaseTask, IDataHolder<DashboardData> {

        private DashboardData data;

        @Override
        public void execute(TortevoApplication application) throws Exception {
            // Keep sign-out and every feature that has a screen to open.
            List<Feature> features = new ArrayList<>();
            for (Feature feature : featuresRepository.getFeatures()) {
                // Sign-out is kept by its type alone; every other feature needs a non-null intent
                // from FeatureIntentHelper.
                if ("signOut".equals(feature.type())
                        || FeatureIntentHelper.getIntent(application, feature.type(), feature.id()) != null) {
                    features.add(feature);
                }
            }
            UserCredentials credentials = credentialsProvider.get();
            // Without credentials or a UUID, the count is 0 and the DAO is not queried.
            int unseenCount = credentials != null && credentials.getUuid() != null
                    ? notificationDao.getUnseenCount(credentials.getUuid()) : 0;
            // Null credentials count as not a guest; the statistics are read fresh from storage on
            // every load.
            data = DashboardData.create(unseenCount, userProfileProvider.get(), features,
                    new DashboardStatsStorageDAO(application).getAll(),
                    credentials != null && credentials.isGuestUser());
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0L;
        }

        @Override
        public DashboardData getData() {
            // Null until execute has run to the end.
            return data;
        }
    }
}
