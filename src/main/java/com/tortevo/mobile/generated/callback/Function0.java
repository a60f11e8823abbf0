/*
 * Adapts Kotlin's no-argument function to one shared listener that is keyed by a source id.
 */
package com.tortevo.mobile.generated.callback;
public final class Function0 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    final Listener mListener;
    final int mSourceId;
    public Function0(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public kotlin.Unit invoke() {
        mListener._internalCallbackInvoke(mSourceId );
        // Function0<Unit> must return a value, so the Unit singleton is returned after the call.
        return kotlin.Unit.INSTANCE;
    }
    public interface Listener {
        void _internalCallbackInvoke(int sourceId );
    }
}
