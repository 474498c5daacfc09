package com.jy.hz.ui.home.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.jy.hz.AppRun.nextContainer;
import static com.jy.hz.AppRun.signIn;
import static com.jy.hz.AppRun.tap;
import static com.jy.hz.AppRun.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.databinding.ItemCourseTaskBinding;
import com.jy.hz.databinding.ItemHomeCourseTaskBinding;
import com.jy.hz.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import elralor.base.ContainerActivity;

/** Business-school jobs from the program's start: login, then the home menu entry of each job. */
@RunWith(RobolectricTestRunner.class)
public class CourseJobsTest {

    @Test
    public void aCourseFromTheSchoolKeepsTheFurthestPlaceOfEachLessonAndItsPraiseFromMyCourseAfterPlaying() throws Exception {
        // The back office's courses, their lessons and videos are first records.
        MainActivity main = signIn();
        ContainerActivity home = openHomeMenu(main, "商学院");
        assertTrue(home.fragment instanceof CourseHomeFragment);
        // The course pages of the ViewPager are made on a layout pass, which waits for the next frame.
        waitFor("the new courses", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(home, "带看技巧") != null && AppRun.withText(home, "签约流程") != null;
        });
        assertTrue(AppRun.texts(home).contains("12人学习"));

        ActivityController<CourseDetailActivity> course = open(home, "带看技巧", "第1节     带看前的准备", "第2节     带看中的讲解");
        CourseDetailActivity detail = course.get();
        assertEquals("共2节/4秒", ((TextView) detail.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("未学习", state(detail, "第2节     带看中的讲解"));

        // The user watches the first lesson to its end (Robolectric has no codec: the test readies the 2 s video and ends it
        // as the device's player would), then switches to the second, which reports the first at 0.
        tap(AppRun.withText(detail, "第1节     带看前的准备"));
        VideoView first = find(detail.findViewById(R.id.video_play), VideoView.class);
        ready(first);
        shadowOf(first).getOnCompletionListener().onCompletion(new MediaPlayer());
        AppRun.settle();
        // 目录's second lesson plays its video, which the stand-in serves.
        tap(AppRun.withText(detail, "第2节     带看中的讲解"));
        VideoView video = find(detail.findViewById(R.id.video_play), VideoView.class);
        String address = shadowOf(video).getVideoURIString();
        assertTrue(address, address.endsWith("/files/course-lesson-2.mp4"));
        try (java.io.InputStream served = new java.net.URL(address).openStream()) {
            assertTrue(java.util.Arrays.equals(java.nio.file.Files.readAllBytes(
                    java.nio.file.Paths.get("stubs/backend/files/course-lesson-2.mp4")), served.readAllBytes()));
        }
        // The user taps the middle of the seek bar, then leaves the course.
        ready(video);
        SeekBar seek = find(detail.findViewById(R.id.video_play), SeekBar.class);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            seek.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, seek.getWidth() / 2f, seek.getHeight() / 2f, 0));
        }
        leave(course);

        // Reopened, the course shows the first lesson watched and the second begun, and plays it from where the user left it.
        ActivityController<CourseDetailActivity> reopened = open(home, "带看技巧", "第1节     带看前的准备", "第2节     带看中的讲解");
        CourseDetailActivity again = reopened.get();
        assertEquals("已学完", state(again, "第1节     带看前的准备"));
        assertEquals("学习中", state(again, "第2节     带看中的讲解"));
        tap(AppRun.withText(again, "第2节     带看中的讲解"));
        VideoView resumed = find(again.findViewById(R.id.video_play), VideoView.class);
        ready(resumed);
        assertEquals(1000, resumed.getCurrentPosition());
        waitFor("the kept position", () -> AppRun.texts(again).contains("00:01"));
        // 相关课程 lists the course that its details name.
        tap(AppRun.withText(again, "相关课程"));
        waitFor("the related course", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(again, "带看礼仪") != null;
        });
        leave(reopened);

        // 我的课程 lists the course among the user's unfinished ones, three quarters watched.
        ContainerActivity mine = openHomeMenu(main, "我的考试");
        AppRun.settle();
        tap(AppRun.withText(mine, "我的课程"));
        waitFor("the course begun", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(mine, "带看技巧") != null && AppRun.texts(mine).contains("观看进度75%");
        });
        // Opened from there, the first lesson is still watched; the user plays the second, comes back and praises the course
        // on the list that he left (a second tap takes it back).
        ActivityController<CourseDetailActivity> third = open(mine, "带看技巧", "第1节     带看前的准备", "第2节     带看中的讲解");
        assertEquals("已学完", state(third.get(), "第1节     带看前的准备"));
        tap(AppRun.withText(third.get(), "第2节     带看中的讲解"));
        ready(find(third.get().findViewById(R.id.video_play), VideoView.class));
        leave(third);
        tap(find(row(mine, "带看技巧"), com.jaren.lib.view.LikeView.class));
        waitFor("the praise", () -> praises(mine, "带看技巧").equals("点赞量4"));
        tap(find(row(mine, "带看技巧"), com.jaren.lib.view.LikeView.class));
        waitFor("the praise taken back", () -> praises(mine, "带看技巧").equals("点赞量3"));
    }

    /** The user taps the course's back button: Android pauses the screen that finishes, which reports where the lesson stands, and ends it a moment later. */
    private static void leave(ActivityController<CourseDetailActivity> course) {
        tap(course.get().findViewById(R.id.iv_back));
        course.pause();
        AppRun.settle();
        course.stop().destroy();
    }

    /** Taps the course on the screen (a task's name is indented) and opens it when its lessons are listed in 目录. */
    private static ActivityController<CourseDetailActivity> open(ContainerActivity screen, String name, String... lessons) {
        tap(AppRun.containing(screen, name));
        ActivityController<CourseDetailActivity> course = Robolectric.buildActivity(CourseDetailActivity.class,
                AppRun.awaitStarted(CourseDetailActivity.class)).setup();
        waitFor("the course's lessons", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(course.get(), name) != null
                    && java.util.Arrays.stream(lessons).allMatch(lesson -> AppRun.withText(course.get(), lesson) != null);
        });
        return course;
    }

    /** The state that 目录 shows beside the lesson. */
    private static String state(Activity detail, String lesson) {
        View row = (View) AppRun.withText(detail, lesson).getParent();
        return ((TextView) row.findViewById(R.id.tv_state)).getText().toString();
    }

    /** What the device's player reports once the lesson's 2 s video is loaded. */
    private static void ready(VideoView video) {
        shadowOf(video).setDuration(2000);
        shadowOf(video).getOnPreparedListener().onPrepared(new MediaPlayer());
        ShadowLooper.idleMainLooper();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void myExamsOpenTheOpenExamFromItsDetailAndTheGradedPaper() {
        // The back office gave broker01 two exams: one open now, one graded.
        ContainerActivity exams = openHomeMenu(signIn(), "我的考试");
        assertTrue(exams.fragment instanceof MyCourseFragment);
        waitFor("the exams", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.texts(exams).containsAll(java.util.Arrays.asList("交易流程考试", "待考试", "带看礼仪考试", "及格"));
        });

        // 去考试 opens the exam's details, and its start button the exam page.
        tap(AppRun.withText(exams, "去考试 >"));
        ContainerActivity before = nextContainer();
        assertEquals("BeforeExamFragment", before.fragment.getClass().getSimpleName());
        waitFor("the exam's details", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return ((TextView) before.findViewById(R.id.tv_exam_name)).getText().toString().equals("交易流程考试")
                    && ((TextView) before.findViewById(R.id.tv_exam_time)).getText().toString().equals("60分钟");
        });
        tap(before.findViewById(R.id.start));
        String exam = page(nextContainer());
        assertTrue(exam, exam.contains("/examination?examCandidateId=6101&title="));

        // The graded exam's 查看试卷 opens its paper with the analysis.
        tap(AppRun.withText(exams, "查看试卷 >"));
        String paper = page(nextContainer());
        assertTrue(paper, paper.contains("/examination/parse?examCandidateId=6102&token="));
    }

    /** The address that a web screen loaded. */
    private static String page(ContainerActivity web) {
        assertEquals("PrivacyWebFragment", web.fragment.getClass().getSimpleName());
        return org.robolectric.Shadows.shadowOf((android.webkit.WebView) web.findViewById(R.id.webview_detail)).getLastLoadedUrl();
    }

    @Test
    public void myCourseAndMyTaskListTheirCoursesByTheirFinishStateAndKeepTheUsersPraise() {
        // The tasks that the company gave the user, and the courses of the school that he began before, are first records.
        MainActivity main = signIn();
        ContainerActivity first = openHomeMenu(main, "我的考试");
        AppRun.settle();
        tap(AppRun.withText(first, "我的课程"));
        shows(first, "签约流程", "新人必修");

        // 点赞 on a course of 我的课程 is kept: reopened, the list shows the user's praise and the course's count up by one.
        tap(find(row(first, "签约流程"), com.jaren.lib.view.LikeView.class));
        waitFor("the praise", () -> praises(first, "签约流程").equals("点赞量3"));
        tap(find(first.getWindow().getDecorView(), com.hjq.bar.TitleBar.class).getLeftView());
        ContainerActivity mine = openHomeMenu(main, "我的考试");
        AppRun.settle();
        tap(AppRun.withText(mine, "我的课程"));
        shows(mine, "签约流程", "新人必修");
        assertEquals("点赞量3", praises(mine, "签约流程"));
        // The heart is drawn from the row's toggle.
        assertTrue(((ItemCourseTaskBinding) DataBindingUtil.findBinding(row(mine, "签约流程"))).getViewModel().toggle.get());

        tap(AppRun.withText(mine, "我的任务"));
        // Each tap reloads the list: the user waits for one before the next.
        AppRun.settle();
        tap(AppRun.withText(mine, "未完成"));
        shows(mine, "新人必修", "签约流程");
        assertTrue(AppRun.texts(mine).contains("合规培训"));
        // 点赞 on a task is the user's own: broker02, signed in after him, reads the task unpraised.
        tap(find(row(mine, "新人必修"), com.jaren.lib.view.LikeView.class));
        waitFor("the task's praise", () -> praises(mine, "新人必修").equals("点赞量4"));

        // The task's course lists its lessons; left before anything plays, it reopens with its first lesson 未学习.
        String[] lessons = {"第1节     公司与岗位", "第2节     业务流程"};
        leave(open(mine, "新人必修", lessons));
        ActivityController<CourseDetailActivity> task = open(mine, "新人必修", lessons);
        assertEquals("未学习", state(task.get(), lessons[0]));
        // The user watches the first lesson to its end: the home, opened anew, draws the task half watched on the bar of its
        // 课程任务 card.
        watch(task.get(), lessons[0]);
        leave(task);
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup().get();
        waitFor("the home's card of the task", () -> AppRun.withText(home, "新人必修") != null);
        ProgressBar bar = ((ItemHomeCourseTaskBinding) DataBindingUtil.findBinding(AppRun.withText(home, "新人必修"))).progress;
        assertFalse(bar.isIndeterminate());
        assertEquals(50, bar.getProgress());
        // He watches the second: the task is done, all of it watched, by the date it names.
        task = open(mine, "新人必修", lessons);
        watch(task.get(), lessons[1]);
        leave(task);
        tap(AppRun.withText(mine, "未完成"));
        shows(mine, "合规培训", "新人必修");
        tap(AppRun.withText(mine, "已完成"));
        shows(mine, "新人必修", "合规培训");
        assertTrue(AppRun.texts(mine).containsAll(java.util.Arrays.asList("观看进度100%", "任务结束时间:2026-12-31")));

        AppRun.signOut(main);
        MainActivity second = Robolectric.buildActivity(MainActivity.class, AppRun.loginChangingDefaultPassword("broker02", "Init2024")).setup().get();
        ContainerActivity theirs = openHomeMenu(second, "我的考试");
        AppRun.settle();
        tap(AppRun.withText(theirs, "我的任务"));
        shows(theirs, "新人必修", "签约流程");
        assertFalse(((ItemCourseTaskBinding) DataBindingUtil.findBinding(row(theirs, "新人必修"))).getViewModel().toggle.get());
    }

    /** The user plays the lesson and watches it to its end (the test readies its 2 s video and ends it, as the device's player would). */
    private static void watch(CourseDetailActivity course, String lesson) {
        tap(AppRun.withText(course, lesson));
        VideoView video = find(course.findViewById(R.id.video_play), VideoView.class);
        ready(video);
        shadowOf(video).getOnCompletionListener().onCompletion(new MediaPlayer());
        AppRun.settle();
    }

    /** The list's row of the course (a task's name is indented). */
    private static View row(ContainerActivity screen, String course) {
        return DataBindingUtil.findBinding(AppRun.containing(screen, course)).getRoot();
    }

    /** The praise count beside the heart of the list's row of the course. */
    private static String praises(ContainerActivity screen, String course) {
        ViewGroup beside = (ViewGroup) find(row(screen, course), com.jaren.lib.view.LikeView.class).getParent();
        return ((TextView) beside.getChildAt(0)).getText().toString();
    }

    /** Waits until the list shows the one course and not the other. */
    private static void shows(ContainerActivity screen, String shown, String other) {
        waitFor(shown + " without " + other, () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // A task's name is indented before its 任务 mark.
            return AppRun.texts(screen).contains(shown) && !AppRun.texts(screen).contains(other);
        });
    }

    @Test
    public void courseSearchListsTheCoursesWhoseNamesHoldTheWordAndFollowsItsEdits() {
        ContainerActivity home = openHomeMenu(signIn(), "商学院");

        tap(home.findViewById(R.id.ll_search));
        ContainerActivity search = nextContainer();
        ((EditText) search.findViewById(R.id.clear_edit)).setText("带看");
        waitFor("the search entry", () -> AppRun.withText(search, "搜索：“带看”") != null);
        tap(AppRun.withText(search, "搜索：“带看”"));

        ContainerActivity found = nextContainer();
        assertTrue(found.fragment instanceof CourseSearchFragment);
        waitFor("the courses with the word", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(found, "带看技巧") != null && AppRun.withText(found, "带看礼仪") != null;
        });
        assertEquals(null, AppRun.withText(found, "签约流程"));
        assertTrue(AppRun.texts(found).containsAll(java.util.Arrays.asList("2节 | 4秒", "12人学习", "点赞量3")));

        // Each edit of the word searches again.
        ((EditText) found.findViewById(R.id.clear_edit)).setText("签约");
        waitFor("the courses with the new word", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(found, "签约流程") != null && AppRun.withText(found, "带看技巧") == null;
        });
    }

    // ------------------------------------------------------------------ helpers

    /** Taps the home quick menu and opens the screen it starts. */
    static ContainerActivity openHomeMenu(MainActivity main, String title) {
        waitFor("the home menu " + title, () -> AppRun.withText(main, title) != null);
        tap(AppRun.withText(main, title));
        return nextContainer();
    }
}
