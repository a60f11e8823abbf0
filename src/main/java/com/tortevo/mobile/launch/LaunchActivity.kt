/*
 * Routes the user from the launch screen to the container welcome screen, the join-now web view,
 * the dashboard or the start screen, after first handling any incoming link data. onCreate turns a
 * URL-scheme link into a branch state. When neither Branch nor link data is present, onCreate goes
 * straight to the permission step; otherwise onStart opens a Branch session, and its state updates
 * flow through processBranchState and the interactor. Unless the interactor reports that it opened
 * another screen, each flow ends in notificationPerssionOrGotoApp, which reaches goToApp directly
 * or through the permission launcher callback. branchSubscription is shared state: initBranch
 * replaces it, and it is released before routing, on navigation and in onDestroy.
 */
package com.tortevo.mobile.launch

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.branch.BranchEGymLinkingState
import com.tortevo.mobile.branch.BranchEGymSignIningState
import com.tortevo.mobile.branch.BranchEmptyState
import com.tortevo.mobile.branch.BranchInteractor
import com.tortevo.mobile.branch.BranchResultObserver
import com.tortevo.mobile.branch.BranchStates
import com.tortevo.mobile.branch.IBranchPlugin
import com.tortevo.mobile.branch.model.EGymMagicLinkingData
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.view.IUserAgeErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.databinding.ActivityLoadBrandResBinding
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.start.ui.StartActivity
import dagger.android.AndroidInjection
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import timber.log.Timber

/**
 * Launch screen activity shown on app start. It handles Branch.io and deep link (URL scheme)
 * processing, asks for the notifications permission where required and then routes the user
 * to the appropriate screen.
 */
@SuppressLint("CustomSplashScreen")
class LaunchActivity : FragmentActivity(), CoroutineScope, IUserAgeErrorView {

    //region Dependencies
    @Inject
    lateinit var branchInteractor: BranchInteractor
    @Inject
    lateinit var startDashboardDelegate: StartDashboardDelegate
    @Inject
    lateinit var userCredentialsProvider: Provider<UserCredentials>
    @Inject
    lateinit var authorizationUseCase: IAuthorizationUseCase
    @Inject
    lateinit var toaster: IToaster
    @Inject
    lateinit var brandConfig: IBrandConfig
    @Inject
    lateinit var staticConfig: IStaticConfig
    @Inject
    lateinit var brandInfoPreference: IPreference<BrandInfo>
    @Inject
    lateinit var firstVisitUseCase: FirstVisitUseCase
    @Inject
    lateinit var branchPlugin: IBranchPlugin
    //endregion

    private var hasDataInUriScheme: Boolean = false
    /**
     * Holds the current Branch state subscription. Starting with an empty one lets initBranch and
     * goToApp call unsubscribe before any real subscription exists.
     */
    private var branchSubscription: Subscription = EmptySubscription()
    /**
     * Parent job of coroutineScope; cancelling it in onDestroy cancels every coroutine started
     * through this activity's CoroutineScope.
     */
    private val coroutineJob: CompletableJob = Job()
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main + coroutineJob)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens first so that every lateinit dependency read in the rest of onCreate
        // is already set; reading one earlier throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setSystemBarsColors(ContextCompat.getColor(this, R.color.main), Color.TRANSPARENT)

        // Parsing the link here, before onStart, lets initBranch skip the Branch session when the
        // link was already handled. The result is false for an unknown host or for missing query
        // parameters.
        hasDataInUriScheme = processUrlSchemeLaunchIfAny()

        firstVisitUseCase.trackFirstVisit()

        // Without Branch and deep link data there is nothing to wait for, so continue to the app
        if (staticConfig.isBranchEnabled.not() && hasDataInUriScheme.not()) {
            // This can start the next screen and finish before any content view is set below. With
            // Branch enabled or link data present, routing is left to the Branch or link result
            // callbacks instead.
            notificationPerssionOrGotoApp()
        }

        // Container app without an authenticated user and without cached brand info shows the brand loading screen
        if (staticConfig.isContainerApp && !authorizationUseCase.isAuthenticated && brandInfoPreference.get() == null) {
            val binding = DataBindingUtil.inflate<ActivityLoadBrandResBinding>(
                layoutInflater,
                R.layout.activity_load_brand_res,
                null,
                false,
            )
            binding.brandConfig = brandConfig
            setContentView(binding.root)
            setSystemBarsColors(ContextCompat.getColor(this, R.color.main), Color.TRANSPARENT, true)
        } else {
            // Let's show a data binding launch screen view
            val bindingEntry = DataBindingUtil.inflate<ViewDataBinding>(
                layoutInflater,
                R.layout.activity_branch_entry,
                null,
                false,
            )
            setContentView(bindingEntry.root)
            // Container apps replace the splash background with a branded drawable. bg_view must
            // exist in activity_branch_entry, or findViewById returns null and this call throws.
            if (staticConfig.isContainerApp) {
                findViewById<ImageView>(R.id.bg_view).setImageDrawable(
                    BrandingDrawableFactory.getSplashBackground(this),
                )
            }
        }
    }

    override fun onStart() {
        // initBranch runs on every onStart, so returning to this activity reinitialises the Branch
        // session and replaces the previous subscription.
        super.onStart() // Always call the superclass method first
        // initialize branch session if enabled
        initBranch()
    }

    @Suppress("DEPRECATION")
    override fun onPause() {
        super.onPause()
        // Passing 0 for both the enter and exit animations removes the transition when this
        // activity is paused by the next one starting.
        overridePendingTransition(0, 0) // Disable transition animation

    }
    private fun notificationPerssionOrGotoApp() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU); on older
        // versions the app is routed immediately.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Check permission status
            when {
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS,
                ) == PackageManager.PERMISSION_GRANTED -> {
                    Timber.i("User accepted the notifications!")
                    // Permission is already granted
                    goToApp()
                }
                // Whether or not a rationale should be shown, the same system request is launched.
                // In both cases the requestPermissionLauncher callback calls goToApp, so routing
                // waits for the user's answer.
                shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS) -> {
                    requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
                else -> {
                    requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        } else {
            goToApp()
        }
    }

    private fun initNotificationPermission() {


    }

    private fun initBranch() {
        // Skips Branch when it is disabled, or when onCreate already handled a URL-scheme link,
        // because that path drives routing itself.
        if (!staticConfig.isBranchEnabled ||
            hasDataInUriScheme
        ) {
            return
        }

        // Releases any subscription from an earlier onStart so that only one observer reacts to
        // Branch states.
        branchSubscription.unsubscribe()
        branchPlugin.initBranchSessions(this)
        // Each emitted state is turned into an action. An error in the Branch stream falls back to
        // normal routing so the user is not left on the launch screen.
        branchSubscription = branchPlugin.subscribeBranchStateUpdates(object : BaseObserver<BranchStates>() {
            override fun onData(data: BranchStates) {
                super.onData(data)
                processBranchState(data)
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                notificationPerssionOrGotoApp()
            }
        })
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Cancels the coroutine job and the Branch subscription so neither outlives the activity.
        coroutineJob.cancel()
        branchSubscription.unsubscribe()
    }

    private fun goToApp() {
        // Stops Branch updates first so a late state cannot trigger a second round of routing
        // after this one.
        branchSubscription.unsubscribe()
        // Reads authentication from the application instance, not from the injected
        // authorizationUseCase.
        val authenticated = TortevoApplication.getInstance().isAuthenticated
        if (staticConfig.isContainerApp) {
            startActivity(ContainerWelcomeActivity.createIntent(this))
            finish()
        } else {
            // A stored agreement number takes priority over authentication; a null or empty value
            // means no join-now flow is in progress.
            val agreementNumberGuestUser = PreferenceUtils.getAbcAgreementNumber(
                this,
            )
            if (!agreementNumberGuestUser.isNullOrEmpty()) {
                // Guest user started the join now flow. Go to join now flow
                startActivity(JoinNowWebViewActivity.createIntent(this))
                finish()
            } else if (authenticated && !brandConfig.isDashboard3Enabled) {
                // Authenticated users without dashboard 3 get a one-second pause while the profile
                // and dashboard stats update is started; with dashboard 3 they go straight in.
                goToApplicationDelayed()
            } else if (authenticated) {
                goToApplication()
            } else {
                // Anyone who is neither authenticated nor in the join-now flow lands on
                // StartActivity.
                startActivity(StartActivity.createIntent(this, true, false))
                finish()
            }
        }
    }

    /**
     * Starts updating the user profile and dashboard stats, then opens the dashboard after a delay.
     */
    private fun goToApplicationDelayed() {
        TortevoApplication.getInstance().updateUserProfileAndDashboardStats()
        // The callback is posted on the root view of the content frame. It runs on the main thread
        // after 1000 ms, then opens the dashboard and finishes this activity.
        findViewById<View>(android.R.id.content).rootView.postDelayed({
            goToApplication()
        }, 1000L)
    }

    private fun goToApplication() {
        // The delegate chooses between the dashboard and the in-app tour; finish removes the
        // launch screen from the back stack.
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriateSmooth()
        finish()
    }

    private fun processBranchState(data: BranchStates) {
        // Both URL-scheme states and Branch session states pass through here, so link handling and
        // Branch handling share one result path.
        branchInteractor.performRequiredAction(
            data,
            object : BaseObserver<BranchResultObserver>() {
                override fun onData(result: BranchResultObserver) {
                    super.onData(result)

                    // Compared with true because the flag is nullable; both null and false show no
                    // toast.
                    if (result.egymLinkingSucceed == true) {
                        toaster.show(R.string.egym_linking_success_message)
                    }
                    // Another screen was opened to handle the Branch data, so just close this one
                    if (result.navigatedToAnotherScreen) {
                        // When the interactor opened a screen itself, this activity only stops
                        // listening and closes, and no further routing happens.
                        branchSubscription.unsubscribe()
                        finish()
                    } else {
                        notificationPerssionOrGotoApp()
                    }
                }

                // Interactor failures still route the user onward.
                override fun onError(e: Throwable?) {
                    super.onError(e)
                    notificationPerssionOrGotoApp()
                }
            },
        )
    }

    /**
     * @return True if the activity instance was open with not null DeepLink data (Uri)
     */
    private fun processUrlSchemeLaunchIfAny(): Boolean {
        // A null intent data or a null host falls to else and returns false, so Branch
        // initialisation proceeds as usual.
        when (intent.data?.host) {
            "eGymLinking" -> {
                // Links immediately for the logged in user, otherwise saves the Magic Linking data for later
                val egymCodeOrError = intent.data?.getQueryParameter("code")
                val egymUserUuid = intent.data?.getQueryParameter("exerciserUuid")
                // Both parameters are required; if either is missing, the method returns false as
                // if no link were present.
                if (egymCodeOrError != null && egymUserUuid != null) {
                    val user = userCredentialsProvider.get()
                    // For example, a link whose exerciserUuid equals the signed-in user's uuid
                    // links at once. With a null user (making user?.uuid null) or a different
                    // uuid, the data is stored and processing continues without linking.
                    if (user?.uuid == egymUserUuid) {
                        // Linking occurs while the user is logged in.
                        val state = BranchEGymLinkingState(egymCodeOrError, egymUserUuid)
                        processBranchState(state)
                    } else {
                        // Linking occurs in the procedure of registration and the user is not logged in.
                        val egymMagicLinkingData = EGymMagicLinkingData(egymCodeOrError, egymUserUuid)
                         // After saving, BranchEmptyState is processed so the result callback can
                         // still route the user onward.
                         PreferenceUtils.saveEGymMagicLinkingData(this, egymMagicLinkingData)
                        processBranchState(BranchEmptyState)
                    }
                } else {
                    return false
                }
            }

            "passwordlessLogIn" -> {
                val email = intent.data?.getQueryParameter("email")
                val verificationCode = intent.data?.getQueryParameter("verificationCode")
                // A missing isPasswordAlreadySet parameter defaults to false, and a null intent
                // data also gives false through the elvis operator.
                val isPwdSet = intent.data?.getBooleanQueryParameter("isPasswordAlreadySet", false) ?: false
                if (email != null && verificationCode != null) {
                    // Passwordless sign-in link
                    val state = BranchEGymSignIningState(email, verificationCode, isPwdSet, "passwordlessLogIn")
                    // The host name is passed in the state as its final argument.
                    processBranchState(state)
                } else {
                    return false
                }
            }

            else -> {
                // Any other host, including none, is treated as having no link data.
                return false
            }
        }
        // No issues during processing
        return true
    }

    /**
     * Exposes the Main-dispatcher scope tied to coroutineJob, so coroutines launched from this
     * activity run on the main thread and end in onDestroy.
     */
    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext

    override fun showInvalidAgeError() {
        // Shows a dismiss-only dialog with the value 13 formatted into the minimum age message.
        AlertDialogHelper.createAndShowOkDismissDialog(
            this,
            getString(R.string.minimum_age_of_D_years_is_required, 13),
            getString(R.string.please_contact_your_facility_if_age),
        )
    }
    /**
     * Registered as a property initializer, during construction, because the Activity Result API
     * requires registration before the activity reaches STARTED; registering later throws
     * IllegalStateException.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
        ) { isGranted: Boolean ->
            if (isGranted) {
                Timber.i("notifications perssion isGranted")
            }
            // Routing continues whether the permission was granted or denied; only a grant is
            // logged.
            goToApp()
        }
}
