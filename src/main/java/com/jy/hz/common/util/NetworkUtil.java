package com.jy.hz.common.util;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import elralor.base.UrlinitHelper;

/**
 * Whether the server can really be reached, not only whether a network is up.
 */
public class NetworkUtil {
    /**
     * Opens a connection to the app's server; true when it answers. Blocks, so call it off the
     * main thread.
     */
    public static boolean hasActualInternetConnection() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(UrlinitHelper.getInstance().baseUrl).openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.setRequestMethod("HEAD");
            connection.getResponseCode();
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
