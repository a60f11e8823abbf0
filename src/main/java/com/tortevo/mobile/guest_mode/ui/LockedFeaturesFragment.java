/*
 * Shows the screen for a feature that is locked to guests, and carries out the navigation actions
 * the presenter asks for. The feature id and the second side menu flag are read from the fragment
 * arguments, which newInstance sets. Join now, create account and log in all go through
 * goToFeature. That method adds extras marking the launch as coming from a locked feature, naming
 * the feature and passing the side menu flag. Web sign-up, account update and dynamic URL screens
 * are started without those extras.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.dynamic_web_view.DynamicUrlWebActivity;
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.inject.components.FragmentComponent;

public class LockedFeaturesFragment extends BaseFragment<BaseLockedFeaturesView, LockedFeaturesPresenter> implements ILockedFeaturesNavigation {

   public static final String FRAGMENT_TAG = "fragment_locked_feature";

   private static final String BUNDLE_ARGS_FEATURE_ID = "BUNDLE_ARGS_FEATURE_ID";
   private static final String SECOND_SIDE_MENU = "SECOND_SIDE_MENU";
   public static final String EXTRA_IS_SUB_SECOND_SIDE_MENU = "EXTRA_IS_SUB_SECOND_SIDE_MENU";
   private String lockedFeatureId;
   private boolean isSubSecondSideMenu;

   /**
    * This is the intended way to create the fragment: onCreate and injectMVPComponents both read
    * these arguments and would fail on a fragment with no arguments.
    */
   public static LockedFeaturesFragment newInstance(String lockedFeatureId, boolean secondSubMenu) {
      LockedFeaturesFragment fragment = new LockedFeaturesFragment();
      Bundle args = new Bundle();
      args.putString(BUNDLE_ARGS_FEATURE_ID, lockedFeatureId);
      args.putBoolean(SECOND_SIDE_MENU, secondSubMenu);
      fragment.setArguments(args);
      return fragment;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      lockedFeatureId = getArguments().getString(BUNDLE_ARGS_FEATURE_ID);
      // A missing flag defaults to false.
      isSubSecondSideMenu = getArguments().getBoolean(SECOND_SIDE_MENU,false);
   }

   @Override
   protected void injectMVPComponents(FragmentComponent fragmentComponent) {
      // The module gets the feature id straight from the arguments, not from the field, so it does
      // not depend on onCreate having already run.
      fragmentComponent.addLockedFeaturesComponent(
         new LockedFeaturesModule(this,getArguments().getString(BUNDLE_ARGS_FEATURE_ID))
      ).inject(this);
   }

   /**
    * A null intent is ignored, so nothing starts when a lookup such as the "joinNow" feature finds
    * nothing.
    */
   private void goToFeature(Intent intent) {
      if (intent != null) {
         Bundle args = AuthenticationBundleConfigurator.newIntance()
                 .setIsFromLockedFeature(true)
                 .setFeatureName(lockedFeatureId)
                 .getBundle();
         // Added after getBundle so the flag goes in the same bundle as the authentication extras.
         args.putBoolean(EXTRA_IS_SUB_SECOND_SIDE_MENU, isSubSecondSideMenu);
         intent.putExtras(args);
         startActivity(intent);
      }
   }

   @Override
   public void goToJoinNow() {
      // Looks up the target by the literal "joinNow" feature type or id, not through
      // JoinNowWebViewActivity.createIntent.
      goToFeature(FeatureIntentHelper.getIntentByFeatureTypeOrId(getContext(), "joinNow"));
   }

   @Override
   public void goToCreateAccount() {
      goToFeature(AuthenticationIntentUtils.createRegisterIntent(getContext()));
   }

   @Override
   public void goToWebViewSignUp(String accountUrl) {
      // The title comes from the create_an_account string resource.
      startActivity(DynamicUrlWebActivity.createIntent(requireContext(), accountUrl, getContext().getString(R.string.create_an_account), false));
   }

   @Override
   public void goToLogIn() {
      goToFeature(AuthenticationIntentUtils.createLoginIntent(getContext()));
   }

   @Override
   public void goToUpdateAccount() {
      startActivity(UpdateAccountActivity.createIntent(getContext()));
   }

   @Override
   public void close() {
      // Finishes the whole hosting activity, not just this fragment.
      getActivity().finish();
   }

   @Override
   public void goToDynamicUrl(String url, String title) {
      startActivity(LockedDynamicWebViewActivity.createIntent(getContext(), url, title));
   }
}
