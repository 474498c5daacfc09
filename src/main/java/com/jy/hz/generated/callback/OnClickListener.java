/*
 * Adapts a view click into a Listener callback tagged with a fixed source id, so one Listener can
 * serve many views and tell them apart by id.
 */
package com.jy.hz.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // Passes the clicked view together with the id fixed at construction.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
