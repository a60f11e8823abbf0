// Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry): the push module.
// It keeps the registration (contact key, attributes, tags) and the push token in memory, and
// hands the building of every Marketing Cloud push notification back to the app's callback.
package com.salesforce.marketingcloud;

import android.content.Context;

import androidx.annotation.NonNull;

import com.salesforce.marketingcloud.messages.push.PushMessageManager;
import com.salesforce.marketingcloud.registration.RegistrationManager;
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleIdentity;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;

import java.util.ArrayList;
import java.util.List;

public final class MarketingCloudSdk implements PushModuleInterface {

    public interface InitializationListener {
        void complete(@NonNull InitializationStatus status);
    }

    public interface WhenReadyListener {
        void ready(@NonNull MarketingCloudSdk sdk);
    }

    private static MarketingCloudSdk instance;
    private static final List<WhenReadyListener> waiting = new ArrayList<>();

    private final RegistrationManager registrationManager;
    private final PushMessageManager pushMessageManager;
    private final ModuleIdentity moduleIdentity;

    private MarketingCloudSdk(MarketingCloudConfig config) {
        this.registrationManager = new RegistrationManager();
        this.pushMessageManager = new PushMessageManager(config.context(), config.notificationCustomizationOptions());
        this.moduleIdentity = new ModuleIdentity(registrationManager);
    }

    /** Starts the module with the given configuration; the listener hears the outcome at once. */
    public static void init(@NonNull Context context, @NonNull MarketingCloudConfig config,
                            @NonNull InitializationListener listener) {
        List<WhenReadyListener> ready;
        synchronized (MarketingCloudSdk.class) {
            if (instance == null) {
                instance = new MarketingCloudSdk(config);
            }
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        listener.complete(new InitializationStatus(InitializationStatus.Status.SUCCESS));
        for (WhenReadyListener l : ready) {
            l.ready(instance);
        }
    }

    /** Runs the listener now when the module is started, otherwise once init has run. */
    public static void requestSdk(@NonNull WhenReadyListener listener) {
        MarketingCloudSdk sdk;
        synchronized (MarketingCloudSdk.class) {
            sdk = instance;
            if (sdk == null) {
                waiting.add(listener);
                return;
            }
        }
        listener.ready(sdk);
    }

    @NonNull
    @Override
    public RegistrationManager getRegistrationManager() {
        return registrationManager;
    }

    @NonNull
    @Override
    public PushMessageManager getPushMessageManager() {
        return pushMessageManager;
    }

    @NonNull
    @Override
    public ModuleIdentity getModuleIdentity() {
        return moduleIdentity;
    }
}
