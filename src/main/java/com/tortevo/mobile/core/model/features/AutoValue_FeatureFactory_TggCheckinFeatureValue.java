/*
 * Stores one check-in feature entry as an immutable value carrying id, type, group, state, order,
 * span and a map of values. Object fields must be non-null at construction, and the accessors hand
 * them back unchanged. Equality, hashing and the text form all include every field, so two entries
 * built from equal data are equal and hash alike.
 */
package com.tortevo.mobile.core.model.features;

import java.util.Map;

final class AutoValue_FeatureFactory_TggCheckinFeatureValue extends FeatureFactory.TggCheckinFeatureValue {

    private final String id;
    private final String type;
    private final String group;
    private final State state;
    private final int order;
    private final int span;
    private final Map<String, Object> values;

    AutoValue_FeatureFactory_TggCheckinFeatureValue(
            String id,
            String type,
            String group,
            State state,
            int order,
            int span,
            Map<String, Object> values) {
        // Each object argument is checked just before it is assigned; a failure aborts
        // construction with a NullPointerException whose message names the field.
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
        if (group == null) {
            throw new NullPointerException("Null group");
        }
        this.group = group;
        if (state == null) {
            throw new NullPointerException("Null state");
        }
        this.state = state;
        this.order = order;
        // order and span are stored as given, including zero or negative values.
        this.span = span;
        if (values == null) {
            throw new NullPointerException("Null values");
        }
        this.values = values;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    @FeatureGroup
    public String group() {
        return group;
    }

    @Override
    public State state() {
        return state;
    }

    @Override
    public int order() {
        return order;
    }

    @Override
    public int span() {
        return span;
    }

    @Override
    protected Map<String, Object> values() {
        return values;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with the map shown through its own toString,
        // for example TggCheckinFeatureValue{id=a, type=b, group=c, ...}.
        return "TggCheckinFeatureValue{"
                + "id=" + id + ", "
                + "type=" + type + ", "
                + "group=" + group + ", "
                + "state=" + state + ", "
                + "order=" + order + ", "
                + "span=" + span + ", "
                + "values=" + values
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches against the parent type, so any TggCheckinFeatureValue whose fields, read
        // through its accessors, are equal counts as equal.
        if (o instanceof FeatureFactory.TggCheckinFeatureValue) {
            FeatureFactory.TggCheckinFeatureValue that = (FeatureFactory.TggCheckinFeatureValue) o;
            return (this.id.equals(that.id()))
                    && (this.type.equals(that.type()))
                    && (this.group.equals(that.group()))
                    && (this.state.equals(that.state()))
                    && (this.order == that.order())
                    && (this.span == that.span())
                    && (this.values.equals(that.values()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes all seven fields in declaration order: h$ is multiplied by 1000003 and XORed with
        // each field's hash, or with the int itself for order and span, which keeps it consistent
        // with equals.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= type.hashCode();
        h$ *= 1000003;
        h$ ^= group.hashCode();
        h$ *= 1000003;
        h$ ^= state.hashCode();
        h$ *= 1000003;
        h$ ^= order;
        h$ *= 1000003;
        h$ ^= span;
        h$ *= 1000003;
        h$ ^= values.hashCode();
        return h$;
    }

}
