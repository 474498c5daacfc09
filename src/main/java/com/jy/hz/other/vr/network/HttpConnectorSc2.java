/*
 * Talks to the camera over HttpURLConnection. open builds a request to baseUrl plus a path,
 * POSTing a JSON body when one is given and otherwise sending a GET; read turns the reply, or the
 * error body on 400 and above, into a string. takePicture returns a ShootResult at once and, if
 * the camera accepts, polls commands/status on a new thread every 500 ms, calling the
 * HttpEventListener from that thread. getImage reads a whole file into memory while reporting
 * progress. The vr.osc.address system property, when set, replaces the constructor's address.
 */
package com.jy.hz.other.vr.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Client of the camera's Open Spherical Camera HTTP API (info, state, commands/execute,
 * commands/status, file download).
 */
public class HttpConnectorSc2 {
    /** Overrides the camera address (host or host:port) that callers pass in. */
    public static final String PROPERTY_ADDRESS = "vr.osc.address";

    /**
     * Delay between commands/status polls in waitForCapture.
     */
    private static final int POLL_INTERVAL_MS = 500;

    /**
     * Scheme plus host and optional port; every request path and relative file URL is appended to
     * it.
     */
    protected final String baseUrl;

    public HttpConnectorSc2(String cameraIpAddress) {
        String address = System.getProperty(PROPERTY_ADDRESS);
        // TextUtils.isEmpty treats a missing property as empty; cameraIpAddress must then be
        // non-null.
        if (TextUtils.isEmpty(address)) {
            address = cameraIpAddress;
        }
        baseUrl = address.startsWith("http") ? address : "http://" + address;
    }

    public DeviceInfo getDeviceInfo() throws IOException, JSONException {
        // optString gives "" for a missing field, so only an unreadable body or a failed request
        // throws.
        JSONObject info = new JSONObject(read(open("/osc/info", null)));
        return new DeviceInfo(info.optString("model"), info.optString("firmwareVersion"));
    }

    public InputStream getLivePreview() throws IOException, JSONException {
        HttpURLConnection connection = open("/osc/commands/execute", command("camera.getLivePreview", null));
        // getResponseCode sends the request; any status other than 200 throws before a stream is
        // handed out.
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException("live preview: HTTP " + connection.getResponseCode());
        }
        // The caller owns this stream, and the connection stays open while it is being read.
        return connection.getInputStream();
    }

    public ShootResult takePicture(HttpEventListener listener) {
        JSONObject response;
        try {
            // Any network or parse failure, including a malformed body, is reported as
            // FAIL_CAMERA_DISCONNECTED.
            response = new JSONObject(read(open("/osc/commands/execute", command("camera.takePicture", null))));
        } catch (IOException | JSONException e) {
            return ShootResult.FAIL_CAMERA_DISCONNECTED;
        }
        if ("error".equals(response.optString("state"))) {
            JSONObject error = response.optJSONObject("error");
            String code = error == null ? "" : error.optString("code");
            // An error code containing "storage" or "Storage" counts as a full store; any other
            // error code, e.g. "serviceUnavailable", gives FAIL_DEVICE_BUSY.
            if (code.contains("Storage") || code.contains("storage")) {
                return ShootResult.FAIL_STORE_FULL;
            }
            return ShootResult.FAIL_DEVICE_BUSY;
        }
        String commandId = response.optString("id");
        // The execute reply is passed in, so if it is already "done" no status request is made.
        new Thread(() -> waitForCapture(commandId, response, listener), "osc-capture").start();
        return ShootResult.SUCCESS;
    }

    private void waitForCapture(String commandId, JSONObject response, HttpEventListener listener) {
        try {
            // Any state other than "done" or "error", such as "inProgress", polls again. The
            // listener hears false on each round and true once the capture is done.
            while (!"done".equals(response.optString("state"))) {
                if ("error".equals(response.optString("state"))) {
                    JSONObject error = response.optJSONObject("error");
                    listener.onError(error == null ? "capture failed" : error.optString("message"));
                    return;
                }
                listener.onCheckStatus(false);
                Thread.sleep(POLL_INTERVAL_MS);
                JSONObject body = new JSONObject().put("id", commandId);
                // Each status reply replaces response; an error body from a 4xx reply is parsed
                // and checked the same way.
                response = new JSONObject(read(open("/osc/commands/status", body)));
            }
            listener.onCheckStatus(true);
            JSONObject results = response.optJSONObject("results");
            // With no fileUrl, onObjectChanged is skipped but onCompleted still runs.
            String fileUrl = results == null ? "" : results.optString("fileUrl");
            if (!TextUtils.isEmpty(fileUrl)) {
                listener.onObjectChanged(fileUrl);
            }
            listener.onCompleted();
        } catch (IOException | JSONException e) {
            // getMessage may be null; String.valueOf then gives "null".
            listener.onError(String.valueOf(e.getMessage()));
        } catch (InterruptedException e) {
            // Restores the interrupt flag that Thread.sleep cleared.
            Thread.currentThread().interrupt();
            listener.onError("interrupted");
        }
    }

    /**
     * Downloads a file the camera names by its URL (fileUrl of a capture).
     */
    public ImageData getImage(String fileUrl, HttpDownloadListener listener) throws IOException {
        // resolve turns a relative camera path into an absolute URL first.
        HttpURLConnection connection = (HttpURLConnection) new URL(resolve(fileUrl)).openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(30_000);
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException("download: HTTP " + connection.getResponseCode());
        }
        // getContentLengthLong gives -1 when the camera sends no length.
        listener.onTotalSize(connection.getContentLengthLong());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
                // Reports the size of each chunk, not a running total.
                listener.onDataReceived(n);
            }
        }
        return new ImageData(out.toByteArray());
    }

    /** A file URL of the camera, pointed at the configured address when a setting gives one. */
    protected String resolve(String fileUrl) {
        // A relative path is joined to baseUrl: "/files/a.jpg" and "a.jpg" both become baseUrl +
        // "/files/a.jpg" and baseUrl + "/a.jpg" respectively.
        if (!fileUrl.startsWith("http")) {
            return baseUrl + (fileUrl.startsWith("/") ? "" : "/") + fileUrl;
        }
        // Without the property, an absolute camera URL is used as given.
        if (TextUtils.isEmpty(System.getProperty(PROPERTY_ADDRESS))) {
            return fileUrl;
        }
        int pathStart = fileUrl.indexOf('/', fileUrl.indexOf("://") + 3);
        return baseUrl + (pathStart < 0 ? "" : fileUrl.substring(pathStart));
    }

    protected static JSONObject command(String name, JSONObject parameters) throws JSONException {
        // OSC command body {"name": ..., "parameters": ...}; "parameters" is left out when null.
        JSONObject body = new JSONObject().put("name", name);
        if (parameters != null) {
            body.put("parameters", parameters);
        }
        return body;
    }

    protected HttpURLConnection open(String path, JSONObject body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(30_000);
        connection.setRequestProperty("Accept", "application/json");
        // With no body the connection keeps its default GET. With a body, writing it here sends
        // the request before the connection is returned.
        if (body != null) {
            byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
        }
        return connection;
    }

    protected static String read(HttpURLConnection connection) throws IOException {
        int code = connection.getResponseCode();
        // For status 400 and above the error stream is read, so an OSC error JSON can still be
        // parsed. A null stream there becomes an IOException carrying the code.
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (in == null) {
            throw new IOException("HTTP " + code);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream input = in) {
            byte[] buf = new byte[4096];
            int n;
            while ((n = input.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
        }
        return out.toString("UTF-8");
    }
}
