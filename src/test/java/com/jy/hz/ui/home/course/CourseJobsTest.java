package com.jy.hz.ui.home.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.jy.hz.AppRun.nextContainer;
import static com.jy.hz.AppRun.signIn;
import static com.jy.hz.AppRun.tap;
import static com.jy.hz.AppRun.waitFor;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import elralor.base.ContainerActivity;

/** Business-school jobs from the program's start: login, then the home menu entry of each job. */
@RunWith(RobolectricTestRunner.class)
public class CourseJobsTest {

    @Test
    public void courseHomeListsTheNewCoursesAndOpensOne() {
        // The back office's courses are first records.
        MainActivity main = signIn();
        ContainerActivity home = openHomeMenu(main, "商学院");
        assertTrue(home.fragment instanceof CourseHomeFragment);
        // The course pages of the ViewPager are made on a layout pass, which waits for the next frame.
        waitFor("the new courses", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(home, "带看技巧") != null && AppRun.withText(home, "签约流程") != null;
        });

        tap(AppRun.withText(home, "带看技巧"));
        Activity detail = Robolectric.buildActivity(CourseDetailActivity.class,
                AppRun.awaitStarted(CourseDetailActivity.class)).setup().get();
        waitFor("the course's title", () -> ((android.widget.TextView) detail.findViewById(R.id.tv_course_title)).getText().toString().equals("带看技巧"));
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
    public void myCourseAndMyTaskListTheirCoursesByTheirFinishState() {
        // The courses and tasks that the company gave the user, finished or not, are first records.
        ContainerActivity mine = openHomeMenu(signIn(), "我的考试");
        AppRun.settle();
        tap(AppRun.withText(mine, "我的课程"));
        shows(mine, "客户维护", "房源实勘");
        tap(AppRun.withText(mine, "已完成"));
        shows(mine, "房源实勘", "客户维护");

        tap(AppRun.withText(mine, "我的任务"));
        // Each tap reloads the list: the user waits for one before the next.
        AppRun.settle();
        tap(AppRun.withText(mine, "未完成"));
        shows(mine, "新人必修", "合规培训");
        tap(AppRun.withText(mine, "已完成"));
        shows(mine, "合规培训", "新人必修");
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
