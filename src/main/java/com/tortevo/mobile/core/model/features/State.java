package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * A feature's state as the backend sends it. type() is 0 for an open feature, 1 for a locked one
 * and 2 for one locked until the privacy terms are accepted; a locked state may name its reason.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class State {

    public static final int TYPE_OPEN = 0;
    public static final int TYPE_LOCKED = 1;
    public static final int TYPE_PRIVACY_LOCKED = 2;

    @JsonProperty("type")
    private int type;

    @Nullable
    @JsonProperty("lockReason")
    private String lockReason;

    public State() {
    }

    public State(int type, @Nullable String lockReason) {
        this.type = type;
        this.lockReason = lockReason;
    }

    public int type() {
        return type;
    }

    @Nullable
    public String getLockReason() {
        return lockReason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof State)) return false;
        State state = (State) o;
        return type == state.type && Objects.equals(lockReason, state.lockReason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, lockReason);
    }

    @Override
    public String toString() {
        return "State{type=" + type + ", lockReason=" + lockReason + "}";
    }
}
