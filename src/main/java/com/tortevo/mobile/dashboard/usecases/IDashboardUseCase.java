package com.tortevo.mobile.dashboard.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.dashboard.model.DashboardData;

/**
 * Loads what the legacy dashboards show; observers subscribed under the same id receive it.
 */
public interface IDashboardUseCase extends ILoadDataObservableUseCase<DashboardData> {
}
