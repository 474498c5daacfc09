// Stand-in for the Easemob chat SDK's EMClient: sign-in and managers over an in-process server (the SDK is not served; see README).
package com.hyphenate.chat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMValueCallBack;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMClient {
    static final int INVALID_USER_NAME = 101;
    static final int INVALID_PASSWORD = 102;
    static final int USER_ALREADY_LOGIN = 200;
    static final int USER_NOT_LOGIN = 201;
    static final int USER_AUTHENTICATION_FAILED = 202;

    private static final EMClient INSTANCE = new EMClient();

    private final EMServer server = new EMServer();
    private final EMChatManager chatManager = new EMChatManager(this);
    private final EMGroupManager groupManager = new EMGroupManager(this);
    private final EMPushManager pushManager = new EMPushManager(this);
    private final EMUserInfoManager userInfoManager = new EMUserInfoManager(this);
    private final List<EMConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();
    private volatile String currentUser;
    private EMOptions options = new EMOptions();

    public static EMClient getInstance() {
        return INSTANCE;
    }

    EMServer server() {
        return server;
    }

    /**
     * The context is ignored here, while the chat SDK uses it during init; null options keep the
     * current ones.
     */
    public void init(Context context, EMOptions options) {
        if (options != null) {
            this.options = options;
        }
    }

    public EMOptions getOptions() {
        return options;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public EMPushManager pushManager() {
        return pushManager;
    }

    public EMUserInfoManager userInfoManager() {
        return userInfoManager;
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public boolean isLoggedIn() {
        return currentUser != null;
    }

    /**
     * Connected here just means signed in, whereas the chat SDK reports the live connection, which
     * can drop while the user stays logged in.
     */
    public boolean isConnected() {
        return currentUser != null;
    }

    public void addConnectionListener(EMConnectionListener listener) {
        if (!connectionListeners.contains(listener)) {
            connectionListeners.add(listener);
        }
    }

    public void removeConnectionListener(EMConnectionListener listener) {
        connectionListeners.remove(listener);
    }

    /** The server's answer comes back later, as it would over the network: after the caller's own code has run on. */
    private static void answer(Runnable reply) {
        new Handler(Looper.getMainLooper()).post(reply);
    }

    public void getUserTokenFromServer(String username, String password, EMValueCallBack<String> callBack) {
        answer(() -> tokenFromServer(username, password, callBack));
    }

    private void tokenFromServer(String username, String password, EMValueCallBack<String> callBack) {
        if (currentUser != null) {
            callBack.onError(USER_ALREADY_LOGIN, "The user is already logged in");
        } else if (username == null || username.isEmpty()) {
            callBack.onError(INVALID_USER_NAME, "invalid user name");
        } else if (password == null || password.isEmpty()) {
            callBack.onError(INVALID_PASSWORD, "invalid password");
        } else {
            String token = server.issueToken(username, password);
            if (token == null) {
                callBack.onError(USER_AUTHENTICATION_FAILED, "user authentication failed");
            } else {
                callBack.onSuccess(token);
            }
        }
    }

    /** Signs in; messages kept while the user was away then reach the message listeners. */
    public void loginWithToken(String username, String token, EMCallBack callBack) {
        answer(() -> signIn(username, token, callBack));
    }

    private void signIn(String username, String token, EMCallBack callBack) {
        if (currentUser != null) {
            callBack.onError(USER_ALREADY_LOGIN, "The user is already logged in");
            return;
        }
        if (!server.checkToken(username, token)) {
            callBack.onError(USER_AUTHENTICATION_FAILED, "user authentication failed");
            return;
        }
        currentUser = username;
        for (EMConnectionListener listener : connectionListeners) {
            listener.onConnected();
        }
        callBack.onSuccess();
        chatManager.notifyReceived(server.takeOffline(username));
    }

    /**
     * unbindToken is ignored and nothing reaches a server; the chat SDK's version is a blocking
     * call that also unbinds the device's push token when the flag is true.
     */
    public void logout(boolean unbindToken) {
        currentUser = null;
    }

    /**
     * The callback runs at once on the caller's thread, while the chat SDK's version does the
     * logout in the background and calls back later.
     */
    public void logout(boolean unbindToken, EMCallBack callBack) {
        if (currentUser == null) {
            callBack.onError(USER_NOT_LOGIN, "not logged in");
            return;
        }
        logout(unbindToken);
        callBack.onSuccess();
    }
}
