// Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry): the device's
// registration, held in memory. Edits take effect on commit.
package com.salesforce.marketingcloud.registration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Keeps the registration only in memory for the life of the process; the SDK's own manager
 * persists it and syncs it with Marketing Cloud.
 */
public final class RegistrationManager {

    /**
     * A fresh random id on each start, since nothing is stored between runs.
     */
    private final String deviceId = UUID.randomUUID().toString();
    private String contactKey;
    private final Map<String, String> attributes = new HashMap<>();
    private final Set<String> tags = new LinkedHashSet<>();

    @NonNull
    public synchronized String getDeviceId() {
        return deviceId;
    }

    @Nullable
    public synchronized String getContactKey() {
        return contactKey;
    }

    @NonNull
    public synchronized Map<String, String> getAttributes() {
        return Collections.unmodifiableMap(new HashMap<>(attributes));
    }

    @NonNull
    public Editor edit() {
        return new Editor();
    }

    /** Collects changes; commit applies them in order: clears first, then sets. */
    public final class Editor {
        private String newContactKey;
        private boolean contactKeySet;
        private final Set<String> clearedAttributes = new LinkedHashSet<>();
        private final Map<String, String> setAttributes = new HashMap<>();
        private final Set<String> addedTags = new LinkedHashSet<>();

        public Editor setContactKey(@NonNull String contactKey) {
            newContactKey = contactKey;
            contactKeySet = true;
            return this;
        }

        public Editor setAttribute(@NonNull String key, @NonNull String value) {
            setAttributes.put(key, value);
            return this;
        }

        private void clearAttribute(@NonNull String key) {
            clearedAttributes.add(key);
            setAttributes.remove(key);
        }

        public Editor clearAttributes(@NonNull Collection<String> keys) {
            for (String key : keys) {
                clearAttribute(key);
            }
            return this;
        }

        private void addTag(@NonNull String tag) {
            addedTags.add(tag);
        }

        public Editor addTags(@NonNull Collection<String> tags) {
            for (String tag : tags) {
                addTag(tag);
            }
            return this;
        }

        public boolean commit() {
            synchronized (RegistrationManager.this) {
                if (contactKeySet) {
                    contactKey = newContactKey;
                }
                for (String key : clearedAttributes) {
                    attributes.remove(key);
                }
                attributes.putAll(setAttributes);
                tags.addAll(addedTags);
            }
            // Always reports success here, because the change is only applied in memory and no
            // request can fail.
            return true;
        }
    }
}
