package com.tortevo.mobile.core.task;

import android.content.ContentValues;

import com.tortevo.mobile.contacts.task.GetLocationTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.gymInfo.task.RefreshCompaniesCoordinates;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Every instance equals every other, whatever updateGeoForAllCompanies holds, and all share one
 * hash code. The skip period is 5 * 60 * 1000 = 300000 ms, which is five minutes.
 */
public class UpdateCompaniesTask implements Task, UseCaseTask {

	private int loadedItemsCount;
	@Inject
	public CompanyApi companyApi;

	@Inject
	public IAuthorizationUseCase authorizationUseCase;

	@Inject
	public CompaniesDao companyDao;

	@Inject
	public IUserProfileRepository userProfileRepository;

    private boolean updateGeoForAllCompanies;

    public UpdateCompaniesTask(boolean updateGeoForAllCompanies) {
		TortevoApplication.getComponent().inject(this);
        this.updateGeoForAllCompanies = updateGeoForAllCompanies;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		// This fetch runs before the auth check. If it fails, the exception propagates and nothing
		// is saved.
		List<Company> companies = companyApi.getChildren(true);
		Exception refreshFavouriteException = null;

		if (authorizationUseCase.isAuthenticated()) {
			// We should refresh favourites and update list of companies!
			List<ContentValues> favoriteClubs = new ArrayList<>();

			// Failures while loading favourites or my-gym clubs are held back, not thrown, so the
			// company list is still saved. If both loads fail, only the later exception is
			// rethrown.
			try {
				favoriteClubs = TortevoApplication.getComponent()
						.favoriteCompany().getFavoriteClubs();
			} catch (Exception e) {
				refreshFavouriteException = e;
			}

			List<ContentValues> myGymsClubs = new ArrayList<>();
			try {
				if (!TortevoApplication.getComponent()
						.userCredentials()
						.isGuestUser()){
					myGymsClubs.addAll(TortevoApplication.getComponent()
							.favoriteCompany()
							.getMyGymsClubs());
				}
			} catch (Exception e) {
				refreshFavouriteException = e;
			}

			for (Company company : companies) {
				String uuid = company.getUuid();
				// Each non-matching entry seen before a match sets -1, and break keeps a match
				// from being overwritten. With no favourites, favoriteId is left untouched.
				for (ContentValues clubID : favoriteClubs) {
					if (clubID.getAsString("id").equalsIgnoreCase(uuid)) {
						company.setFavoriteId(clubID.getAsInteger("favourite_id"));
						break;
					} else {
						company.setFavoriteId(-1);
					}
				}
			}
			// This runs after the favourites pass, so a my-gym club ends with Integer.MAX_VALUE
			// even if it is also a favourite. The match here is case-sensitive, unlike
			// equalsIgnoreCase above.
			List<String> myGymsUuids = myGymsClubs.stream().map(contentValues -> contentValues.getAsString("id")).collect(Collectors.toList());
			companies.stream()
					.filter(company -> myGymsUuids.contains(company.getUuid()))
					.forEach(company -> company.setFavoriteId(Integer.MAX_VALUE));
		}

		// Saving comes before the rethrow. On a favourites failure the list is stored, but
		// loadedItemsCount, the coordinate refresh and the home-club lookup are skipped.
		companyDao.cleanAndSaveAll(companies);
		if (refreshFavouriteException != null) {
			throw refreshFavouriteException;
		}
		loadedItemsCount = companies.size();
		if (!companies.isEmpty() && updateGeoForAllCompanies) {
			TaskLauncher.initTask(TortevoApplication.getInstance(), new RefreshCompaniesCoordinates(), true).launch();
		}

		// At sign-in the clubs are loaded before the member's profile: no home club to look up yet.
		if (userProfileRepository.getProfile() == null) {
			return;
		}
		String homeClubUuid = userProfileRepository.getProfile().getHomeClubUuid();
		// If the home club is missing from storage, the null dereference below is caught and only
		// logged.
		Company companyByUuid = companyDao.getCompanyByUuid(homeClubUuid);
		if (homeClubUuid != null) {
			try {
				if(!companyByUuid.getAddress().helper().isLocationLoaded()) {
					new GetLocationTask(homeClubUuid).execute(TortevoApplication.getInstance());
				}
			} catch (Exception exception) {
				Timber.e("Exception during geting location for the home club : %s", exception.getMessage());
			}
		}
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent()
				.setLoadedItemsCount(loadedItemsCount);
	}

	public static class StartedEvent extends TaskStartedEvent {}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent {}

	public interface Listener extends EventBusListener {
		void onEventMainThread(StartedEvent e);

		void onEventMainThread(FinishedEvent e);
	}

	@Override
	public boolean equals(Object object) {
		if(object == null){
			return false;
		}

		return object.getClass() == this.getClass() ;
	}

	@Override
	public int hashCode() {
		return this.getClass().getSimpleName().hashCode();
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 5 * 60 * 1000;
	}

}
