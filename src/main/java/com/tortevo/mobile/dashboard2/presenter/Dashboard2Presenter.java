/*
 * Presenter for the second dashboard layout. It reuses DashboardPresenter's setup and adds the
 * side-menu and toolbar callbacks. When a view is attached, it may route to an interstitial and
 * then records that the dashboard was shown. Profile and membership actions read a feature's state
 * type to choose between a locked screen, a privacy-locked screen or the normal target. One use
 * case object is held twice: by the parent as its load-data use case, and here under its narrower
 * IDashboard2UseCase type.
 */
package com.tortevo.mobile.dashboard2.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase;
import com.tortevo.mobile.dashboard.view.IDashboardView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.toolbar.view.IDashboard2ToolbarActions;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.tgg_add_custom_files.dashboard.navigation.ITGGDashboardNavigation;

import javax.inject.Inject;
import javax.inject.Provider;

@ScreenScope
public class Dashboard2Presenter extends DashboardPresenter implements IDashboard2SideMenuListActionsListener, IDashboard2ToolbarActions {

    /**
     * Same object that is passed to super as loadDataUseCase, kept with the IDashboard2UseCase
     * type so the interstitial methods can be called without a cast.
     */
    @NonNull
    private final IDashboard2UseCase dashboardUseCase;
    /**
     * Assigned once in the constructor and read only by onEditProfile to look up a feature by id.
     */
    @NonNull
    private IFeaturesRepository featuresRepository;

    @Inject
    public Dashboard2Presenter(@NonNull IDashboard2UseCase loadDataUseCase,
                               @NonNull IDashboardNavigation navigation,
                               @NonNull IFeaturesUseCase featuresUseCase,
                               @NonNull IBrandConfig brandConfig,
                               @NonNull ConfigDAO configDAO,
                               @NonNull IRateClubVisitUseCaseV3 rateClubVisitUseCaseV3,
                               @NonNull IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase,
                               @NonNull RateDialogEventUseCase rateDialogEventUseCase,
                               @NonNull Provider<UserProfile> userProfileProvider,
                               @NonNull ExecutableObservableUseCase<Void, Void> loadConnectedServices,
                               @NonNull IFeaturesRepository featuresRepository,
                               @NonNull ITGGDashboardNavigation tggDashboardNavigation,
                               @NonNull RateClubVisitFeatureNavigation rateClubVisitFeatureNavigation,
                               @NonNull ExecutableObservableUseCase<Void, Boolean> signOutUseCase,
                               @NonNull IEGymAuthUseCase eGymAuthUseCase,
                               @NonNull IDataAdapter<DashboardData> dataAdapter,
                               @NonNull IAfterSignOutUseCase afterSignOutUseCase,
                               @NonNull IPrivacyUseCase egymPrivacyUseCase,
                               @NonNull ITermsAndConditionsUseCase termsAndConditionsUseCase,
                               @NonNull IDashboardAppClubRatingNavigation appClubRatingNavigation,
                               @NonNull IPrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase,
                               @NonNull AppRatingScreenUseCase appRatingUseCase) {
        // Every argument except featuresRepository goes to the parent, in the parent's own order.
        // tggDashboardNavigation moves from twelfth here to last there, so any new parameter must
        // match the super signature, not this one.
        super(loadDataUseCase, navigation, featuresUseCase, brandConfig, configDAO, rateClubVisitUseCaseV3,
                clubCheckInDisplayedUseCase, rateDialogEventUseCase, userProfileProvider, loadConnectedServices,
                rateClubVisitFeatureNavigation, signOutUseCase, eGymAuthUseCase, dataAdapter, afterSignOutUseCase,
                egymPrivacyUseCase, termsAndConditionsUseCase, appClubRatingNavigation,
                privacyPolicyUpdateUseCase, appRatingUseCase, tggDashboardNavigation);
        dashboardUseCase = loadDataUseCase;
        this.featuresRepository = featuresRepository;

    }

    @Override
    public void setView(IDashboardView view) {
        // The parent attaches the view first, before any navigation below.
        super.setView(view);

        // Checked before setDashboardShown, so it reads the state as it was before this display is
        // recorded.
        if (dashboardUseCase.shouldShowInterstitial()) {
            navigation.goToDashboard2Interstitial();
        }
        // Runs whether or not the interstitial was opened.
        dashboardUseCase.setDashboardShown();
    }

    @Override
    public void onNotificationsClicked() {
        navigation.goToNotificationCenter();
    }

    @Override
    public void onEditProfile() {
        // A missing feature makes the click a silent no-op.
        Feature feature = featuresRepository.findFeatureById("myProfile");
        if (feature == null) return;

        // state type 1: feature is locked
        if (feature.state().type() == 1) {
            navigation.goToLockedFeatureActivity(feature);
        } else {
            // Any state type other than 1 lands here, including 2; this action has no
            // privacy-locked branch.
            navigation.goToMyProfile();
        }
    }

    /**
     * Types outside 0, 1 and 2 match no case, so nothing happens. The feature must be non-null,
     * because state() is called on it directly.
     */
    @Override
    public void onManageMembershipClicked(Feature feature,int dashboardViewSection) {
        // state types: 0 enabled, 1 locked, 2 privacy locked
        switch (feature.state().type()) {
            case 1:
                navigation.goToLockedFeatureActivity(feature);
                break;
            case 2:
                navigation.goToPrivacyLockedFeature(feature);
                break;
            case 0:
                // Among enabled features, only the id "manageMembership" opens the second side
                // menu. Any other enabled feature, for example one with id "billing", shows the
                // not-set-up dialog filled with the configured support email.
                if (feature.id().equals("manageMembership"))
                    getView().showScondeSideMenuView();
                else {
                    getView().showFeatureNotSetupDialog(configDAO.getSupportEmail());
                }


                break;
        }
    }

    @Override
    public boolean closeDrawlayout() {
        // Delegates unchanged to the parent.
        return super.closeDrawlayout();
    }

    @Override
    public boolean closeSecondeMenu()
    {
        // Only queries the view; the returned flag says whether the second menu is currently open.
        return getView().isSecondMenuOpen();

    }



}
