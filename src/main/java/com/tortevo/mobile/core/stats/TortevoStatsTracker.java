package com.tortevo.mobile.core.stats;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import timber.log.Timber;

/**
 * Collects the member's deal impressions and sends them to the platform: when the last screen
 * goes to the background, on every tick while a screen is shown, and on demand (after login).
 * Counts that fail to send are kept for the next try.
 */
public class TortevoStatsTracker implements ITortevoStatsTracker {

    static final String PATH_STATS = "/np/exerciser/%s/stats";
    static final long TICK_MILLIS = 5 * 60 * 1000L;

    private static TortevoStatsTracker instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Map<Long, Integer> dealImpressions = new LinkedHashMap<>();
    private final Runnable tick = this::sendStatsNowAndInitNextTickIfNeeded;
    private int resumedScreens;

    @VisibleForTesting
    TortevoStatsTracker() {
    }

    @NonNull
    public static synchronized TortevoStatsTracker getInstance(Context context) {
        if (instance == null) {
            instance = new TortevoStatsTracker();
        }
        return instance;
    }

    @Override
    public synchronized void trackDealImpressionEvent(long dealId) {
        Integer count = dealImpressions.get(dealId);
        dealImpressions.put(dealId, count == null ? 1 : count + 1);
    }

    /**
     * A screen came to the foreground: ticks run while any screen is shown.
     */
    public void onResume() {
        resumedScreens++;
        if (resumedScreens == 1) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, TICK_MILLIS);
        }
    }

    /**
     * A screen went to the background; when it was the last one, what is pending is sent now.
     */
    public void onPause() {
        resumedScreens = Math.max(0, resumedScreens - 1);
        if (resumedScreens == 0) {
            handler.removeCallbacks(tick);
            sendPending();
        }
    }

    /**
     * Sends what is pending, and schedules the next tick while a screen is shown.
     */
    public void sendStatsNowAndInitNextTickIfNeeded() {
        handler.removeCallbacks(tick);
        sendPending();
        if (resumedScreens > 0) {
            handler.postDelayed(tick, TICK_MILLIS);
        }
    }

    @VisibleForTesting
    synchronized Map<Long, Integer> takePending() {
        Map<Long, Integer> pending = new LinkedHashMap<>(dealImpressions);
        dealImpressions.clear();
        return pending;
    }

    private synchronized void restore(Map<Long, Integer> pending) {
        for (Map.Entry<Long, Integer> entry : pending.entrySet()) {
            Integer count = dealImpressions.get(entry.getKey());
            dealImpressions.put(entry.getKey(), entry.getValue() + (count == null ? 0 : count));
        }
    }

    private void sendPending() {
        final Map<Long, Integer> pending = takePending();
        if (pending.isEmpty()) {
            return;
        }
        executor.execute(() -> {
            try {
                UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
                if (credentials == null) {
                    // Nobody signed in: nothing can be reported yet.
                    restore(pending);
                    return;
                }
                OkHttpClient client = TortevoApplication.getComponent().authorizableHttpClient();
                new Call(client)
                        .acceptJson()
                        .credentials(credentials)
                        .url(TortevoUrl.withPathParameters(PATH_STATS, credentials.getUuid()))
                        .param("dealImpressions", toParam(pending))
                        .executePost()
                        .verify();
            } catch (Exception e) {
                Timber.w(e, "[TortevoStatsTracker] stats not sent");
                restore(pending);
            }
        });
    }

    /**
     * "dealId:count" pairs joined by commas, e.g. "12:3,40:1".
     */
    @VisibleForTesting
    static String toParam(Map<Long, Integer> counts) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<Long, Integer> entry : counts.entrySet()) {
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(entry.getKey()).append(':').append(entry.getValue());
        }
        return builder.toString();
    }
}
