/*
 * Builds and tears down the authorization screen from injected collaborators. onCreate creates the
 * navigation, presenter and view, then links view and presenter to each other. The two interaction
 * callbacks attach the presenter to the event bus and detach it again, and tell it whether its
 * view can be used. onDestroy unbinds the view and drops every screen object. onCreate must run
 * before the other callbacks, because they use the presenter it creates.
 */
package com.tortevo.mobile.core.presentation;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.BaseController;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.thegymgroup.R;

import javax.inject.Inject;

public class UnAuthorizedController extends BaseController
{
	@NonNull
	private final EventBusManager eventBusManager;
	private final IAuthorizationUseCase authenticationUseCase;
	private final IToaster toaster;
	private final IFeaturesRepository featuresRepository;
	private final ITortevoIntentsFactory intentsFactory;

	public AuthorizationPresenter authorizationPresenter;
	public AuthorizationView authorizationView;

	private IAuthorizationNavigation navigation;

	/**
	 * The constructor only stores dependencies; the injected `login` use case is kept as
	 * authenticationUseCase, and no screen objects exist until onCreate runs.
	 */
	@Inject
	public UnAuthorizedController(@NonNull final EventBusManager eventBusManager,
						   final IAuthorizationUseCase login,
						   final IToaster toaster,
						   final IFeaturesRepository featuresRepository,
						   final ITortevoIntentsFactory intentsFactory){
		this.eventBusManager = eventBusManager;
		this.authenticationUseCase = login;
		this.toaster = toaster;
		this.featuresRepository = featuresRepository;
		this.intentsFactory = intentsFactory;
	}

	@Override
	public void onCreate(@NonNull final FragmentActivity activity)
	{
		// The same navigation instance goes to the presenter and is kept in the navigation field.
		final AuthorizationNavigation authorizationNavigation = new AuthorizationNavigation(activity, featuresRepository, intentsFactory);
		navigation = authorizationNavigation;
		authorizationPresenter = new AuthorizationPresenter(authorizationNavigation, authenticationUseCase);
		authorizationView = new AuthorizationView(R.layout.activity_single_fragment, toaster);
		// The view finds its widgets under the activity's content root, so that content must
		// already be present when onCreate runs.
		authorizationView.initViewComponents(activity.findViewById(android.R.id.content));
		// Wiring goes both ways: user actions reach the presenter, and the presenter drives this
		// view.
		authorizationView.setActionsListener(authorizationPresenter);
		authorizationPresenter.setView(authorizationView);
	}

	@Override
	public void onAvailableForInteraction(@NonNull final FragmentActivity activity)
	{
		// The presenter is registered before it is told the view is available, so events that
		// arrive while it starts are delivered; the unregister below keeps registration limited to
		// the interactive period.
		eventBusManager.registerListener(authorizationPresenter);
		authorizationPresenter.onViewIsAvailableForInteraction();
	}

	@Override
	public void onUnavailableForInteraction(@NonNull final FragmentActivity activity)
	{
		eventBusManager.unregisterListener(authorizationPresenter);
		authorizationPresenter.onViewIsUnavailableForInteraction();
	}

	@Override
	public void onDestroy(@NonNull final FragmentActivity activity)
	{
		// The presenter is unbound from its view before the fields are cleared; after this,
		// onCreate must run again before the interaction callbacks are used.
		authorizationPresenter.unbindView();
		authorizationPresenter = null;
		authorizationView = null;
		navigation = null;
	}
}
