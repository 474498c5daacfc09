/*
 * Plays a course's lessons in a video player and reports watch positions to the view model. At
 * start it reads the course id, asks for the course detail and sets up the player and the
 * three-tab strip. When the detail arrives it fills the header, cues the first lesson at its saved
 * position and builds the pages, the first being the lesson directory. The directory adapter
 * exists only once that fragment signals it is finished; its listener then switches lessons on tap
 * or on next-lesson. Each report writes the lesson id and seconds into
 * viewModel.mPlayPositionBody, then calls postPlayPosition.
 */
package com.jy.hz.ui.home.course;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.AppCommonNavigatorAdapter;
import com.jy.hz.common.adapter.SimpleFragmentPagerAdapter;
import com.jy.hz.common.adapter.ViewPager2Helper;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.ActivityCourseDetailBinding;
import com.jy.hz.entity.CourseDirectoryBean;
import com.jy.hz.entity.course.CourseDetailBean;
import com.jy.hz.entity.course.body.PlayPositionBody;
import com.jy.hz.ui.home.adapter.CourseDirectoryAdapter;
import com.jy.hz.ui.home.viewmodel.CourseViewModel;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import elralor.base.BaseActivity;
import elralor.utils.Utils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class CourseDetailActivity extends BaseActivity<ActivityCourseDetailBinding, CourseViewModel> {
    /**
     * Rotation stays disabled until the first onPrepared, so the screen cannot turn before a video
     * is playing.
     */
    private OrientationUtils orientationUtils;
    private String mCourseId;
    /**
     * Starts as the layout's player. The fullscreen callbacks replace it with the instance passed
     * as objects[1], so pause, resume and position reads go to that player.
     */
    private MyStandardGSYVideoPlayer mVpStandard;
    /**
     * Holds the lesson now on screen. Every report except onPlayNext uses it, so it must be
     * changed only after the report for the lesson being left has been posted.
     */
    private String mCurrentLessonsId;
    private CourseDirectoryAdapter mCourseDirectoryAdapter;
    private final GSYSampleCallBack mGSYSampleCallBack = new GSYSampleCallBack() {
        @Override
        public void onPrepared(String url, Object... objects) {
            super.onPrepared(url, objects);
            //开始播放了才能旋转和全屏
            orientationUtils.setEnable(true);
        }

        @Override
        public void onEnterFullscreen(String url, Object... objects) {
            super.onEnterFullscreen(url, objects);
            mVpStandard = (MyStandardGSYVideoPlayer) objects[1];
        }

        @Override
        public void onQuitFullscreen(String url, Object... objects) {
            super.onQuitFullscreen(url, objects);
            //列表返回的样式判断
            if (orientationUtils != null) {
                orientationUtils.backToProtVideo();
            }
            mVpStandard = (MyStandardGSYVideoPlayer) objects[1];
        }

        @Override
        public void onAutoComplete(String url, Object... objects) {
            super.onAutoComplete(url, objects);
            // The full duration is reported only when the player's state is 6; for example, a
            // duration of 95,000 ms is posted as 95 seconds.
            if (mVpStandard.getCurrentState() == 6) {
                //播放结束
                viewModel.mPlayPositionBody.get().setLessonsId(mCurrentLessonsId);
                viewModel.mPlayPositionBody.get().setDuration((int) (mVpStandard.getDuration() / 1000));
                viewModel.postPlayPosition();
            }
        }

        @Override
        public void onPlayError(String url, Object... objects) {
            super.onPlayError(url, objects);
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_course_detail;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Used to load the detail, to stamp the report body and as the argument for the
        // related-courses page.
        mCourseId = getIntent().getStringExtra(KeyConstants.ID);
    }

    @Override
    public void initData() {
        super.initData();

        ImmersionBar.with(this)
                .transparentStatusBar()
                .fullScreen(false)
                .statusBarDarkFont(false)
                .fitsSystemWindows(false)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .init();
        // The detail arrives later through mCourseDetailBean. initVideo must have set mVpStandard
        // and the callbacks before that observer uses them.
        viewModel.getCourseDetail(mCourseId);
        initVideo();
        initMagicIndicator();
        // The course id is set on the first body here; startPlay sets it again on each new body it
        // creates.
        viewModel.mPlayPositionBody.get().setCourseId(mCourseId);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mCourseDetailBean.observe(this,courseDetailBean -> {
            binding.tvCourseTitle.setText(courseDetailBean.getCourseName());
            // For example, 12 sections and a total-duration string "3小时" give "共12节/3小时".
            String desc = "共"+courseDetailBean.getSectionNum()+"节"+"/"+courseDetailBean.getTotalDurationStr();
            binding.tvDesc.setText(desc);
            // A cover image view is added only when a cover URL is present; otherwise the player
            // keeps its default thumbnail.
            if (!TextUtils.isEmpty(courseDetailBean.getCoverUrl())) {
                //增加封面
                ImageView imageView = new ImageView(this);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                Utils.disPlayImg(imageView,courseDetailBean.getCoverUrl());
                binding.videoPlay.getThumbImageViewLayout().setVisibility(View.VISIBLE);
                binding.videoPlay.setThumbImageView(imageView);

            }
            List<CourseDetailBean.VideoChapterBean> list = courseDetailBean.getList();
            // The first lesson is set up but not started. The saved position is stored in seconds
            // and converted to milliseconds for the seek.
            if (list.size()>0) {
                CourseDetailBean.VideoChapterBean videoChapterBean = list.get(0);
                mVpStandard.setUp(videoChapterBean.getVideoUrl(), true, "");
                mVpStandard.setSeekOnStart(videoChapterBean.getStudyLastTiming() * 1000L);
                mCurrentLessonsId = videoChapterBean.getId();

                if (mCurrentLessonsId!=null) {
                    viewModel.mPlayPositionBody.get().setLessonsId(mCurrentLessonsId);
                    // Posts a report for the first lesson as soon as it is cued, using whatever
                    // position the player gives before playback.
                    viewModel.mPlayPositionBody.get().setDuration((int) (mVpStandard.getCurrentPositionWhenPlaying() / 1000));
                    viewModel.postPlayPosition();
                    // The directory adapter is created only after its fragment finishes, so the
                    // first row is marked playing after one second. If the adapter still does not
                    // exist then, no row is marked.
                    Observable.timer(1000, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(aLong -> {
                                if (mCourseDirectoryAdapter != null) {
                                    mCourseDirectoryAdapter.notifyItemPlay(0);
                                }
                            });
                }
            }
            // Runs on every detail emission, building a fresh set of pages each time.
            initFragment(courseDetailBean);
            if (courseDetailBean.getList().size() > 0) {
                CourseDetailBean.VideoChapterBean videoChapterBean = courseDetailBean.getList().get(0);
                //是否有任务
                mVpStandard.setCanChangeProgress(!videoChapterBean.isFlagTask());
            }

        });

        viewClick(binding.ivBack, v -> {
            viewModel.finish();
        });
    }

    /**
     * 初始化播放控件
     */
    private void initVideo() {
        mVpStandard = binding.videoPlay;
        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(this,mVpStandard );
        //初始不可旋转
        orientationUtils.setEnable(false);
        //全屏按键
        mVpStandard.getFullscreenButton().setOnClickListener(v -> {
            //点击横竖屏
            orientationUtils.resolveByClick();
            // resolveByClick is called first so the orientation helper knows the change came from
            // the button, then the player opens in fullscreen.
            mVpStandard.startWindowFullscreen(CourseDetailActivity.this,
                    false, true);
        });
        mVpStandard.getBackButton().setOnClickListener(v -> onBackPressed());
        mVpStandard.setVideoAllCallBack(mGSYSampleCallBack);
    }

    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (orientationUtils != null) {
            //返回普通状态
            orientationUtils.backToProtVideo();
        }
        // When the player was in fullscreen, leaving it consumes the back press and the activity
        // stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Reports the current position in whole seconds before pausing; 61,500 ms becomes 61
        // because integer division truncates.
        LogUtils.d("当前播放时长"+mVpStandard.getCurrentPositionWhenPlaying()+"视频总时长"+mVpStandard.getDuration());
        //上传播放位置
        viewModel.mPlayPositionBody.get().setLessonsId(mCurrentLessonsId);
        viewModel.mPlayPositionBody.get().setDuration((int) (mVpStandard.getCurrentPositionWhenPlaying() / 1000));
        viewModel.postPlayPosition();
        mVpStandard.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVpStandard.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The callback is detached before all videos are released.
        mVpStandard.setVideoAllCallBack(null);
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }

    private void initFragment(CourseDetailBean courseDetailBean) {
        List<CourseDetailBean.VideoChapterBean> list = courseDetailBean.getList();

        ArrayList<Fragment> mFragments = new ArrayList<>();
        CourseDirectoryFragment courseDirectoryFragment = new CourseDirectoryFragment();
        // 设置完成监听
        courseDirectoryFragment.setFinishListener(() -> {
            //初始化数据
            courseDirectoryFragment.setData(list);
            // The adapter is fetched inside the finish listener because setData is what creates
            // it.
            mCourseDirectoryAdapter = courseDirectoryFragment.getCourseDirectoryAdapter();
            // 设置监听
            mCourseDirectoryAdapter.setOnItemClickListener(new CourseDirectoryAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(CourseDirectoryBean courseDirectoryBean, int position) {
                    // Reports the position in the lesson being left, under its old id, before
                    // mCurrentLessonsId moves to the tapped lesson.
                    if (mCurrentLessonsId!=null) {
                        viewModel.mPlayPositionBody.get().setLessonsId(mCurrentLessonsId);
                        viewModel.mPlayPositionBody.get().setDuration((int) (mVpStandard.getCurrentPositionWhenPlaying() / 1000));
                        viewModel.postPlayPosition();
                    }

                    mCurrentLessonsId = courseDirectoryBean.getLessonsId();
                    // The start position comes from the chapter list at the same index, which
                    // works because the directory rows are built from that list in the same order.
                    startPlay(courseDirectoryBean.getUrl(), list.get(position).getStudyLastTiming());

                }

                @Override
                public void onPlayNext(CourseDirectoryBean item, CourseDirectoryBean next) {
                    //相当于点击了下一集 发送当前播放的lessonsId为之前的
                    viewModel.mPlayPositionBody.get().setLessonsId(item.getLessonsId());
                    // 上报进度为整集时长
                    viewModel.mPlayPositionBody.get().setDuration((int) (mVpStandard.getDuration() / 1000));
                    viewModel.postPlayPosition();
                    //修改当前的mCurrentLessonsId和播放地址
                    mCurrentLessonsId = next.getLessonsId();
                    startPlay(next.getUrl(),0L);
                }
            });
        });

        CourseIntroductionFragment courseIntroductionFragment = new CourseIntroductionFragment();
        Bundle bundle2 = new Bundle();
        // The introduction page gets the cover URL and the intro text; the related page gets the
        // course id.
        bundle2.putString(KeyConstants.URL, courseDetailBean.getCoverUrl());
        bundle2.putString("content", courseDetailBean.getCourseIntro());
        courseIntroductionFragment.setArguments(bundle2);

        CoursesRelatedFragment coursesRelatedFragment = new CoursesRelatedFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putString(KeyConstants.ID, mCourseId);
        coursesRelatedFragment.setArguments(bundle3);
        // Page order must match the tab titles in initMagicIndicator: directory, introduction,
        // related.
        mFragments.add(courseDirectoryFragment);
        mFragments.add(courseIntroductionFragment);
        mFragments.add(coursesRelatedFragment);
        SimpleFragmentPagerAdapter mAdapter = new SimpleFragmentPagerAdapter(
                getSupportFragmentManager(), getLifecycle(),mFragments);
        binding.viewPager.setAdapter(mAdapter);
    }

    private void startPlay(String url, Long startSeconds) {
        mVpStandard.setUp(url, true, "");
        // Seconds are converted to milliseconds for the seek; for example, 30 becomes 30,000.
        mVpStandard.setSeekOnStart(startSeconds * 1000L);
        mVpStandard.startPlayLogic();
        // The report just posted for the lesson left is sent from its body on the network thread: this lesson's goes in a new one.
        viewModel.mPlayPositionBody.set(new PlayPositionBody());
        viewModel.mPlayPositionBody.get().setCourseId(mCourseId);
        // The new body needs the course and lesson ids again, since only the duration is filled in
        // later at report time.
        viewModel.mPlayPositionBody.get().setLessonsId(mCurrentLessonsId);
    }

    /**
     * 初始化指示器
     */
    private void initMagicIndicator() {
        List<String> list = new ArrayList<>();
        list.add("章节目录");
        list.add("课程介绍");
        list.add("相关课程");
        AppCommonNavigatorAdapter commonNavigatorAdapter = new AppCommonNavigatorAdapter(list, this, binding.viewPager,16);
        commonNavigatorAdapter.setNormalColor(com.hz.im.R.color.textColorB6);
        commonNavigatorAdapter.setSelectedColor(com.hz.im.R.color.textColor);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);

        // Binding both ways keeps the tab highlight and the pager page in step whether the user
        // swipes or taps.
        ViewPager2Helper.bind(binding.magicIndicator, binding.viewPager);
    }

    @Override
    public CourseViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The view model comes from the shared factory, scoped to this activity.
        return new ViewModelProvider(this, factory).get(CourseViewModel.class);
    }
    //BR的id
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
