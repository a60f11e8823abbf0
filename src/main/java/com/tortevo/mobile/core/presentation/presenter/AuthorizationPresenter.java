package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

/**
 * Signs the member out when the backend refuses the session: while registered on the event bus
 * it takes the UnAuthorizedEvent, tells the member (unless they signed out themselves), clears
 * the session and sends them to the start screen.
 */
public class AuthorizationPresenter<V extends AuthorizationView> extends BaseNetworkPresenter<V> implements UnAuthorizedEvent.Listener
{
	private final IAuthorizationNavigation navigation;
	private final IAuthorizationUseCase authorizationUseCase;

	public AuthorizationPresenter(IAuthorizationNavigation navigation, IAuthorizationUseCase authorizationUseCase)
	{
		this.navigation = navigation;
		this.authorizationUseCase = authorizationUseCase;
	}

	@Override
	public void onEventMainThread(UnAuthorizedEvent event)
	{
		// Only the first event of a session is told and clears it; later ones only navigate.
		if (authorizationUseCase.isAuthenticated())
		{
			if (!event.isUserSignOutAction() && getView() != null)
			{
				getView().showNotAuthorizedError();
			}
			authorizationUseCase.setNotAuthenticated();
		}
		navigation.goToStartScreen();
	}
}
