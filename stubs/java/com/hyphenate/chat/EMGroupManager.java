// Stand-in for the Easemob chat SDK's EMGroupManager: groups kept in process (the SDK is not served; see README).
package com.hyphenate.chat;

import com.hyphenate.EMGroupChangeListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.exceptions.HyphenateException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMGroupManager {
    static final int GROUP_INVALID_ID = 600;

    private final EMClient client;
    final List<EMGroupChangeListener> listeners = new CopyOnWriteArrayList<>();

    EMGroupManager(EMClient client) {
        this.client = client;
    }

    public EMGroup getGroup(String groupId) {
        synchronized (client.server()) {
            return client.server().groups.get(groupId);
        }
    }

    /**
     * Looks only in the in-process store; the chat SDK's version is a blocking fetch from the
     * server.
     */
    public EMGroup getGroupFromServer(String groupId) throws HyphenateException {
        EMGroup group = getGroup(groupId);
        if (group == null) {
            throw new HyphenateException(GROUP_INVALID_ID, "group " + groupId + " does not exist");
        }
        return group;
    }

    /**
     * Calls back at once on the caller's thread; the chat SDK calls back later from another
     * thread.
     */
    public void asyncGetGroupFromServer(String groupId, EMValueCallBack<EMGroup> callBack) {
        try {
            callBack.onSuccess(getGroupFromServer(groupId));
        } catch (HyphenateException e) {
            callBack.onError(e.getErrorCode(), e.getDescription());
        }
    }

    public void addGroupChangeListener(EMGroupChangeListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeGroupChangeListener(EMGroupChangeListener listener) {
        listeners.remove(listener);
    }
}
