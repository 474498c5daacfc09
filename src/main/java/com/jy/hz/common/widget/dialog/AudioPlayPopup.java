/*
 * Plays one audio URL in a bottom popup with a seek bar, elapsed and total time, a play/pause
 * toggle and a restart button. onCreate binds the layout, starts async preparation of a
 * MediaPlayer, starts a polling timer and wires the controls; playback starts by itself once the
 * player reports prepared. The timer and the controls share isPrepared, isPause, mDuration and the
 * player. Dismissal disposes the timer and releases the player.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.jy.hz.R;
import com.jy.hz.databinding.Mp3BottomLayoutBinding;
import com.lxj.xpopup.core.BottomPopupView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import elralor.utils.TimeFormat;

public class AudioPlayPopup extends BottomPopupView implements LifecycleObserver {

    private Mp3BottomLayoutBinding mBinding;
    private String mPlayUrl;
    /**
     * Created lazily in initMediaPlayer and set back to null on dismiss; the other methods test it
     * for null before use.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Starts false, so the first tap on the play button takes the pause branch; onPrepared sets it
     * false again after each preparation.
     */
    private boolean isPause;
    /**
     * Gates updateMusicProgress: until onPrepared sets it, duration and position are never read.
     */
    private boolean isPrepared;
    /**
     * Total length in milliseconds, read once per preparation; it is also the seek bar maximum, so
     * bar progress is measured in milliseconds.
     */
    private int mDuration;

    private Disposable mDisposable;
    public AudioPlayPopup(@NonNull Context context,String url) {
        super(context);
        mPlayUrl = url;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.mp3_bottom_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mBinding = DataBindingUtil.bind(getPopupImplView());

        initMediaPlayer();

        initUI();

        initListener();
    }
    private void initUI() {
        // First tick after 200 ms, then every 100 ms; ticks come from the computation scheduler,
        // but observeOn moves the UI update to the main thread. The Disposable is kept so
        // onDismiss can stop the ticks.
        mDisposable = Observable.interval(200, 100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    updateMusicProgress(mBinding.seekBar, mBinding.timeStart, mBinding.timeEnd);
                });
    }
    private void initListener() {

        //手动拖动进度条时更改音乐进度
        mBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Progress is already in milliseconds because the bar max is mDuration; for
                // example, with a 180000 ms track, releasing the thumb at the middle gives 90000
                // and seeks to that point. Seeking only on release, with onProgressChanged left
                // empty, means the timer's own setProgress calls never cause a seek.
                int progress = seekBar.getProgress();
                //如果媒体播放器不为空
                if (mMediaPlayer != null) {
                    //按照拖动的进度播放音乐
                    mMediaPlayer.seekTo(progress);
                }
            }
        });

        mBinding.close.setOnClickListener(v->{
            dismiss();
        });
        mBinding.iv2.setOnClickListener(v->{
            replay();
            // The icon is switched to the playing state at once, before the restarted preparation
            // finishes.
            mBinding.ivPlay.setImageResource(R.mipmap.audio_playing_icon);
        });
        mBinding.ivPlay.setOnClickListener(v->{
            // isPause decides which way the toggle goes, and the icon is set to match the new
            // state.
            if (isPause) {
                playMusic();
                mBinding.ivPlay.setImageResource(R.mipmap.audio_playing_icon);
            }else {
                pauseMusic();
                mBinding.ivPlay.setImageResource(R.mipmap.audio_play_icon);
            }

        });
    }

    private void initMediaPlayer() {
        try {
            if (mMediaPlayer == null) {
                mMediaPlayer = new MediaPlayer();
            }
            //设置音频数据源
            mMediaPlayer.setDataSource(mPlayUrl);
            //开始异部准备
            mMediaPlayer.prepareAsync();

            //准备好时调用，准备播放音乐
            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                // Starts playback without waiting for a tap, then stores the duration and marks
                // the player ready so the timer starts filling in the bar and times.
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //开始播放音频
                    mMediaPlayer.start();
                    //获取总时长，duration
                    mDuration = mMediaPlayer.getDuration();
                    //标记已准备好
                    isPrepared = true;
                    isPause = false;
                }
            });
        } catch (IOException e) {
        }
    }

    //开始播放音频
    private void playMusic() {

        if (mMediaPlayer == null) {

            initMediaPlayer();
        }

        mMediaPlayer.start();

        isPause = false;
    }
    //暂停播放音频
    private void pauseMusic(){
        if (mMediaPlayer == null) {
            initMediaPlayer();
        }
        if (mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
        isPause = true;
    }
    //重新播放音频
    private void replay() {
        // reset returns the player to its idle state, which MediaPlayer requires before
        // setDataSource can be called again on the same instance.
        try {
        if (mMediaPlayer != null) {

            //停止播放音频，以便可以再次准备
            mMediaPlayer.reset();
            //设置新的资源路径
            mMediaPlayer.setDataSource(mPlayUrl);
            //开始准备播放音频，准备好后，调用 onPrepared()
            mMediaPlayer.prepareAsync();
        }
        }catch (IOException e){

        }
    }


    // 随着音乐的播放更新进度条和时间文本
    private void updateMusicProgress(SeekBar seekBar,TextView start,TextView end) {
        //如果音乐没有准备好或者媒体播放器为空，不进行更新
        if (!isPrepared) {
            return;
        }
        if (mMediaPlayer == null) {
            return;
        }

        //拿到音乐的总时长设置进度条的最大值
        seekBar.setMax(mDuration);
        //显示音乐的总时长
        end.setText(TimeFormat.formatMs(mDuration));
        //获取当前播放的进度
        int currentPosition = mMediaPlayer.getCurrentPosition();
        //更新进度条的当前值
        seekBar.setProgress(currentPosition);
        //更新显示当前播放的时间
        start.setText(TimeFormat.formatMs(currentPosition));
    }

    /**
     * Runs only while this popup is registered as an observer of a lifecycle; it pauses audio
     * while the host is paused.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
    }


    /**
     * Counterpart of onPause, run when the observed lifecycle resumes.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (mMediaPlayer != null && !mMediaPlayer.isPlaying()) {
            mMediaPlayer.start();
        }
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // The timer is stopped before the player is released, so no later tick reaches a released
        // player.
        mDisposable.dispose();
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            // Nulling the field makes the lifecycle hooks and the null checks in the control
            // handlers see no player.
            mMediaPlayer =null;
        }
        // Cleared so that progress is not shown again until a fresh preparation completes.
        isPrepared = false;

    }
}
