package com.jy.hz.ui.home.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import elralor.base.ContainerActivity;
import elralor.utils.Utils;

/** Business-school jobs from the program's start: login, then the home menu entry of each job. */
@RunWith(RobolectricTestRunner.class)
public class CourseJobsTest {

    /** The stand-in's address; AppRun.backend() is called once, as it also clears the app's activity stack. */
    private static String baseUrl;

    @Before
    public void setUp() {
        baseUrl = AppRun.backend().baseUrl();
    }

    @Test
    public void courseHomeListsTheNewCoursesAndOpensOne() {
        MainActivity main = signIn();
        post("app/homePage", "{\"courseId\":\"3101\",\"courseName\":\"带看技巧\",\"learnNum\":\"12\"}");
        post("app/homePage", "{\"courseId\":\"3102\",\"courseName\":\"签约流程\",\"learnNum\":\"8\"}");
        post("app/college/learn", "{\"id\":\"3101\",\"courseName\":\"带看技巧\",\"courseDesc\":\"如何带看\"}");

        ContainerActivity home = openHomeMenu(main, "商学院");
        assertTrue(home.fragment instanceof CourseHomeFragment);
        // The course pages of the ViewPager are made on a layout pass, which waits for the next frame.
        waitFor("the new courses", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(home, "带看技巧") != null && AppRun.withText(home, "签约流程") != null;
        });

        tap(AppRun.withText(home, "带看技巧"));
        Intent[] next = new Intent[1];
        waitFor("the course screen", () -> (next[0] = nextStarted()) != null && next[0].getComponent() != null);
        assertEquals(CourseDetailActivity.class.getName(), next[0].getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(CourseDetailActivity.class, next[0]).setup().get();
        waitFor("the course's title", () -> ((android.widget.TextView) detail.findViewById(R.id.tv_course_title)).getText().toString().equals("带看技巧"));
    }

    @Test
    public void myExamsListTheUsersExamsAndOpenTheOneToTake() {
        MainActivity main = signIn();
        post("oa/app/examCandidate/businessSchool/myExam", "{\"examCandidateId\":\"6101\",\"examName\":\"交易流程考试\","
                + "\"beginTime\":\"2020-01-01 00:00:00\",\"endTime\":\"2099-12-31 23:59:59\",\"labelShow\":\"1\",\"butPerm\":[\"70017\"]}");
        post("oa/app/examCandidate/businessSchool/myExam", "{\"examCandidateId\":\"6102\",\"examName\":\"带看礼仪考试\","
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

    // ------------------------------------------------------------------ helpers

    static void waitFor(String what, BooleanSupplier done) {
        assertTrue("timed out waiting for " + what, AppRun.waitFor(done));
    }

    static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    static ContainerActivity nextContainer() {
        Intent[] next = new Intent[1];
        waitFor("the next screen", () -> (next[0] = nextStarted()) != null && next[0].getComponent() != null
                && ContainerActivity.class.getName().equals(next[0].getComponent().getClassName()));
        return Robolectric.buildActivity(ContainerActivity.class, next[0]).setup().get();
    }

    /** Signs in on the login screen and opens the main screen. */
    static MainActivity signIn() {
        Activity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("broker01");
        ((EditText) login.findViewById(R.id.et_password)).setText("Broker2024");
        login.findViewById(R.id.iv_checkbox).performClick();
        AppRun.withText(login, "登录").performClick();
        Intent[] main = new Intent[1];
        waitFor("the main screen", () -> (main[0] = nextStarted()) != null);
        assertEquals(MainActivity.class.getName(), main[0].getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main[0]).setup().get();
        waitFor("the signed-in user", () -> Utils.getUserInfo() != null);
        return activity;
    }

    /** Taps the home quick menu and opens the screen it starts. */
    static ContainerActivity openHomeMenu(MainActivity main, String title) {
        waitFor("the home menu " + title, () -> AppRun.withText(main, title) != null);
        tap(AppRun.withText(main, title));
        return nextContainer();
    }

    /** Clicks the view, or the nearest enclosing view that takes clicks (a list row). */
    static void tap(View view) {
        View target = view;
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        AppRun.waitFor(() -> true);
    }

    /** Sends a POST to the backend stand-in as the signed-in user and returns the answer. */
    static String post(String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            c.setRequestProperty("Authorization", "Bearer " + MMKV.defaultMMKV().decodeString("access_token"));
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            assertEquals(200, c.getResponseCode());
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString(StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
