// Stand-in for the Lokalise SDK (not served by any registry): the context wrapper that would
// serve over-the-air translations. With no translation bundle on this machine it serves the
// app's own resources unchanged.
package com.lokalise.sdk;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.NonNull;

public class LokaliseContextWrapper extends ContextWrapper {

    public LokaliseContextWrapper(@NonNull Context base) {
        super(base);
    }

    @NonNull
    public static ContextWrapper wrap(@NonNull Context base) {
        return new LokaliseContextWrapper(base);
    }
}
