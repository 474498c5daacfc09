package com.jy.hz.ui.attendance;

import static com.jy.hz.AppRun.tap;
import static com.jy.hz.AppRun.waitFor;
import static com.jy.hz.ui.attendance.AttendanceJobsTest.openHomeMenu;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.jy.hz.AppRun;
import com.jy.hz.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import elralor.base.ContainerActivity;

/** Office jobs whose answers the stand-in counts or keeps from what the app sends. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceRecordsTest {

    @After
    public void tearDown() {
        System.clearProperty("baidu.location");
    }

    @Test
    public void aSignInIsCountedInTheDaysSignInsWhenTheFormOpensAgain() {
        System.setProperty("baidu.location", "39.9410,116.4355,北京市,北京市,东城区,东直门外大街,1号");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        ContainerActivity sign = openHomeMenu("签到");
        waitFor("the sign form and a fix", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(sign, "拜访说明") != null && AppRun.texts(sign).stream().anyMatch(t -> t.contains("今日"));
        });
        String before = AppRun.texts(sign).stream().filter(t -> t.contains("今日")).findFirst().get();
        int count = before.contains("今日已签到") ? Integer.parseInt(before.replaceAll("\\D", "")) : 0;
        ((EditText) sign.findViewById(R.id.inputEt)).setText("拜访东直门业主");
        sign.findViewById(R.id.submit_button).performClick();
        waitFor("the sign-in", () -> AppRun.toastShown("签到成功"));

        com.jy.hz.ui.MainActivity main = org.robolectric.Robolectric.buildActivity(com.jy.hz.ui.MainActivity.class).setup().get();
        waitFor("the home menu", () -> AppRun.withText(main, "签到") != null);
        tap(AppRun.withText(main, "签到"));
        ContainerActivity again = AppRun.nextContainer();
        waitFor("the day's count", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.texts(again).stream().anyMatch(t -> t.contains("今日已签到" + (count + 1) + "次"));
        });
    }

    @Test
    public void theHolidayExchangeSettingOpensOnTheKeptRate() {
        ContainerActivity home = openHomeMenu("考勤");
        home.findViewById(R.id.holidayYue).performClick();
        waitFor("the exchange setting", () -> AppRun.withText(home, "假期兑换设置") != null);
        AppRun.settle();
        tap(AppRun.withText(home, "假期兑换设置"));
        waitFor("the holidays the rate converts", () -> AppRun.withText(home, "年假") != null && AppRun.withText(home, "调休") != null);
    }

    @Test
    public void theWeeklyLogOpensItsTemplate() {
        ContainerActivity logs = openHomeMenu("日志");
        waitFor("the templates", () -> AppRun.withText(logs, "周报") != null);
        tap(AppRun.withText(logs, "周报"));
        ContainerActivity form = AppRun.nextContainer();
        waitFor("the weekly form", () -> AppRun.withText(form, "本周工作") != null && AppRun.withText(form, "下周计划") != null);
        assertEquals(null, AppRun.withText(form, "今日工作"));
    }

    @Test
    public void theOutingApprovalOpensItsForm() {
        ContainerActivity home = openHomeMenu("审批");
        waitFor("the processes", () -> AppRun.withText(home, "外出") != null);
        tap(AppRun.withText(home, "外出"));
        ContainerActivity form = AppRun.nextContainer();
        waitFor("the outing's form", () -> AppRun.withText(form, "外出地点") != null && AppRun.withText(form, "外出事由") != null);
    }
}
