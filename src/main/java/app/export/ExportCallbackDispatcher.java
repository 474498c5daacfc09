/*
 * Wraps another export callback so that each state, progress and trim-resumer notification is
 * re-posted through MainThreadDispatcher rather than run on the calling thread. The arguments are
 * captured in the lambda and forwarded unchanged to the wrapped callback.
 */
package app.export;

import com.melsatra.arvbmg.exporter.ExportError;
import com.melsatra.arvbmg.exporter.OneExportCallback;

public final class ExportCallbackDispatcher implements OneExportCallback {

    public final OneExportCallback callback;

    public ExportCallbackDispatcher(OneExportCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onExportStateNotify(int state, int errorCode, ExportError error) {
        MainThreadDispatcher.post(() -> callback.onExportStateNotify(state, errorCode, error));
    }

    @Override
    public void onExportProgressNotify(double percent) {
        MainThreadDispatcher.post(() -> callback.onExportProgressNotify(percent));
    }

    @Override
    public void onExportTrimResumerStateNotify(int state) {
        MainThreadDispatcher.post(() -> callback.onExportTrimResumerStateNotify(state));
    }
}
