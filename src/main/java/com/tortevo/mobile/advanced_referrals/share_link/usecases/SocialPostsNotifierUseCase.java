/*
 * Reports a social share to the backend through ReferralShareClient and passes the outcome on to
 * every subscribed observer. subscribe registers an observer until its Subscription is used.
 * execute runs the blocking HTTP call on the io scheduler, then on the main thread each observer
 * gets onData and then onFinished, or onError and then onFinished.
 */
package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import com.tortevo.mobile.advanced_referrals.share_link.client.ReferralShareClient;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Reports a social share of the referral link to the backend, so the share counts for the
 * member; observers hear when it is done.
 */
@ScreenScope
public class SocialPostsNotifierUseCase implements ExecutableObservableUseCase<Void, Void> {

    private static final String CHANNEL = "social";

    private final ReferralShareClient client;
    /**
     * Copy-on-write, so observers can unsubscribe while a delivery loop below is iterating.
     */
    private final List<UseCaseObserver<Void>> observers = new CopyOnWriteArrayList<>();

    @Inject
    public SocialPostsNotifierUseCase(ReferralShareClient client) {
        this.client = client;
    }

    @Override
    public Subscription subscribe(UseCaseObserver<Void> observer, int id) {
        observers.add(observer);
        return () -> observers.remove(observer);
    }

    @Override
    public void execute(Void input, int id) {
        // The input and id are not used; each call sends its own report, and it is heard by the
        // observers subscribed at delivery time.
        Completable.fromAction(() -> client.notifyShared(CHANNEL))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    for (UseCaseObserver<Void> observer : observers) {
                        observer.onData(null);
                        observer.onFinished();
                    }
                }, error -> {
                    Timber.w(error, "Referral share not reported");
                    // A failure is logged and handed to the observers, not rethrown, so the error
                    // consumer always handles it.
                    for (UseCaseObserver<Void> observer : observers) {
                        observer.onError(error);
                        observer.onFinished();
                    }
                });
    }
}
