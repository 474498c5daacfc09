/*
 * Holds one OscRequestDelegate and runs a capture on a new thread: camera.setOptions,
 * camera.takePicture, then a status poll every 500 ms while the state is "inProgress".
 * onStartRequest runs on the caller's thread before that thread starts, and every later result or
 * error is posted to the main looper. If no delegate has been set, onError is called at once on
 * the caller's thread. On success the callback receives a String[] of file URLs, possibly empty.
 */
package com.jy.hz.other.vr.osc;

import android.os.Handler;
import android.os.Looper;

import com.jy.hz.other.vr.osc.callback.IOscCallback;
import com.jy.hz.other.vr.osc.delegate.OscRequestDelegate;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * Runs OSC commands through the set delegate on a worker thread and reports on the main thread.
 */
public class OscManager {

    private static final OscManager INSTANCE = new OscManager();
    private static final int POLL_INTERVAL_MS = 500;

    /**
     * Bound to the main looper, so callback methods run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OscRequestDelegate delegate;

    public static OscManager getInstance() {
        return INSTANCE;
    }

    public void setOscRequestDelegate(OscRequestDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Takes a picture with the given options, a list of JSON members without braces, and reports
     * the captured file URLs as a String[].
     */
    public void takePicture(String options, IOscCallback callback) {
        // Read once, so a later setOscRequestDelegate does not change a capture already running.
        final OscRequestDelegate requestDelegate = delegate;
        if (requestDelegate == null) {
            callback.onError("no OSC request delegate");
            return;
        }
        callback.onStartRequest();
        new Thread(() -> {
            try {
                // For example, options "\"iso\":100" gives {"options":{"iso":100}}. Malformed
                // options throw JSONException and reach onError.
                JSONObject parameters = new JSONObject("{\"options\":{" + options + "}}");
                // The setOptions reply is not inspected; only HTTP or parse failures stop the
                // capture here.
                requestDelegate.execute("camera.setOptions", parameters);
                JSONObject response = requestDelegate.execute("camera.takePicture", null);
                // Any state other than "inProgress" ends the loop, including a reply with no
                // state.
                while ("inProgress".equals(response.optString("state"))) {
                    Thread.sleep(POLL_INTERVAL_MS);
                    response = requestDelegate.status(response.optString("id"));
                }
                if (!"done".equals(response.optString("state"))) {
                    JSONObject error = response.optJSONObject("error");
                    // Uses error.message when present; otherwise the whole reply text becomes the
                    // message.
                    String message = error == null ? response.toString() : error.optString("message");
                    handler.post(() -> callback.onError(message));
                    return;
                }
                final String[] urls = fileUrls(response.optJSONObject("results"));
                handler.post(() -> callback.onSuccessful(urls));
            } catch (IOException | JSONException e) {
                handler.post(() -> callback.onError(String.valueOf(e.getMessage())));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                handler.post(() -> callback.onError("interrupted"));
            }
        }, "osc-take-picture").start();
    }

    /**
     * Prefers the _fileUrls array, then a single fileUrl, then an empty array; null results also
     * give an empty array.
     */
    private static String[] fileUrls(JSONObject results) {
        if (results == null) {
            return new String[0];
        }
        JSONArray list = results.optJSONArray("_fileUrls");
        if (list == null) {
            String url = results.optString("fileUrl");
            return url.isEmpty() ? new String[0] : new String[]{url};
        }
        String[] urls = new String[list.length()];
        for (int i = 0; i < urls.length; i++) {
            urls[i] = list.optString(i);
        }
        return urls;
    }
}
