/*
 * Asks Android for a Wi-Fi network and, once one is available, stores it in
 * NetworkManager.cameraNet and binds the whole process to it. Whether the bind worked is reported
 * through BindNetworkCallback. bindNetwork always calls unbindNetwork first, so at most one
 * request callback is registered at a time, and any earlier binding and stored network are
 * cleared. On Android O and later the request carries a timeout; older versions pass none.
 */
package com.jy.hz.other.vr;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;

import com.jy.hz.other.vrnew.NetworkManager;

import elralor.utils.Utils;

/**
 * Binds the process to the camera's Wi-Fi network, so camera requests do not go over mobile data.
 */
public class CameraBindNetworkManager {

    public interface BindNetworkCallback {
        void onResult(boolean bindResult);
    }

    /**
     * Created eagerly, so every caller shares the one registered callback held in networkCallback.
     */
    private static final CameraBindNetworkManager INSTANCE = new CameraBindNetworkManager();
    /** How long to wait for the camera's Wi-Fi before onUnavailable reports the bind as failed. */
    private static final int BIND_TIMEOUT_MS = 10_000;

    /**
     * Null when no request is registered; unbindNetwork needs this exact object to unregister it.
     */
    private ConnectivityManager.NetworkCallback networkCallback;

    public static CameraBindNetworkManager getInstance() {
        return INSTANCE;
    }

    private static ConnectivityManager connectivityManager() {
        return (ConnectivityManager) Utils.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public void bindNetwork(BindNetworkCallback callback) {
        // Dropping the earlier request first means an old callback cannot still reach onAvailable
        // and rebind the process after a new request starts.
        unbindNetwork();
        final ConnectivityManager manager = connectivityManager();
        NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .build();
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                NetworkManager.setCameraNet(network);
                // The callback gets true only when bindProcessToNetwork accepts the network, but
                // cameraNet is set before that, even if the bind returns false.
                callback.onResult(manager.bindProcessToNetwork(network));
            }

            @Override
            public void onUnavailable() {
                // The system calls this when the timed request below runs out with no match. The
                // pre-O request has no timeout, so there the callback may never hear false.
                callback.onResult(false);
            }
        };
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.requestNetwork(request, networkCallback, BIND_TIMEOUT_MS);
        } else {
            manager.requestNetwork(request, networkCallback);
        }
    }

    public void unbindNetwork() {
        ConnectivityManager manager = connectivityManager();
        // With nothing registered, the unregister step is skipped, but the clearing below still
        // runs.
        if (networkCallback != null) {
            try {
                // unregisterNetworkCallback throws IllegalArgumentException for a callback that is
                // not registered. It is swallowed so that the stored network and the process
                // binding are still cleared.
                manager.unregisterNetworkCallback(networkCallback);
            } catch (IllegalArgumentException ignored) {
            }
            networkCallback = null;
        }
        NetworkManager.setCameraNet(null);
        // Passing null removes the process binding, so traffic goes back to the default network.
        manager.bindProcessToNetwork(null);
    }
}
