/*
 * Each inject method fills the @Inject fields of the activity passed to it from the bindings of
 * ActivityModule, which holds that same activity, so a component must be built with a module for
 * the activity it injects. The view context and ShadowActivityResult come from
 * ActivityInjectorModule, which ActivityModule includes. Each of the other methods builds a new
 * child component on every call and hands it the given module instances. The child can also use
 * every binding this component offers.
 */
package com.tortevo.mobile.inject.components;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedComponent;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Component;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.deals.ui.DealLockActivity;
import com.tortevo.mobile.deals.ui.DealsTabbedComponent;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterComponent;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule;
import com.tortevo.mobile.guest_pass.main.GuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule;
import com.tortevo.mobile.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;

import dagger.Subcomponent;

/**
 * Sub-component of TortevoComponent for the screens that inject themselves through
 * TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)), and the parent
 * of their feature sub-components. Unscoped: the feature sub-components below it are @ScreenScope.
 */
@Subcomponent(modules = ActivityModule.class)
public interface ActivityComponent {

    /**
     * Dagger injects by the declared parameter type, so a subclass passed here gets only the
     * fields BaseActivity declares; a screen with fields of its own needs an overload of its own,
     * like those below.
     */
    void inject(BaseActivity activity);

    void inject(WorkoutsActivity activity);

    void inject(ReferFriendActivity activity);

    void inject(ReferFriendExtActivity activity);

    void inject(ReferFriendSwitchActivity activity);

    void inject(DealDetailsActivity activity);

    void inject(DealLockActivity activity);

    void inject(HrmWorkoutDetailsActivity activity);

    void inject(GuestPassActivity activity);

    /**
     * Takes no module argument, so every module of the child must be one Dagger can create without
     * help.
     */
    DealsTabbedComponent dealsTabbed();

    /**
     * Dagger matches each argument to the child's module by its type, and the new child uses
     * exactly these instances.
     */
    Dashboard2Component dashboard2(DashboardAuthorizationModule authorizationModule, Dashboard2ComponentsModule componentsModule);

    /**
     * Scoped bindings live in the child instance returned, so calling this again builds a separate
     * child with its own scoped objects.
     */
    LoginComponent addLoginComponent(LoginModule module);

    ClassesFilterComponent addClassesFilterComponent(ClassesFilterModule module);

    CreateOrEditWorkoutComponent addEditWorkoutComponent(CreateOrEditWorkoutModule module);

    ChooseWorkoutCategoryComponent addChooseWorkoutCategoryComponent(ChooseWorkoutCategoryModule module);

    PartnerLinkingComponent addPartnerLinkingComponent(PartnerLinkingModule module);

    SetupGuestPassComponent addSetupGuestPassComponent(SetupGuestPassModule module);

    ReferFriendAdvancedTabbedComponent addReferFriendExtended(ReferFriendAdvancedTabbedModule module);

    PrivacyLockedComponent addPrivacyLockedComponent(PrivacyLockedModule module);
}
