package com.jy.hz.ui.home.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.jy.hz.AppRun.nextContainer;
import static com.jy.hz.AppRun.signIn;
import static com.jy.hz.AppRun.tap;
import static com.jy.hz.AppRun.waitFor;

import android.app.Activity;
import android.widget.EditText;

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
        MainActivity main = signIn();
        AppRun.post("app/homePage", "{\"courseId\":\"3101\",\"courseName\":\"带看技巧\",\"learnNum\":\"12\"}");
        AppRun.post("app/homePage", "{\"courseId\":\"3102\",\"courseName\":\"签约流程\",\"learnNum\":\"8\"}");
        AppRun.post("app/college/learn", "{\"id\":\"3101\",\"courseName\":\"带看技巧\",\"courseDesc\":\"如何带看\"}");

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
    public void myExamsListTheUsersExamsAndOpenTheOneToTake() {
        MainActivity main = signIn();
        AppRun.post("oa/app/examCandidate/businessSchool/myExam", "{\"examCandidateId\":\"6101\",\"examName\":\"交易流程考试\","
                + "\"beginTime\":\"2020-01-01 00:00:00\",\"endTime\":\"2099-12-31 23:59:59\",\"labelShow\":\"1\",\"butPerm\":[\"70017\"]}");
        AppRun.post("oa/app/examCandidate/businessSchool/myExam", "{\"examCandidateId\":\"6102\",\"examName\":\"带看礼仪考试\","
                + "\"beginTime\":\"2020-01-01 00:00:00\",\"endTime\":\"2020-01-02 00:00:00\",\"labelShow\":\"3\",\"butPerm\":[\"70018\"]}");

        ContainerActivity exams = openHomeMenu(main, "我的考试");
        assertTrue(exams.fragment instanceof MyCourseFragment);
        waitFor("the exams", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(exams, "交易流程考试") != null && AppRun.withText(exams, "带看礼仪考试") != null;
        });

        tap(AppRun.withText(exams, "去考试 >"));
        ContainerActivity before = nextContainer();
        assertEquals("BeforeExamFragment", before.fragment.getClass().getSimpleName());
    }

    @Test
    public void myCourseAndMyTaskTabsEachListTheirOwnCourses() {
        MainActivity main = signIn();
        // The unfinished (0) courses and tasks that the company gave the user.
        AppRun.post("app/collegeMyCourse/myCourse/0", "{\"courseId\":\"3301\",\"courseName\":\"客户维护\",\"learnNum\":\"3\",\"isTask\":\"0\",\"isTaskFlag\":\"0\"}");
        AppRun.post("app/collegeMyCourse/myCourse/0", "{\"courseId\":\"3302\",\"courseName\":\"房源实勘\",\"learnNum\":\"4\",\"isTask\":\"0\",\"isTaskFlag\":\"0\"}");
        AppRun.post("app/collegeMyCourse/myTask/0", "{\"courseId\":\"3303\",\"courseName\":\"新人必修\",\"learnNum\":\"5\",\"isTask\":\"1\",\"isTaskFlag\":\"1\"}");
        AppRun.post("app/collegeMyCourse/myTask/0", "{\"courseId\":\"3304\",\"courseName\":\"合规培训\",\"learnNum\":\"6\",\"isTask\":\"1\",\"isTaskFlag\":\"1\"}");

        ContainerActivity mine = openHomeMenu(main, "我的考试");
        AppRun.settle();
        tap(AppRun.withText(mine, "我的课程"));
        waitFor("my courses", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(mine, "客户维护") != null && AppRun.withText(mine, "房源实勘") != null;
        });
        assertEquals(null, AppRun.withText(mine, "新人必修"));

        tap(AppRun.withText(mine, "我的任务"));
        waitFor("my tasks in place of my courses", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(mine, "新人必修") != null && AppRun.withText(mine, "合规培训") != null
                    && AppRun.withText(mine, "客户维护") == null;
        });
    }

    @Test
    public void courseSearchListsTheCoursesWhoseNamesHoldTheWordAndFollowsItsEdits() {
        MainActivity main = signIn();
        // The new-course grid of the course home shows every course: these leave again at the end.
        String[] ids = {
                AppRun.idOf(AppRun.post("app/homePage", "{\"courseId\":\"3201\",\"courseName\":\"带看话术\",\"learnNum\":\"12\"}")),
                AppRun.idOf(AppRun.post("app/homePage", "{\"courseId\":\"3202\",\"courseName\":\"带看礼仪\",\"learnNum\":\"5\"}")),
                AppRun.idOf(AppRun.post("app/homePage", "{\"courseId\":\"3203\",\"courseName\":\"签约须知\",\"learnNum\":\"8\"}"))};
        try {
            ContainerActivity home = openHomeMenu(main, "商学院");

            tap(home.findViewById(R.id.ll_search));
            ContainerActivity search = nextContainer();
            ((EditText) search.findViewById(R.id.clear_edit)).setText("带看");
            waitFor("the search entry", () -> AppRun.withText(search, "搜索：“带看”") != null);
            tap(AppRun.withText(search, "搜索：“带看”"));

            ContainerActivity found = nextContainer();
            assertTrue(found.fragment instanceof CourseSearchFragment);
            waitFor("the courses with the word", () -> {
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
                return AppRun.withText(found, "带看话术") != null && AppRun.withText(found, "带看礼仪") != null;
            });
            assertEquals(null, AppRun.withText(found, "签约须知"));

            // Each edit of the word searches again.
            ((EditText) found.findViewById(R.id.clear_edit)).setText("签约");
            waitFor("the courses with the new word", () -> {
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
                return AppRun.withText(found, "签约须知") != null && AppRun.withText(found, "带看话术") == null;
            });
        } finally {
            for (String id : ids) {
                AppRun.call("DELETE", "app/homePage/" + id, null);
            }
        }
    }

    // ------------------------------------------------------------------ helpers

    /** Taps the home quick menu and opens the screen it starts. */
    static ContainerActivity openHomeMenu(MainActivity main, String title) {
        waitFor("the home menu " + title, () -> AppRun.withText(main, title) != null);
        tap(AppRun.withText(main, title));
        return nextContainer();
    }
}
