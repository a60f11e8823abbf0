/*
 * Declares the application-wide Dagger graph. Its factory takes the app context, the application,
 * two test flags and an AnalyticsModule instance. The interface also declares members-injection
 * methods for objects built outside Dagger, factories for the activity and fragment child
 * components, and provision methods for bindings that code reads straight off the component.
 * Dagger generates the implementation, so every key named here must be bound by the listed modules
 * or the build fails. Because it extends ApiComponent, that interface's methods belong to this
 * component too.
 */
package com.tortevo.mobile.core;

import android.content.Context;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionUseCase;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiComponent;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.module.CoreBindingsModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.deals.di.DealsBindingsModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.deals.task.UseDealTask;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.usecases.ClubCheckInUseCaseModule;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.goalcenter.task.CreateGoalTask;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask;
import com.tortevo.mobile.gym_capacity.client.GymCapacityApiModule;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.notifications.NotificationsModule;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.refer_friend.client.ReferFriendClient;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackClient;
import com.tortevo.mobile.tgg_add_custom_files.ITGGStaticConfig;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingsModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;

import javax.inject.Named;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The application's component: what TortevoApplication.getComponent() hands out, the injectors of
 * every registered screen (TortevoBindingModule and the feature binding modules) and the parent of
 * the activity and fragment sub-components. utils/TortevoApplicationTestHelper.kt builds it.
 * DaggerTortevoComponent is produced from this file by build/gen-dagger.sh.
 */
@ApplicationScope
@Component(modules = {
        AndroidSupportInjectionModule.class,
        TortevoBindingModule.class,
        DealsBindingsModule.class,
        VirtualClassesBindingsModule.class,
        ApiModule.class,
        AnalyticsModule.class,
        AuthorizationModule.class,
        CoreBindingsModule.class,
        CredentialsModule.class,
        DataModule.class,
        DAOModule.class,
        DealsDataModule.class,
        CheckinHistoryDataModule.class,
        NotificationsModule.class,
        ClubCheckInUseCaseModule.class,
        GymCapacityApiModule.class,
        VirtualClassesFeatureModule.class
})
public interface TortevoComponent extends ApiComponent {

    // Dagger builds the component only through this factory. AnalyticsModule is passed as an
    // instance, not through @BindsInstance, because its constructor needs a Context and Dagger
    // cannot create such a module itself.
    @Component.Factory
    interface Factory {
        TortevoComponent create(@BindsInstance Context context,
                                @BindsInstance TortevoApplication application,
                                @BindsInstance @Named("isUnitTest") boolean isUnitTest,
                                @BindsInstance @Named("isInstrumentationTest") boolean isInstrumentationTest,
                                AnalyticsModule analyticsModule);
    }

    // Returns the flag given to create(). The qualifier here must match the one on the factory
    // parameter.
    @Named("isUnitTest")
    boolean isUnitTest();

    @Named("isInstrumentationTest")
    boolean isInstrumentationTest();

    /** Any test run: Crashlytics and other outside services are left alone. */
    default boolean isTestingRun() {
        // Example: a unit test passes isUnitTest true and isInstrumentationTest false, so this
        // returns true. Only a run with both flags false gets false.
        return isUnitTest() || isInstrumentationTest();
    }

    // Members-injection methods fill the @Inject fields of an object that was constructed
    // elsewhere, so that object must call its inject() before reading those fields. Only fields
    // visible on the declared parameter type and its supertypes are filled.
    void inject(TortevoApplication application);

    void inject(UpdateCompaniesTask task);

    // Takes the abstract type, so a concrete task passed here gets only the @Inject fields
    // declared on AbstractLoginTask and its supertypes, not fields added in the subclass.
    void inject(AbstractLoginTask task);

    void inject(CreateGoalTask task);

    void inject(LoadCanonicalClassesTask task);

    void inject(LoadContactsTask task);

    void inject(LoadMoreGroupXClassesTask task);

    void inject(LoadMoreGroupXMyScheduleTask task);

    // This fragment is injected straight from the application graph, so it can reach
    // application-scoped and unscoped bindings only.
    void inject(WorkoutsListFragment fragment);

    void inject(LoadGroupXAllowedOptions task);

    void inject(LoadGroupXBrandAllowedOptions task);

    void inject(LoadClassPurchasesTask task);

    void inject(UseDealTask task);

    // These are child component factories. The module instance supplies the activity- or
    // fragment-specific bindings, and the child also sees every binding of this component.
    ActivityComponent addActivityComponent(ActivityModule module);

    FragmentComponent addFragmentComponent(FragmentModule module);

    // Provision methods serve code that holds the component instead of being injected. A scoped
    // binding returns its shared instance, and an unscoped one is built anew on each call.
    ITortevoUrlUseCase tortevoUrlUseCase();

    IMobileApiUrlUseCase mobileApiUrlUseCase();

    IFeaturesRepository featureRepository();

    BrandConfig brandConfig();

    IStaticConfig staticConfig();

    ITGGStaticConfig tggStaticConfig();

    CompaniesDao companiesDao();

    // @Nullable is required here because the binding may supply null; Dagger passes that null
    // through, so callers must check the result.
    @Nullable
    UserCredentials userCredentials();

    IUserProfileRepository userProfileRepository();

    // Both IPreference bindings differ only by type argument, which Dagger treats as separate
    // keys.
    IPreference<Membership> membershipPreference();

    IPreference<LinkingStatus> linkingStatusPreference();

    INetworkInfoUseCase networkInfoUseCase();

    ObjectMapper objectMapper();

    // Exposed as the concrete Preference type, which is a different key from an IPreference
    // binding of the same argument.
    Preference<BrandFeatureConfigs> brandFeatureConfigsPreference();

    @Nullable
    IStandardizedFlowConfig standardized();

    // The @Named value must match the providing binding exactly, and @Nullable must stay as long
    // as that binding can return null.
    @Nullable
    @Named("faqUrlConfig")
    UrlConfig faqUrlConfig();

    JoinNowWelcomeConfig joinNow();

    OAuth2LoginApi oAuth2Login();

    NotificationDao notificationDao();

    ReferFriendClient referFriendClient();

    ServiceFeedbackClient serviceFeedbackClient();

    PdfScheduleApi pdfSchedule();

    SHealthConnectionUseCase sHealthConnectionUseCase();

    INotificationsUseCase notificationsUseCase();
}
