/*
 * Plays one sound resource at a time through a single MediaPlayer kept in mediaPlayer. playAudio
 * releases any earlier player before creating the next one. When playback ends, the player
 * releases itself and clears the field, so pause and resume then do nothing. stop and release both
 * halt a playing player, release it and clear the field.
 */
package com.hz.im.utils

import android.content.Context
import android.media.MediaPlayer

class AssetsAudioPlayer(private val context: Context) {
    private var mediaPlayer: MediaPlayer? = null

    fun playAudio(resourceId: Int) {
        try {
            // 释放之前的 MediaPlayer
            mediaPlayer?.release()

            // 创建新的 MediaPlayer 实例
            mediaPlayer = MediaPlayer.create(context, resourceId)

            // 设置播放完成监听
            mediaPlayer?.setOnCompletionListener { player ->
                player.release()
                mediaPlayer = null
            }

            // 开始播放
            mediaPlayer?.start()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun stop() {
        mediaPlayer?.apply {
            if (isPlaying) {
                stop()
            }
            release()
        }
        mediaPlayer = null
    }

    fun pause() {
        mediaPlayer?.apply {
            if (isPlaying) {
                pause()
            }
        }
    }

    fun resume() {
        mediaPlayer?.apply {
            if (!isPlaying) {
                start()
            }
        }
    }

    fun release() {
        mediaPlayer?.apply {
            if (isPlaying) {
                stop()
            }
            release()
        }
        mediaPlayer = null
    }
}
