// Stand-in for the 360-camera SDK: runs a task on the main thread.
package app.export;

import android.os.Handler;
import android.os.Looper;

public class MainThreadDispatcher {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        HANDLER.post(task);
    }
}
