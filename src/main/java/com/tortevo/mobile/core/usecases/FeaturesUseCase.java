/*
 * Answers feature questions from IFeaturesRepository and the app's Features table. Availability
 * and state come from the stored feature. Names fall back from the backend's title to a local
 * string. subscribeOnFeatureState turns the repository's features LiveData into a stream of one
 * feature's state.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MediatorLiveData;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.Features;

import javax.inject.Inject;

/**
 * Answers from the features the backend sent, kept in {@link IFeaturesRepository}.
 */
public class FeaturesUseCase implements IFeaturesUseCase {

    /** The state of a feature the member does not have. */
    public static final int STATE_MISSING = -1;

    private final Context context;
    private final IFeaturesRepository featuresRepository;
    private final IStaticConfig staticConfig;

    @Inject
    public FeaturesUseCase(Context context, IFeaturesRepository featuresRepository, IStaticConfig staticConfig) {
        this.context = context;
        this.featuresRepository = featuresRepository;
        this.staticConfig = staticConfig;
    }

    /**
     * This comes from the static config, not from the features the backend sent.
     */
    public boolean isBranchEnabled() {
        return staticConfig.isBranchEnabled();
    }

    @Override
    public boolean isScreenAvailableFor(@NonNull String featureId) {
        return featuresRepository.isFeatureEnabled(featureId);
    }

    @Override
    public int getFeatureState(@NonNull String featureId) {
        return stateOf(featuresRepository.findFeatureById(featureId));
    }

    @NonNull
    @Override
    public Subscription subscribeOnFeatureState(@NonNull String featureId, @NonNull UseCaseObserver<Integer> observer) {
        // The state is worked out again on every emission of the whole features list, and it is
        // passed on only when it differs from the last one, so the observer is not told about
        // changes to other features.
        MediatorLiveData<Integer> state = new MediatorLiveData<>();
        state.addSource(featuresRepository.getFeaturesLiveData(), features -> {
            int newState = getFeatureState(featureId);
            Integer oldState = state.getValue();
            // oldState is null before the first emission, so the first state always gets through;
            // e.g. states 0, 0, 1 reach the observer as 0, then 1.
            if (oldState == null || oldState != newState) {
                state.setValue(newState);
            }
        });
        return new LiveDataSubscription<>(state, observer);
    }

    @Nullable
    @Override
    public String getIconUrlFor(@NonNull Feature feature) {
        return FeaturesUtils.getFeatureIconUrl(context, feature, 0);
    }

    @NonNull
    @Override
    public String localisedFeatureName(@NonNull String featureId) {
        Feature feature = featuresRepository.findFeatureById(featureId);
        String title = feature != null ? FeaturesUtils.getFeatureTitle(context, feature) : null;
        if (title != null) {
            return title;
        }
        Features known = Features.byServerCode(featureId);
        // A code that Features does not know, or one whose title resource is 0 (no resource),
        // yields the empty string.
        return known != null && known.getTitleResId() != 0 ? context.getString(known.getTitleResId()) : "";
    }

    private static int stateOf(@Nullable Feature feature) {
        if (feature == null) {
            return STATE_MISSING;
        }
        // A stored feature without a state object reads as 0; an absent feature reads as
        // STATE_MISSING.
        return feature.state() != null ? feature.state().type() : 0;
    }
}
