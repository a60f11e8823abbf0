package com.tortevo.mobile.notifications.fcm;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;

@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class FcmIntentService_MembersInjector implements MembersInjector<FcmIntentService> {
  private final Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider;

  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  private final Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider;

  private final Provider<IClubCheckInDisplayedUseCase> clubCheckInUseCaseProvider;

  private final Provider<INotificationsUseCase> notificationsUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private FcmIntentService_MembersInjector(
      Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInUseCaseProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.iAuthorizationUseCaseProvider = iAuthorizationUseCaseProvider;
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
    this.rateWorkoutsReasonsUseCaseProvider = rateWorkoutsReasonsUseCaseProvider;
    this.clubCheckInUseCaseProvider = clubCheckInUseCaseProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public void injectMembers(FcmIntentService instance) {
    injectIAuthorizationUseCase(instance, iAuthorizationUseCaseProvider.get());
    injectCloudMessagingUseCase(instance, cloudMessagingUseCaseProvider.get());
    injectRateWorkoutsReasonsUseCase(instance, rateWorkoutsReasonsUseCaseProvider.get());
    injectClubCheckInUseCase(instance, clubCheckInUseCaseProvider.get());
    injectNotificationsUseCase(instance, notificationsUseCaseProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  public static MembersInjector<FcmIntentService> create(
      Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInUseCaseProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FcmIntentService_MembersInjector(iAuthorizationUseCaseProvider, cloudMessagingUseCaseProvider, rateWorkoutsReasonsUseCaseProvider, clubCheckInUseCaseProvider, notificationsUseCaseProvider, featuresRepositoryProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.fcm.FcmIntentService.iAuthorizationUseCase")
  public static void injectIAuthorizationUseCase(FcmIntentService instance,
      IAuthorizationUseCase iAuthorizationUseCase) {
    instance.iAuthorizationUseCase = iAuthorizationUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.fcm.FcmIntentService.cloudMessagingUseCase")
  public static void injectCloudMessagingUseCase(FcmIntentService instance,
      CloudMessagingUseCase cloudMessagingUseCase) {
    instance.cloudMessagingUseCase = cloudMessagingUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.fcm.FcmIntentService.rateWorkoutsReasonsUseCase")
  public static void injectRateWorkoutsReasonsUseCase(FcmIntentService instance,
      IRateWorkoutsReasonsDisplayedUseCase rateWorkoutsReasonsUseCase) {
    instance.rateWorkoutsReasonsUseCase = rateWorkoutsReasonsUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.fcm.FcmIntentService.clubCheckInUseCase")
  public static void injectClubCheckInUseCase(FcmIntentService instance,
      IClubCheckInDisplayedUseCase clubCheckInUseCase) {
    instance.clubCheckInUseCase = clubCheckInUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.fcm.FcmIntentService.notificationsUseCase")
  public static void injectNotificationsUseCase(FcmIntentService instance,
      INotificationsUseCase notificationsUseCase) {
    instance.notificationsUseCase = notificationsUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.fcm.FcmIntentService.featuresRepository")
  public static void injectFeaturesRepository(FcmIntentService instance,
      IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
