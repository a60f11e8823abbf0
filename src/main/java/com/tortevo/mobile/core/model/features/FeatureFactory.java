/*
 * Turns one server feature description into a Feature object by switching on its type string;
 * several types share one class. Each branch gets the same fields read from the dto, plus a copy
 * of its values map. A type that matches no case becomes a web-view feature if its values hold a
 * url, and a plain BaseKotlinFeature otherwise. The nested abstract MapFeatureValue classes read
 * shared fields from a values map; the contacts type is the only branch here built from one of
 * them.
 */
package com.tortevo.mobile.core.model.features;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature;
import com.tortevo.mobile.deals.feature.DealsFeatureValue;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * Turns the features the backend sends into Feature values, each typed by its server type so
 * callers can cast to the interface of that type (IFindAClassFeature, TggCheckinFeature, ...).
 * A type with no own value class becomes a plain BaseKotlinFeature.
 */
public final class FeatureFactory {

    /**
     * Private constructor: the class is used only through its static create method.
     */
    private FeatureFactory() {
    }

    @NonNull
    public static Feature create(@NonNull Context context, @NonNull FeatureDto dto) {
        // Copies the dto's map, so adding or removing entries in the dto's map later doesn't
        // change the feature's values.
        Map<String, Object> values = new HashMap<>(dto.getValues());
        String id = dto.getId();
        String type = dto.getType();
        String group = dto.getGroup();
        State state = dto.getState();
        int order = dto.getOrder();
        int span = dto.getSpan();
        // Matching is exact and case-sensitive, and a null type makes a Java string switch throw
        // NullPointerException.
        switch (type) {
            case "findAClass":
            case "findAClassPT":
                // Both class-finding types share one class; the type argument still records which
                // one the server sent.
                return new FindAClassFeature(context, id, type, group, state, order, span, values);
            case "findAClass2":
                return new FindAClass2FeatureValue(context, id, type, group, state, order, span, values);
            case FeatureType.CUSTOM_TGG_CHECK_IN:
                // Fully qualified because the nested FeatureFactory.TggCheckinFeatureValue shadows
                // the simple name inside this class.
                return new com.tortevo.mobile.core.model.features.TggCheckinFeatureValue(context, id, type, group, state, order, span, values);
            case FeatureType.CUSTOM_TGG_TGGSYSTEMRATING:
                return new TggSystemRatingFeatureValue(context, id, type, group, state, order, span, values);
            case FeatureType.VIRTUAL_CLASSES:
                return new com.tortevo.mobile.virtual_classes.feature.VirtualClassesFeatureValue(context, id, type, group, state, order, span, values);
            case "workouts":
                return new WorkoutsFeatureValue(context, id, type, group, state, order, span, values);
            case FeatureType.PARTNER_LINKING:
            case "tggFiitWebView":
                // tggFiitWebView entries are handled by the partner linking value class.
                return new PartnerLinkingFeatureValue(context, id, type, group, state, order, span, values);
            case FeatureType.MY_ACCOUNT:
            case FeatureType.MY_ACCOUNT2:
                return new MyAccountFeatureValue(context, id, type, group, state, order, span, values);
            case FeatureType.MY_PROFILE:
            case FeatureType.EDIT_PROFILE:
                return new MyProfileFeatureValue(context, id, type, group, state, order, span, values);
            case "eGym":
                return new EGymFeatureValue(context, id, type, group, state, order, span, values);
            case "microWebApp":
                // microWebApp wraps a BaseKotlinFeature instead of receiving the fields directly.
                return new com.tortevo.mobile.mwa.data.model.MicroWebAppFeature(new BaseKotlinFeature(context, id, type, group, state, order, span, values));
            case "myeAppAudio":
                return new MyeAppAudioFeatureValue(context, id, type, group, state, order, span, values);
            case "contactsAndLocation":
                // The only branch that is not passed the context.
                return new AutoValue_FeatureFactory_ContactsFeatureValue(id, type, group, state, order, span, values);
            case "deals":
                return new DealsFeatureValue(context, id, type, group, state, order, span, values);
            case FeatureType.DASHBOARD_TAB:
                return new com.tortevo.mobile.dashboard3.DashboardTabDefinitionFeatureValue(context, id, type, group, state, order, span, values);
            case FeatureType.QUICK_ACTIONS_BUTTON:
                return new com.tortevo.mobile.dashboard3.quick_actions.QuickActionsButtonFeatureValue(context, id, type, group, state, order, span, values);
            default:
                // A feature that carries a page url is opened as a web page (dynWebView1, trialPassWebView, ...).
                if (values.get(PartnerLinkingFeatureValueKt.FIELD_url) != null) {
                    return new com.tortevo.mobile.dynamic_web_view.DynamicWebViewFeatureValue(context, id, type, group, state, order, span, values,
                            new com.tortevo.mobile.register.usecases.LocalisationUseCase());
                }
                return new BaseKotlinFeature(context, id, type, group, state, order, span, values);
        }
    }

    /**
     * The common fields a feature value reads from its values map, as BaseKotlinFeature does.
     */
    abstract static class MapFeatureValue implements Feature {

        /**
         * Subclasses supply the map that every getter below reads.
         */
        protected abstract Map<String, Object> values();

        @Nullable
        protected String getString(String key) {
            // Strings, numbers and booleans are rendered with String.valueOf, so 3 becomes "3" and
            // true becomes "true"; a list, a map, a null or a missing key gives null.
            Object value = values().get(key);
            return value instanceof String || value instanceof Number || value instanceof Boolean
                    ? String.valueOf(value) : null;
        }

        @NonNull
        protected String getString(String key, @NonNull String defaultValue) {
            // The default replaces only a null from getString, which also covers values of an
            // unsupported type such as a list.
            String value = getString(key);
            return value != null ? value : defaultValue;
        }

        @Nullable
        @Override
        public String title() {
            return getString("title");
        }

        @Nullable
        @Override
        public String icon() {
            // The icon comes from the iconUrl key.
            return getString("iconUrl");
        }

        @Nullable
        @Override
        public String iconColor() {
            return getString("iconColor");
        }

        @Nullable
        @Override
        public WidgetConfig widgetConfig() {
            Object config = values().get("widgetConfig");
            if (config == null) return null;
            try {
                // A new ObjectMapper converts the raw value on every call; nothing is cached, so
                // repeated calls repeat the conversion.
                return new ObjectMapper().convertValue(config, WidgetConfig.class);
            } catch (IllegalArgumentException e) {
                // A value that doesn't fit WidgetConfig is logged with the feature id and then
                // treated like a missing config.
                Timber.e(e, "Error during parsing widget config of %s", id());
                return null;
            }
        }

        @Override
        public boolean shouldRepaint() {
            // Only a real Boolean true counts; the string "true" or a missing key gives false.
            return Boolean.TRUE.equals(values().get("shouldRepaint"));
        }

        @Override
        public String tggCustomGroupXClassType() {
            // The empty-string default means callers of both tgg getters never receive null.
            return getString("tggCustomGroupXClassType", "");
        }

        @Override
        public String tggCustomTitle() {
            return getString("tggCustomTitle", "");
        }
    }

    /**
     * The club contacts and locations feature.
     */
    abstract static class ContactsFeatureValue extends MapFeatureValue {
    }

    /**
     * The deals feature, with the texts and link its lock screen shows.
     */
    abstract static class DealFeatureValue extends MapFeatureValue implements DealsFeature {

        @NonNull
        @Override
        public String lockScreenMessage() {
            // Each lock screen getter falls back to an empty string, so the result is never null.
            return getString("lockScreenMessage", "");
        }

        @NonNull
        @Override
        public String lockScreenBtnText() {
            return getString("lockScreenBtnText", "");
        }

        @NonNull
        @Override
        public String lockScreenUrl() {
            return getString("lockScreenUrl", "");
        }
    }

    /**
     * The older value of the TGG check-in feature; the factory builds the Kotlin
     * TggCheckinFeatureValue, which reads every check-in setting.
     */
    abstract static class TggCheckinFeatureValue extends MapFeatureValue {
    }
}
