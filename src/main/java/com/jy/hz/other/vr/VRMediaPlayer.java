/*
 * Keeps one process-wide MediaPlayer that plays a raw resource on a loop. playMusic switches
 * tracks and mediaPlayerRelease frees the player.
 */
package com.jy.hz.other.vr;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;

import elralor.utils.Utils;

public class VRMediaPlayer {
    private MediaPlayer mediaPlayer;

    /**
     * Volatile with double-checked locking, so the singleton is created lazily once and its
     * reference is seen by all threads.
     */
    private static volatile VRMediaPlayer instance;

    private VRMediaPlayer() {
    }

    public static VRMediaPlayer getInstance() {
        if (instance == null) {
            synchronized (VRMediaPlayer.class) {
                if (instance == null) {
                    instance = new VRMediaPlayer();
                }
            }
        }
        return instance;
    }


    /**
     * If no player exists, one is created. If a track is playing, the player is stopped and, one
     * second later on the calling thread's Looper, reset and restarted unless it was released in
     * the meantime. Otherwise the player is released and recreated. Exceptions are swallowed.
     */
    public void playMusic(final int music) {
        try {
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
                setSourceAndPlay(music);
            } else if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                new Handler().postDelayed(() -> {
                    if (mediaPlayer == null) {
                        return;
                    }
                    mediaPlayer.reset();
                    setSourceAndPlay(music);
                }, 1000);
            } else {
                mediaPlayer.release();
                mediaPlayer = new MediaPlayer();
                setSourceAndPlay(music);
            }

        } catch (Exception e) {
        }
    }

    /**
     * The descriptor is closed in finally once setDataSource has read it. prepare runs
     * synchronously before start.
     */
    private void setSourceAndPlay(int music) {
        try {
            AssetFileDescriptor afdb = Utils.getContext().getResources().openRawResourceFd(music);
            try {
                mediaPlayer.setDataSource(afdb.getFileDescriptor(), afdb.getStartOffset(), afdb.getLength());
            } finally {
                afdb.close();
            }
            mediaPlayer.setLooping(true);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception ex) {
        }
    }

    /**
     * Nulls the field after release, so the next playMusic builds a new player.
     */
    public void mediaPlayerRelease() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
