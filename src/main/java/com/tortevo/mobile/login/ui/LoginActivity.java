/*
 * Hosts the sign-in screen: it builds one of four dependency-injection setups from an intent
 * extra, then forwards menu taps, activity results and legal-link clicks to the injected
 * LoginPresenter. injectMVPComponents builds the graph from the launch extras and fills the
 * brandConfig field. onCreate then reads that field to pick the title, so injection has to be done
 * by the time it is used there. Results from screens started for a result are routed by request
 * code to matching presenter callbacks, and only when the result is RESULT_OK.
 */
package com.tortevo.mobile.login.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IntentUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule;
import com.tortevo.mobile.login.di.StandardizedLoginComponent.StandardizedLoginModule;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent.XidLoginArgumentsModule;
import com.tortevo.mobile.login.di.XidLoginComponent.XidLoginModule;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent.XidMigrationLoginModule;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.view.BaseLoginView;

import javax.inject.Inject;

public class LoginActivity extends MVPActivityBase<BaseLoginView, LoginPresenter> implements StandardizedLoginArgumentsModule.StandardizedLoginActionsListener {

    /**
     * Copied from the launch arguments' isFromLockedFeature() during injection. It reflects the
     * intent the activity was created with; intents delivered later to onNewIntent do not update
     * it.
     */
    public boolean navigatedFromLockedFeatureScreen;

    @Inject public IBrandConfig brandConfig;

    /**
     * Creates an explicit intent with no extras. Injection therefore falls back to default
     * BaseLoginArguments and to the brand-dependent default flow type.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Sign In";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setAppropriateSoftInputMode();

        // getPresenter() must already return the presenter built by injection here, because the
        // login state is checked before the action bar and title are set up.
        getPresenter().checkLoginState();

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        // The branches are checked in order, so the first brand check wins even when standardized
        // sign-in is also enabled. Otherwise the standard flag gives a capitalized login label,
        // and every other brand gets a label formatted with brandName().
        if (brandConfig.isQualitrain()) {
            setTitle(getString(R.string.log_in_with_egym_id));
        } else if (brandConfig.isSignInStandardEnabled()) {
            setTitle(StringUtils.capitalizeFirstLetter(getString(R.string.login)));
        } else {
            setTitle(getString(R.string.sign_in_to_S, brandConfig.brandName()));
        }

        ActivityExtensionsKt.setSystemBarsColors(this, ContextCompat.getColor(this, R.color.main), null, false);
        applyTopWindowInsetToRootContentContainer();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.info, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the info item is handled here: it opens the FAQ and returns true to consume the
        // event. All other items go to the superclass.
        if (item.getItemId() == R.id.menu_info) {
            presenter.openFAQ();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        Bundle extras = getIntent().getExtras();
        BaseLoginArguments creationParams;
        // Without extras a default BaseLoginArguments is used; with extras the arguments are
        // parsed by AuthenticationIntentUtils.
        if (extras == null) {
            creationParams = new BaseLoginArguments();
        } else {
            creationParams = AuthenticationIntentUtils.from(extras);
        }

        // 0 - standardized, 1 - XID, 3 - standardized migration, 4 - XID migration
        int defaultFlowType = !TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled() ?
                1 : 0;
        // The brand config is read from the application component rather than from the brandConfig
        // field, because that field is only filled by inject(this) at the end of this method.
        // Without the extra, brands with standardized sign-in default to 0 and the others to 1.
        int flowType = getIntent().getIntExtra("EXTRA_FLOW_TYPE", defaultFlowType);
        navigatedFromLockedFeatureScreen = creationParams.isFromLockedFeature();

        LoginComponent baseLoginComponent = activityComponent.addLoginComponent(new LoginModule(creationParams));
        // Only 0, 3 and 4 have their own cases. 1 and any other value, for example 2, fall to
        // default and build the XID login graph. Standardized graphs receive this activity as
        // their StandardizedLoginActionsListener; XID graphs are built without it.
        switch (flowType) {
            case 3:
                baseLoginComponent
                        .addStandardizedArguments(new StandardizedLoginArgumentsModule(this))
                        .add(new StandardizedMigrationLoginModule())
                        .inject(this);
                break;
            case 4:
                baseLoginComponent
                        .addXidArguments(new XidLoginArgumentsModule())
                        .add(new XidMigrationLoginModule())
                        .inject(this);
                break;
            case 0:
                baseLoginComponent
                        .addStandardizedArguments(new StandardizedLoginArgumentsModule(this))
                        .add(new StandardizedLoginModule())
                        .inject(this);
                break;
            default:
                baseLoginComponent
                        .addXidArguments(new XidLoginArgumentsModule())
                        .add(new XidLoginModule())
                        .inject(this);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of calling super, so the base class's back handling is
        // bypassed.
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent for the running activity only clears the input through the presenter. Its
        // extras are not re-read, so the flow type and arguments stay as first injected.
        getPresenter().resetInput();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored. Each handled request code maps to exactly one
        // presenter callback, and an unknown code with RESULT_OK does nothing. Missing string
        // extras fall back to the empty string passed as the default.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 3:
                    presenter.onPasswordReset();
                    break;
                case 4:
                    presenter.onHomeClubProvided(data.getParcelableExtra("EXTRA_HOME_CLUB"));
                    break;
                case 5:
                    String actualPassword = IntentUtils.getString(data, "EXTRA_KEY_PASSWORD", "");
                    presenter.onPasswordChanged(actualPassword);
                    break;
                case 6:
                    AbstractLoginTask.FinishedEvent result = data.getParcelableExtra("EXTRA_KEY_LOGIN_FINISHED_EVENT");
                    presenter.onLinkEmailFinished(result);
                    break;
                case 7:
                    String actualEmail = IntentUtils.getString(data, "EXTRA_KEY_EMAIL", "");
                    presenter.onEmailChanged(actualEmail);
                    break;
                case 8:
                    presenter.onEmailOnboardingFinished();
                    break;
            }
        }
    }

    @Override
    public void onTermsOfUseClicked() {
        presenter.openTermsOfUse();
    }

    @Override
    public void onPrivacyPolicyClicked() {
        presenter.openPrivacyPolicy();
    }
}
