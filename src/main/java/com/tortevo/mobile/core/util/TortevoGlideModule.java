package com.tortevo.mobile.core.util;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module: it makes Glide generate the app's request API (GlideApp, GlideRequests,
 * GlideRequest) in this package.
 */
@GlideModule
public final class TortevoGlideModule extends AppGlideModule {
}
