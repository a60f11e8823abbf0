/*
 * Dagger module that wires the authorization screen: a view on the single-fragment activity layout
 * with the app's toaster, and a presenter combining navigation with the authorization use case.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.thegymgroup.R;

import dagger.Provides;

@dagger.Module
public class AuthorizationModule {

	@Provides
	public AuthorizationView provideAuthorizationView(IToaster toaster){
		// No scope annotation, so each injection gets a new view and a new presenter.
		return new AuthorizationView<>(R.layout.activity_single_fragment, toaster);
	}

	@Provides
	public AuthorizationPresenter provideAuthorizationPresenter(IAuthorizationNavigation navigation, IAuthorizationUseCase authorizationUseCase){
		return new AuthorizationPresenter<>(navigation, authorizationUseCase);
	}
}
