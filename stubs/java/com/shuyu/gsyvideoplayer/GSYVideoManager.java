// Stand-in for GSYVideoPlayer's GSYVideoManager: keeps the live players, releases them all and leaves full screen.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GSYVideoManager {
    private static final List<WeakReference<StandardGSYVideoPlayer>> PLAYERS = new ArrayList<>();

    private GSYVideoManager() {
    }

    public static void register(StandardGSYVideoPlayer player) {
        PLAYERS.add(new WeakReference<>(player));
    }

    /**
     * Each live registered player is released on its own here, whereas GSYVideoPlayer releases the
     * single media player that its manager shares.
     */
    public static void releaseAllVideos() {
        for (StandardGSYVideoPlayer player : live()) {
            player.release();
        }
    }

    /** Takes a full-screen player of this context back to its place; true when there was one. */
    public static boolean backFromWindowFull(Context context) {
        for (StandardGSYVideoPlayer player : live()) {
            if (player.getContext() == context || player.getRootView().getContext() == context) {
                if (player.quitWindowFullscreen()) {
                    return true;
                }
            }
        }
        return false;
    }

    private static List<StandardGSYVideoPlayer> live() {
        List<StandardGSYVideoPlayer> players = new ArrayList<>();
        Iterator<WeakReference<StandardGSYVideoPlayer>> it = PLAYERS.iterator();
        while (it.hasNext()) {
            StandardGSYVideoPlayer player = it.next().get();
            if (player == null) {
                it.remove();
            } else {
                players.add(player);
            }
        }
        return players;
    }
}
