package com.jy.hz.ui.attendance;

import static com.jy.hz.AppRun.tap;
import static com.jy.hz.AppRun.waitFor;
import static com.jy.hz.ui.attendance.AttendanceJobsTest.openHomeMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
    public void aStartedApprovalIsListedWithItsFormsAndReopensToBeEditedOnceWithdrawn() {
        ContainerActivity home = openHomeMenu("审批");
        waitFor("the processes", () -> AppRun.withText(home, "请假") != null);
        tap(AppRun.withText(home, "请假"));
        ContainerActivity form = AppRun.nextContainer();
        waitFor("the form", () -> AppRun.withText(form, "请假事由") != null);
        ((EditText) form.findViewById(R.id.inputEt)).setText("回老家办证");
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        form.findViewById(R.id.submit).performClick();
        waitFor("the submission", () -> AppRun.toastShown("提交成功"));

        // 我发起的 lists it as one approval in progress, and its detail offers the withdrawal.
        ContainerActivity detail = openMine(home, "王经纪提交的请假");
        waitFor("the withdraw button", () -> AppRun.withText(detail, "撤回") != null && AppRun.withText(detail, "回老家办证") != null);
        tap(AppRun.withText(detail, "撤回"));
        waitFor("the confirmation", () -> AppRun.withText(detail, "确定") != null);
        tap(AppRun.withText(detail, "确定"));
        waitFor("the withdrawal", () -> AppRun.toastShown("撤回成功"));

        // Withdrawn, it opens on 修改, whose form holds what was sent; sent again, it is in progress with the new reason.
        ContainerActivity again = openMine(home, "王经纪提交的请假");
        waitFor("the edit button", () -> AppRun.withText(again, "修改") != null);
        tap(AppRun.withText(again, "修改"));
        ContainerActivity edit = AppRun.nextContainer();
        waitFor("the sent reason", () -> edit.findViewById(R.id.inputEt) != null
                && "回老家办证".equals(((EditText) edit.findViewById(R.id.inputEt)).getText().toString()));
        ((EditText) edit.findViewById(R.id.inputEt)).setText("回老家办身份证");
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        edit.findViewById(R.id.submit).performClick();
        waitFor("the new submission", () -> AppRun.toastShown("提交成功") && edit.isFinishing());
        String mine = AppRun.post("oa/task/startPage", "{}");
        assertTrue(mine, mine.contains("回老家办身份证") && !mine.contains("\"回老家办证\"") && !mine.contains("\"displayDescribe\":null"));
    }

    /** Opens 我发起的 from the approval home and the row of the approval; returns its detail. */
    private static ContainerActivity openMine(ContainerActivity home, String title) {
        tap(home.findViewById(R.id.mySendCl));
        ContainerActivity list = AppRun.nextContainer();
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.recycler);
        waitFor("the approval", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
            return AppRun.withText(list, title) != null;
        });
        tap(AppRun.withText(list, title));
        return AppRun.nextContainer();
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
