/*
 * Drives a dashboard view from a presenter that outlives it. setView starts the data load and the
 * connected-services load, each tied to its own id. Every loaded DashboardData passes through
 * loadDataObserver: it goes to the data adapter first, then decides between the empty state and
 * the data state. The first non-empty load runs the prompt chain: terms, then the privacy update,
 * then the club visit feedback, the app rating sheet and the store review. Each running call is
 * held in a subscription field, and unbindView releases all of them.
 */
package com.tortevo.mobile.dashboard.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.toolbar.view.IToolbarActions;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase;
import com.tortevo.mobile.dashboard.view.DashboardViewSection;
import com.tortevo.mobile.dashboard.view.IDashboardActionListener;
import com.tortevo.mobile.dashboard.view.IDashboardView;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.privacy.policy_update.model.PrivacyUpdateStatus;
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.tgg_add_custom_files.dashboard.navigation.ITGGDashboardNavigation;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Presenter of the legacy dashboards: loads the features, the statistics and the unseen
 * notifications count into the data adapter (which fills the side menu, the toolbar and the
 * tiles), shows the empty-features dialog when the member has no feature, opens a tapped feature
 * (or its locked screen), and signs out. After the first load it shows the prompts that are due:
 * the privacy or terms update, a club visit rating, the app rating sheet and the store review.
 */
public class DashboardPresenter extends BaseNetworkPresenter<IDashboardView>
        implements IDashboardActionListener, IToolbarActions, IDashboardTileActionsListener {

    /**
     * Each id pairs a subscribe call with its execute call. With a class hash of H they are H, H+1
     * and H+2. Integer overflow wraps around, but the three values stay distinct.
     */
    private static final int LOAD_DATA_ID = DashboardPresenter.class.hashCode();
    private static final int SIGN_OUT_ID = LOAD_DATA_ID + 1;
    private static final int LOAD_SERVICES_ID = LOAD_DATA_ID + 2;

    @Inject
    public IAuthorizationUseCase mAuthorizationUseCase;

    @NonNull
    protected final IDashboardUseCase loadDataUseCase;
    @NonNull
    protected final IDashboardNavigation navigation;
    @NonNull
    protected final IFeaturesUseCase featuresUseCase;
    @NonNull
    protected final IBrandConfig brandConfig;
    @NonNull
    protected final ConfigDAO configDAO;
    @NonNull
    private final IRateClubVisitUseCaseV3 rateClubVisitUseCaseV3;
    @NonNull
    private final IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase;
    @NonNull
    private final RateDialogEventUseCase rateDialogEventUseCase;
    /**
     * Read afresh on each getUserProfile call rather than held, so callers see whatever the
     * provider gives at that moment.
     */
    @NonNull
    protected final Provider<UserProfile> userProfileProvider;
    /**
     * Started in setView with an observer that overrides nothing, so its outcome does not reach
     * this presenter.
     */
    @NonNull
    private final ExecutableObservableUseCase<Void, Void> loadConnectedServices;
    @NonNull
    private final RateClubVisitFeatureNavigation rateClubVisitFeatureNavigation;
    @NonNull
    private final ExecutableObservableUseCase<Void, Boolean> signOutUseCase;
    @NonNull
    protected final IEGymAuthUseCase eGymAuthUseCase;
    /**
     * Gets every loaded DashboardData, even while no view is bound.
     */
    @NonNull
    protected final IDataAdapter<DashboardData> dataAdapter;
    @NonNull
    private final IAfterSignOutUseCase afterSignOutUseCase;
    @NonNull
    protected final IPrivacyUseCase privacyUseCase;
    @NonNull
    private final ITermsAndConditionsUseCase termsAndConditionsUseCase;
    @NonNull
    private final IDashboardAppClubRatingNavigation appClubRatingNavigation;
    @NonNull
    private final IPrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase;
    @NonNull
    private final AppRatingScreenUseCase appRatingUseCase;
    @NonNull
    protected final ITGGDashboardNavigation tggDashboardNavigation;

    /**
     * Starting as empty subscriptions lets unsubscribe run before the first real subscribe, with
     * no null check.
     */
    private Subscription loadDataSubscription = new EmptySubscription();
    private Subscription signOutSubscription = new EmptySubscription();
    private Subscription loadServicesSubscription = new EmptySubscription();
    private Subscription updatedClassSubscription = new EmptySubscription();

    /**
     * Per presenter instance. It is set before any prompt starts, so reloads from
     * onViewIsAvailableForInteraction or retry never run the chain twice, even while the privacy
     * request is still pending.
     */
    private boolean promptsProcessed;

    @Inject
    public DashboardPresenter(@NonNull IDashboardUseCase loadDataUseCase,
                              @NonNull IDashboardNavigation navigation,
                              @NonNull IFeaturesUseCase featuresUseCase,
                              @NonNull IBrandConfig brandConfig,
                              @NonNull ConfigDAO configDAO,
                              @NonNull IRateClubVisitUseCaseV3 rateClubVisitUseCaseV3,
                              @NonNull IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase,
                              @NonNull RateDialogEventUseCase rateDialogEventUseCase,
                              @NonNull Provider<UserProfile> userProfileProvider,
                              @NonNull ExecutableObservableUseCase<Void, Void> loadConnectedServices,
                              @NonNull RateClubVisitFeatureNavigation rateClubVisitFeatureNavigation,
                              @NonNull ExecutableObservableUseCase<Void, Boolean> signOutUseCase,
                              @NonNull IEGymAuthUseCase eGymAuthUseCase,
                              @NonNull IDataAdapter<DashboardData> dataAdapter,
                              @NonNull IAfterSignOutUseCase afterSignOutUseCase,
                              @NonNull IPrivacyUseCase privacyUseCase,
                              @NonNull ITermsAndConditionsUseCase termsAndConditionsUseCase,
                              @NonNull IDashboardAppClubRatingNavigation appClubRatingNavigation,
                              @NonNull IPrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase,
                              @NonNull AppRatingScreenUseCase appRatingUseCase,
                              @NonNull ITGGDashboardNavigation tggDashboardNavigation) {
        this.loadDataUseCase = loadDataUseCase;
        this.navigation = navigation;
        this.featuresUseCase = featuresUseCase;
        this.brandConfig = brandConfig;
        this.configDAO = configDAO;
        this.rateClubVisitUseCaseV3 = rateClubVisitUseCaseV3;
        this.clubCheckInDisplayedUseCase = clubCheckInDisplayedUseCase;
        this.rateDialogEventUseCase = rateDialogEventUseCase;
        this.userProfileProvider = userProfileProvider;
        this.loadConnectedServices = loadConnectedServices;
        this.rateClubVisitFeatureNavigation = rateClubVisitFeatureNavigation;
        this.signOutUseCase = signOutUseCase;
        this.eGymAuthUseCase = eGymAuthUseCase;
        this.dataAdapter = dataAdapter;
        this.afterSignOutUseCase = afterSignOutUseCase;
        this.privacyUseCase = privacyUseCase;
        this.termsAndConditionsUseCase = termsAndConditionsUseCase;
        this.appClubRatingNavigation = appClubRatingNavigation;
        this.privacyPolicyUpdateUseCase = privacyPolicyUpdateUseCase;
        this.appRatingUseCase = appRatingUseCase;
        this.tggDashboardNavigation = tggDashboardNavigation;
    }

    @Override
    public void setView(IDashboardView view) {
        // Bound first, so that getView in loadDataObserver already returns this view when data
        // arrives.
        super.setView(view);
        // Drops the previous observer, so a second setView does not leave two observers receiving
        // the same results.
        loadDataSubscription.unsubscribe();
        // The observer is registered under LOAD_DATA_ID before the run with that id starts.
        loadDataSubscription = loadDataUseCase.subscribe(loadDataObserver, LOAD_DATA_ID);
        loadDataUseCase.execute(LOAD_DATA_ID);

        loadServicesSubscription.unsubscribe();
        loadServicesSubscription = loadConnectedServices.subscribe(new BaseObserver<Void>() {
        }, LOAD_SERVICES_ID);
        // The input is null because the use case takes Void.
        loadConnectedServices.execute(null, LOAD_SERVICES_ID);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Reloads on each return, so the menus and the unseen count follow what changed meanwhile.
        loadDataUseCase.execute(LOAD_DATA_ID);
    }

    @Override
    public void unbindView() {
        // All four calls are released before the base class unbinds the view, so no callback
        // reaches a view that is going away.
        loadDataSubscription.unsubscribe();
        signOutSubscription.unsubscribe();
        loadServicesSubscription.unsubscribe();
        updatedClassSubscription.unsubscribe();
        super.unbindView();
    }

    private final BaseObserver<DashboardData> loadDataObserver = new BaseObserver<DashboardData>() {
        @Override
        public void onData(DashboardData data) {
            // Done before the view check, so the adapter stays current while no view is bound.
            dataAdapter.setData(data);
            IDashboardView view = getView();
            if (view == null) {
                return;
            }
            // With no features, the prompts are not processed and the flag stays false. The chain
            // then runs on the first later load that brings features.
            if (data.getFeatures().isEmpty()) {
                view.displayEmptyState();
                view.showEmptyFeaturesDialog(configDAO.getSupportEmail());
            } else {
                view.hideEmptyFeaturesDialog();
                view.displayDataState();
                processPromptsIfNeeded();
            }
        }
    };

    /**
     * The prompts are processed once per presenter, after the first load that brought features.
     * Only one of them leads away from the dashboard.
     */
    private void processPromptsIfNeeded() {
        if (promptsProcessed) {
            return;
        }
        // Set at once, before the asynchronous privacy branch, so a reload during that request
        // returns above.
        promptsProcessed = true;
        // Only an explicit false redirects. A null answer from the use case is not FALSE, so it
        // falls through to the privacy check.
        if (brandConfig.isEgymIDPEnabled() && Boolean.FALSE.equals(termsAndConditionsUseCase.isTermsAndConditionsAccepted())) {
            navigation.goToTermsAndConditions();
            return;
        }
        // Once this request is made, the rating prompts run only from its callback. They run only
        // when nothing needs updating.
        if (privacyPolicyUpdateUseCase.shouldCheckPrivacyUpdate()) {
            // What the member accepted decides whether the update screen opens, and what it asks for.
            privacyPolicyUpdateUseCase.getUpdatePrivacyResponse(new BaseObserver<UpdatePrivacyResponse>() {
                @Override
                public void onData(UpdatePrivacyResponse data) {
                    boolean policyAccepted = data.getPrivacyAcknowledgment().getPrivacyPolicyAccepted();
                    boolean tacAccepted = data.getPrivacyAcknowledgment().getTacAccepted();
                    PrivacyUpdateStatus status = privacyPolicyUpdateUseCase.getPrivacyUpdateStatus();
                    // Opens the update when a changed document is not accepted, or the advanced
                    // config is not accepted. Example: terms changed with tacAccepted true, policy
                    // unchanged and advanced config accepted, so all three tests fail and the
                    // rating prompts run.
                    if ((status.getPrivacyPolicyChanged() && !policyAccepted) || (status.getTermsChanged() && !tacAccepted)
                            || !data.isAdvancedPrivacyConfigAccepted()) {
                        navigation.goToPrivacyPolicyUpdate(policyAccepted, tacAccepted);
                    } else {
                        processRatingPrompts();
                    }
                }
            });
            return;
        }
        processRatingPrompts();
    }

    /**
     * Shows the club visit rating, the app rating sheet or the store review, whichever is due first.
     */
    private void processRatingPrompts() {
        // A due club visit rating stops the app rating prompts in this pass.
        if (processFeedbackPopup()) {
            return;
        }
        // The app rating sheet wins over the store review. The store review also needs the
        // "tggSystemRating" screen to be available. It is recorded as shown right after it opens.
        if (appRatingUseCase.checkAppRating()) {
            appClubRatingNavigation.openAppRatingView();
        } else if (featuresUseCase.isScreenAvailableFor("tggSystemRating") && rateDialogEventUseCase.shouldShowRateDialog()) {
            appClubRatingNavigation.openInAppReview();
            rateDialogEventUseCase.onRateDialogShown();
        }
    }

    /**
     * Opens the club visit rating when one is due; class feedback wins over general feedback, which
     * wins over workout feedback. Without a prompt, the dashboard check-in time is recorded.
     */
    private boolean processFeedbackPopup() {
        FeedbackDisplayData feedbackDisplayData = rateClubVisitUseCaseV3.shouldDisplayFeedback();
        // With no feedback enabled, nothing opens and false lets the app rating prompts run.
        if (!feedbackDisplayData.isAnyFeedbackEnabled()) {
            if (rateClubVisitUseCaseV3.shouldUpdateDashboardCheckInTime()) {
                clubCheckInDisplayedUseCase.setDashboardCheckInDisplayed();
            }
            return false;
        }
        // Marked read as soon as any feedback is due, whichever branch below runs.
        rateClubVisitUseCaseV3.markRateClubNotificationsRead();
        // Class feedback first fetches the class with its instructor brought up to date.
        // Navigation waits for that callback, and the held subscription lets unbindView cancel it.
        if (feedbackDisplayData.getClassFeedback() != null) {
            updatedClassSubscription.unsubscribe();
            updatedClassSubscription = rateClubVisitUseCaseV3.getClassWithUpdatedInstructor(
                    feedbackDisplayData.getClassFeedback(), new BaseObserver<ClassForFeedback>() {
                        @Override
                        public void onData(ClassForFeedback data) {
                            // The class is marked read only after the rating screen was asked to
                            // open. Old classes are then pruned from the schedule.
                            rateClubVisitFeatureNavigation.goToRateClassVisit(data, false, null);
                            rateClubVisitUseCaseV3.markFeedbackClassAsRead(data);
                            rateClubVisitUseCaseV3.cleanupOldClassesFromSchedule();
                        }
                    });
        } else if (feedbackDisplayData.isGeneralFeedback()) {
            rateClubVisitFeatureNavigation.goToRateClassVisit(null, false, null);
        } else if (feedbackDisplayData.isWorkoutFeedback()) {
            rateClubVisitFeatureNavigation.goToRateClassVisit(null, true, feedbackDisplayData.getLocationId());
        }
        // True whenever any feedback is enabled, even if none of the three branches matched.
        return true;
    }

    // region IDashboardActionListener
    @Override
    public void retry() {
        // Reuses LOAD_DATA_ID, so the result reaches loadDataObserver and passes through the same
        // empty or data handling.
        loadDataUseCase.execute(LOAD_DATA_ID);
    }

    @Override
    public void signOut() {
        // Drops any earlier sign-out observer, so repeated taps do not stack observers.
        signOutSubscription.unsubscribe();
        signOutSubscription = signOutUseCase.subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onFinished() {
                afterSignOutUseCase.execute();
            }
        }, SIGN_OUT_ID);
        signOutUseCase.execute(null, SIGN_OUT_ID);
    }

    @Override
    public void onSignOutDismiss() {
        // The dialog closes itself and the member stays signed in.
    }
    // endregion

    // region IToolbarActions
    @Override
    public void onSideMenuToggleClick() {
        // The view may already be unbound when the tap arrives, so it is checked before use.
        if (getView() != null) {
            getView().onToggleDrawer();
        }
    }

    @Override
    public void onCheckInButtonClicked() {
        navigation.goToCheckIn();
    }

    @Override
    public void onNotificationsButtonClicked() {
        navigation.goToNotificationCenter();
    }
    // endregion

    /**
     * A tap on a feature of the tiles or of the side menu. State types: 0 enabled, 1 locked,
     * 2 privacy locked. The side menu closes once a screen was opened from it.
     */
    @Override
    public void onFeatureClicked(@NonNull Feature feature, @DashboardViewSection int dashboardViewSection) {
        switch (feature.state().type()) {
            case 1:
                navigation.goToLockedFeatureActivity(feature);
                break;
            case 2:
                navigation.goToPrivacyLockedFeature(feature);
                break;
            default:
                // Only asks for confirmation. The actual sign-out starts in signOut once the
                // member confirms.
                if ("signOut".equals(feature.type())) {
                    onSignOutClicked();
                } else if (!navigation.goToFeatureActivity(feature) && getView() != null) {
                    getView().showFeatureNotSetupDialog(configDAO.getSupportEmail());
                }
                break;
        }
        // Runs for any section but the dashboard, whatever the tap led to: a locked screen, the
        // sign-out confirmation or the not-set-up dialog.
        if (dashboardViewSection != DashboardViewSection.DASHBOARD) {
            closeDrawlayout();
        }
    }

    public void onSignOutClicked() {
        if (getView() != null) {
            getView().showSignOutConfirmationMessage();
        }
    }

    /**
     * Closes the side menu; true when it was open.
     */
    public boolean closeDrawlayout() {
        // Short-circuits: without a view it returns false and nothing is closed.
        return getView() != null && getView().closeSideMenuWithStatus();
    }

    @Nullable
    protected UserProfile getUserProfile() {
        return userProfileProvider.get();
    }
}
