/*
 * Drives the attendance, approval, work-log, field sign-in and holiday screens end to end under
 * Robolectric. Each test signs a user in through AppRun, taps a home menu entry and follows the
 * ContainerActivity screens that open, fetching each new one with nextContainer. Results are
 * checked twice: on screen through AppRun.texts, withText and the local shown helper, and on the
 * server through records, which posts to a path's list endpoint. Tests that depend on location set
 * the location and places system properties before opening a screen. Records may already hold
 * entries from other tests, so checks compare counts taken before and after an action and find
 * rows by text unique to the test.
 */
package com.jy.hz.ui.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jy.hz.AppRun.nextContainer;
import static com.jy.hz.AppRun.tap;
import static com.jy.hz.AppRun.waitFor;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import elralor.base.ContainerActivity;

/** Attendance and OA jobs from the program's start: login, then the home menu entry of each job. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceJobsTest {

    /** Inside the 300 m circle of the store that the clock rule names. */
    private static final String AT_STORE = "39.9410,116.4355,北京市,北京市,东城区,东直门外大街,1号";
    /** About 5 km from the store. */
    private static final String FAR_AWAY = "39.9800,116.4700,北京市,北京市,朝阳区,望京街,8号";
    /** A place some 70 m from FAR_AWAY, and the store. */
    private static final String PLACES = "39.9805,116.4705,望京科技园,北京市朝阳区望京街10号;39.9410,116.4355,东直门店,北京市东城区东直门外大街1号";

    /**
     * Runs after every test, whether it passed or failed, so the screens, clock thread and
     * location settings of one test never reach the next.
     */
    @After
    public void tearDown() {
        // The clock-in screen's clock ticks on its own thread until the screen ends; left running,
        // it asks the server's time in a later test before sign-in, and the answer that the session
        // is gone opens the login screen over that test's screens.
        AppRun.closeScreens();
        // System properties live for the whole JVM, so a location left set here would give the
        // next test a fix it never asked for.
        System.clearProperty("baidu.location");
        System.clearProperty("baidu.places");
    }

    @Test
    public void clockingInAtTheStoreMarksTheNodeClockedAndOffersTheNextUntilTheDayIsDone() {
        // broker02, whom no other test clocks in, so that his day starts with no clock.
        System.setProperty("baidu.location", AT_STORE);
        // The screen is opened on the second broker's own main screen; openHomeMenu would sign in
        // the default user instead.
        ContainerActivity home = openMenu(signInSecondBroker(), "考勤");
        assertTrue(home.fragment instanceof AttendanceHomeFragment);
        // The button may be judged on a rule that an earlier screen of this JVM loaded: wait for his day's nodes too.
        waitFor("the clock button and the day's two nodes", () -> AppRun.texts(home).contains("上班打卡")
                && java.util.Collections.frequency(AppRun.texts(home), "未打卡") == 2);

        // The fix at AT_STORE lies inside the store's range, so the first clock of the day lands
        // on node 9001 with the store's name as its place.
        JsonObject clock = clock(home, "上班打卡成功");
        assertEquals("9001", clock.get("clockNodeId").getAsString());
        assertEquals("东直门店", clock.get("clockLocationName").getAsString());
        // Characters 11 to 15 of a time shaped like "yyyy-MM-dd HH:mm:ss" give "HH:mm", the form
        // the screen prints inside "已打卡(...)".
        String at = clock.get("attendanceTime").getAsString().substring(11, 16);
        // The place is judged again on the next fix, a second on.
        waitFor("上班 clocked and 下班 offered", () -> {
            // Each poll moves the main looper on by 100 ms, so the next fix and the redraw it
            // causes are delivered within the wait.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return AppRun.texts(home).containsAll(java.util.Arrays.asList("上班09:00", "已打卡(" + at + ")", "下班18:00", "未打卡", "下班打卡"));
        });

        // With the first node clocked, the same button now clocks the second node, 9002.
        clock = clock(home, "下班打卡成功");
        assertEquals("9002", clock.get("clockNodeId").getAsString());
        String off = clock.get("attendanceTime").getAsString().substring(11, 16);
        // Once no "未打卡" is left, both of the day's nodes are shown as clocked.
        waitFor("下班 clocked", () -> AppRun.texts(home).contains("已打卡(" + off + ")") && !AppRun.texts(home).contains("未打卡"));
    }

    /** Taps the clock button, closes the success screen it opens and returns to the clock screen; answers the kept clock. */
    private static JsonObject clock(ContainerActivity home, String success) {
        // The count is taken before the tap, so the check below proves this tap added exactly one
        // record, however many earlier tests kept.
        int before = records("oa/app/attendanceClocks").size();
        AppRun.tap(home.findViewById(R.id.clockinContainer));
        ContainerActivity done = nextContainer();
        assertTrue(done.fragment instanceof ClockInSuccessFragment);
        // The screen's texts are passed as the failure message, so a missing success line shows
        // what was there instead.
        assertTrue(AppRun.texts(done).toString(), AppRun.texts(done).contains(success));
        JsonArray clocks = records("oa/app/attendanceClocks");
        assertEquals(before + 1, clocks.size());
        // Closing the success screen has to finish it; otherwise a later nextContainer could hand
        // back this screen instead of a new one.
        tap(done.findViewById(R.id.close));
        assertTrue(done.isFinishing());
        // Robolectric does not restart the clock screen when the screen above it finishes, so
        // onRestart is driven by hand before the caller waits on the clock screen's texts.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnRestart(home);
        // The count grew by exactly one, so the last element is taken as the record this tap kept.
        return clocks.get(clocks.size() - 1).getAsJsonObject();
    }

    @Test
    public void updateClockPostsARenewalOfTheClock() {
        // The update entry is tried at the store's location, so its renewal carries the store's
        // name.
        System.setProperty("baidu.location", AT_STORE);
        ContainerActivity home = openHomeMenu("考勤");
        waitFor("the update entry", () -> home.findViewById(R.id.update).isShown());
        // Renewals are kept under their own path, apart from ordinary clocks, so only that path's
        // count is compared.
        int before = records("oa/app/attendanceClocks/renewalClock").size();

        AppRun.tap(home.findViewById(R.id.update));

        ContainerActivity done = nextContainer();
        assertTrue(done.fragment instanceof ClockInSuccessFragment);
        JsonArray renewals = records("oa/app/attendanceClocks/renewalClock");
        assertEquals(before + 1, renewals.size());
        JsonObject renewal = renewals.get(renewals.size() - 1).getAsJsonObject();
        // The renewal goes to node 9101, not to either node of the ordinary clock.
        assertEquals("9101", renewal.get("clockNodeId").getAsString());
        assertEquals("东直门店", renewal.get("clockLocationName").getAsString());
    }

    @Test
    public void approvalIsRefusedWithoutItsRequiredReasonThenSubmitted() {
        ContainerActivity home = openHomeMenu("审批");
        waitFor("the processes", () -> AppRun.withText(home, "外出") != null && AppRun.withText(home, "请假") != null);
        tap(AppRun.withText(home, "请假"));
        ContainerActivity form = nextContainer();
        waitFor("the form", () -> AppRun.withText(form, "请假事由") != null);
        EditText reason = form.findViewById(R.id.inputEt);

        // The required reason field is cleared, and the main looper is idled for 600 ms so any
        // delayed handling of the edit runs before submit is tapped.
        reason.setText("");
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        AppRun.tap(form.findViewById(R.id.submit));
        // The refusal is only a toast. The next line confirms on the server that nothing holding
        // the reason was started.
        assertEquals("请输入请假事由", AppRun.latestToast());
        assertFalse(AppRun.post("oa/task/startPage", "{}").contains("家中有事"));

        reason.setText("家中有事");
        // 补充说明, a text area whose form names no length limit, takes what is typed.
        AppRun.editTexts(form.findViewById(R.id.recycler), new ArrayList<>()).get(1).setText("下午回公司");
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        AppRun.tap(form.findViewById(R.id.submit));
        waitFor("the submission", () -> AppRun.toastShown("提交成功"));
        // A successful submit finishes the form, which returns the user to the approval home.
        assertTrue(form.isFinishing());
        assertTrue(AppRun.post("oa/task/startPage", "{}").contains("家中有事"));
        // The note is read from the kept task records, since the started-page summary need not
        // include it.
        assertTrue(records("oa/task").toString().contains("下午回公司"));
    }

    /**
     * Native graphics lets the screenshot of the revoking detail further down render real pixels.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void approvalsStartedOnTheFormGoToTheStoresApproverWhoPassesOrRejectsThemAndThePassedOneIsRevoked() throws Exception {
        // broker02 starts a leave and an outing on the forms: they are his, and none waits for him.
        MainActivity second = signInSecondBroker();
        ContainerActivity mine = openMenu(second, "审批");
        // Each form gets only the texts it needs. The outing fills two fields, the leave one.
        startOnForm(mine, "请假", "陪家人看病");
        startOnForm(mine, "外出", "望京", "见业主");
        String sent = AppRun.post("oa/task/startPage", "{}");
        assertTrue(sent, sent.contains("李新人提交的请假") && sent.contains("李新人提交的外出"));
        // The submitter's waiting list must not hold his own approvals: they wait on the approver,
        // not on him.
        assertFalse(AppRun.post("oa/task/waitPage", "{}").contains("李新人提交的"));
        // The leave's id is fetched now, so its state can be read from the server after each
        // verdict.
        String leave = approval("李新人提交的请假");

        // broker01, the store's approver, finds both in 待处理: he passes the leave and rejects the outing, only with a reason.
        AppRun.signOut(second);
        MainActivity first = AppRun.signIn();
        ContainerActivity home = openMenu(first, "审批");
        // The approver started neither approval, so his started list must not show them.
        assertFalse(AppRun.post("oa/task/startPage", "{}").contains("李新人提交的"));
        ContainerActivity detail = openPending(home, "李新人提交的请假");
        // "\\d{4}-.*" accepts any timestamp after the submitter's state, so the node line matches
        // without a fixed time.
        AppRun.waitFor(() -> shown(detail.findViewById(R.id.nodeRecycler)).matches("发起人 已提交 \\d{4}-.* 李新人 审批人 审批中 王经纪 "));
        // The same match is asserted again with the node text as the message, so a mismatch is
        // printed.
        assertTrue(shown(detail.findViewById(R.id.nodeRecycler)), shown(detail.findViewById(R.id.nodeRecycler)).matches("发起人 已提交 \\d{4}-.* 李新人 审批人 审批中 王经纪 "));
        assertTrue(detail.findViewById(R.id.pass).isShown());
        // On a pending approval the approver sees the pass button and not the info button.
        assertFalse(detail.findViewById(R.id.infoButton).isShown());
        AppRun.tap(detail.findViewById(R.id.pass));
        waitFor("the confirmation", () -> AppRun.withText(detail, "确定") != null);
        tap(AppRun.withText(detail, "确定"));
        waitFor("the verdict", () -> AppRun.toastShown("审核成功") && detail.isFinishing());
        // State 2 on the server confirms the pass was kept, not only toasted.
        assertEquals("2", stateOf(leave));

        ContainerActivity outing = openPending(home, "李新人提交的外出");
        AppRun.tap(outing.findViewById(R.id.unpass));
        waitFor("the reason box", () -> reasonBox(outing) != null);
        // The confirm button is found by resource name under the reason box's own parent, so the
        // tap hits this popup's button and no other view with the same id.
        tap(((View) reasonBox(outing).getParent()).findViewById(outing.getResources().getIdentifier("other_confirm", "id", outing.getPackageName())));
        // An empty reject reason is refused with a toast, and the detail stays open.
        assertEquals("请输入驳回原因", AppRun.latestToast());
        assertFalse(outing.isFinishing());
        // The reject popup is opened again and waited on until its box is shown before the reason
        // is typed.
        AppRun.tap(outing.findViewById(R.id.unpass));
        waitFor("the reason box", () -> reasonBox(outing) != null && reasonBox(outing).isShown());
        reasonBox(outing).setText("时间不符/请改期");
        tap(((View) reasonBox(outing).getParent()).findViewById(outing.getResources().getIdentifier("other_confirm", "id", outing.getPackageName())));
        waitFor("the verdict", () -> outing.isFinishing());
        // The reason is matched as an exact JSON pair in the kept task, slash included.
        assertTrue(records("oa/task").toString().contains("\"rejectReason\":\"时间不符/请改期\""));
        handledAs(home, "李新人提交的请假", "已通过");
        handledAs(home, "李新人提交的外出", "已驳回");
        // After both verdicts nothing from the submitter is left in the approver's waiting list.
        assertFalse(AppRun.post("oa/task/waitPage", "{}").contains("李新人提交的"));

        // broker02's passed leave offers him 撤销, which sends it back to the approver, whose pass revokes it.
        AppRun.signOut(first);
        second = signInSecondBroker();
        ContainerActivity passed = openMine(openMenu(second, "审批"), "李新人提交的请假");
        waitFor("the revoke button", () -> AppRun.withText(passed, "撤销") != null);
        // The submitter never gets the pass button on his own approval, even once it is passed.
        assertFalse(passed.findViewById(R.id.pass).isShown());
        tap(AppRun.withText(passed, "撤销"));
        // The revoke box lives in a popup on the window, so the search runs from the decor view
        // and not from the fragment's views.
        waitFor("the reason box", () -> findHinted(passed.getWindow().getDecorView(), "请输入撤销原因") != null);
        EditText reason = findHinted(passed.getWindow().getDecorView(), "请输入撤销原因");
        reason.setText("行程取消");
        tap(((View) reason.getParent()).findViewById(passed.getResources().getIdentifier("other_confirm", "id", passed.getPackageName())));
        waitFor("the revocation", () -> AppRun.toastShown("撤销成功") && passed.isFinishing());
        // State 5 marks the passed leave as being revoked, waiting on the approver again.
        assertEquals("5", stateOf(leave));

        AppRun.signOut(second);
        first = AppRun.signIn();
        // home is set to the freshly opened menu, so handledAs at the end taps a screen of this
        // session.
        ContainerActivity revoked = openPending(home = openMenu(first, "审批"), "李新人提交的请假");
        AppRun.waitFor(() -> shown(revoked.findViewById(R.id.revokeNodeRecycler)).matches("发起人 发起撤销 \\d{4}-.* 行程取消 李新人 审批人 审批中 王经纪 "));
        assertTrue(shown(revoked.findViewById(R.id.revokeNodeRecycler)), shown(revoked.findViewById(R.id.revokeNodeRecycler)).matches("发起人 发起撤销 \\d{4}-.* 行程取消 李新人 审批人 审批中 王经纪 "));
        // The original flow is still shown below the revoke flow, its approver now marked passed
        // with a timestamp.
        assertTrue(shown(revoked.findViewById(R.id.nodeRecycler)), shown(revoked.findViewById(R.id.nodeRecycler)).matches("发起人 已提交 .* 李新人 审批人 已通过 \\d{4}-.* 王经纪 "));
        // The image is written under target/screens for viewing; no assertion reads it.
        AppRun.screenshot(revoked, new java.io.File("target/screens/approval-revoking-flow.png"));
        AppRun.tap(revoked.findViewById(R.id.pass));
        waitFor("the confirmation", () -> AppRun.withText(revoked, "确定") != null);
        tap(AppRun.withText(revoked, "确定"));
        // The approver's pass on a revoking approval finishes the detail, and the leave is then
        // listed as revoked.
        waitFor("the verdict", revoked::isFinishing);
        handledAs(home, "李新人提交的请假", "已撤销");
    }

    /** Opens the process's form from the approval home, writes the texts into its first fields and submits it. */
    private static void startOnForm(ContainerActivity home, String process, String... texts) {
        // The process entries load asynchronously, so the named one is waited for before it is
        // tapped.
        waitFor("the process " + process, () -> AppRun.withText(home, process) != null);
        tap(AppRun.withText(home, process));
        ContainerActivity form = nextContainer();
        // The wait asks for more EditTexts than texts, so every index below texts.length exists in
        // the loop.
        waitFor("the form", () -> AppRun.editTexts(form.findViewById(R.id.recycler), new ArrayList<>()).size() > texts.length);
        List<EditText> fields = AppRun.editTexts(form.findViewById(R.id.recycler), new ArrayList<>());
        for (int i = 0; i < texts.length; i++) {
            fields.get(i).setText(texts[i]);
        }
        // Idling lets the typed texts settle before the approver preview is checked.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        // shown joins each visible text with a trailing blank, so the preview must read exactly
        // the submitter and then the approver, each followed by a space.
        waitFor("the flow's preview", () -> shown(form.findViewById(R.id.nodeRecycler)).equals("发起人 李新人 审批人 王经纪 "));
        AppRun.tap(form.findViewById(R.id.submit));
        // A submit that succeeds finishes the form, which is all this helper waits for.
        waitFor("the submission", form::isFinishing);
    }

    /** Opens 待处理 from the approval home and the approval's row there; returns its detail. */
    private static ContainerActivity openPending(ContainerActivity home, String approval) {
        // undoCl opens the pending list as a new container screen.
        tap(home.findViewById(R.id.undoCl));
        ContainerActivity list = nextContainer();
        RecyclerView rows = list.findViewById(R.id.recycler);
        waitFor("the pending approval", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // Each poll scrolls to the last row, so rows loaded further down are bound to views
            // and can be found by withText.
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
            return AppRun.withText(list, approval) != null;
        });
        tap(AppRun.withText(list, approval));
        ContainerActivity detail = nextContainer();
        // An empty info code means the detail has not loaded yet; callers read its buttons only
        // after this.
        waitFor("the approval's code", () -> ((TextView) detail.findViewById(R.id.infoCode)).getText().length() > 0);
        return detail;
    }

    /** Opens 已处理 from the approval home until the approval's row reads the state. */
    private static void handledAs(ContainerActivity home, String approval, String state) {
        // doneCl opens the handled list; each call opens a fresh one, so it reflects the latest
        // verdicts.
        tap(home.findViewById(R.id.doneCl));
        ContainerActivity done = nextContainer();
        RecyclerView rows = done.findViewById(R.id.recycler);
        waitFor("the approval " + state + " under 已处理", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
            View row = AppRun.withText(done, approval);
            // Climbing from the matched text to the RecyclerView's direct child gives the whole
            // row, so the state read below belongs to that same approval.
            while (row != null && !(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            // contains lets the state text carry more around it; the loop keeps polling until the
            // row shows the state.
            return row != null && ((TextView) row.findViewById(R.id.state)).getText().toString().contains(state);
        });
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
        AppRun.tap(form.findViewById(R.id.submit));
        waitFor("the submission", () -> AppRun.toastShown("提交成功"));

        // 我发起的 lists it as one approval in progress, and its detail offers the withdrawal; its row is
        // told from another test's leave by its reason.
        ContainerActivity detail = openMine(home, "请假事由:回老家办证");
        waitFor("the withdraw button", () -> AppRun.withText(detail, "撤回") != null && AppRun.withText(detail, "回老家办证") != null);
        tap(AppRun.withText(detail, "撤回"));
        waitFor("the confirmation", () -> AppRun.withText(detail, "确定") != null);
        tap(AppRun.withText(detail, "确定"));
        waitFor("the withdrawal", () -> AppRun.toastShown("撤回成功"));

        // Withdrawn, it opens on 修改, whose form holds what was sent; sent again, it is in progress with the new reason.
        ContainerActivity again = openMine(home, "请假事由:回老家办证");
        waitFor("the edit button", () -> AppRun.withText(again, "修改") != null);
        tap(AppRun.withText(again, "修改"));
        ContainerActivity edit = AppRun.nextContainer();
        // The edit form is checked to hold exactly the reason that was sent before it is changed.
        waitFor("the sent reason", () -> edit.findViewById(R.id.inputEt) != null
                && "回老家办证".equals(((EditText) edit.findViewById(R.id.inputEt)).getText().toString()));
        ((EditText) edit.findViewById(R.id.inputEt)).setText("回老家办身份证");
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        AppRun.tap(edit.findViewById(R.id.submit));
        waitFor("the new submission", () -> AppRun.toastShown("提交成功") && edit.isFinishing());
        String mine = AppRun.post("oa/task/startPage", "{}");
        // The new reason must be present and the old one absent as a whole JSON string value, and
        // no started approval may have a null display description.
        assertTrue(mine, mine.contains("回老家办身份证") && !mine.contains("\"回老家办证\"") && !mine.contains("\"displayDescribe\":null"));
    }

    /** Opens 我发起的 from the approval home and the row that shows the text; returns its detail. */
    private static ContainerActivity openMine(ContainerActivity home, String text) {
        // mySendCl opens the list of approvals the user started.
        tap(home.findViewById(R.id.mySendCl));
        ContainerActivity list = AppRun.nextContainer();
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.recycler);
        waitFor("the approval", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // Scrolling to the end each poll brings newly added rows into view, as in openPending.
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
            return AppRun.withText(list, text) != null;
        });
        tap(AppRun.withText(list, text));
        // The tapped row opens its detail as the next container.
        return AppRun.nextContainer();
    }

    @Test
    public void workLogFromATemplateIsRefusedWithoutItsRequiredFieldThenSent() {
        ContainerActivity home = openHomeMenu("日志");
        // The log menu must open the work-log home, not some other screen.
        assertTrue(home.fragment instanceof com.jy.hz.ui.attendance.worklog.WorkLogHomeFragment);
        waitFor("the templates", () -> AppRun.withText(home, "日报") != null && AppRun.withText(home, "周报") != null);
        tap(AppRun.withText(home, "日报"));
        ContainerActivity form = nextContainer();
        waitFor("the template's form", () -> AppRun.withText(form, "今日工作") != null);
        // The count is taken after the form loads, so only the submits below can change it.
        int before = records("oa/app/log/record").size();

        AppRun.tap(form.findViewById(R.id.submit));
        assertEquals("请输入今日工作", AppRun.latestToast());
        // The refused submit kept nothing on the server.
        assertEquals(before, records("oa/app/log/record").size());

        EditText today = form.findViewById(R.id.inputEt);
        today.setText("带看两组客户");
        AppRun.tap(form.findViewById(R.id.submit));
        waitFor("the sent log", () -> AppRun.toastShown("提交成功"));
        JsonArray logs = records("oa/app/log/record");
        assertEquals(before + 1, logs.size());
        JsonObject log = logs.get(logs.size() - 1).getAsJsonObject();
        // The daily template is kept with template id 7001.
        assertEquals("7001", log.get("templateId").getAsString());
        assertTrue(log.toString().contains("带看两组客户"));
    }

    @Test
    public void workLogIsSavedAsADraft() {
        ContainerActivity home = openHomeMenu("日志");
        waitFor("the templates", () -> AppRun.withText(home, "周报") != null);
        tap(AppRun.withText(home, "日报"));
        ContainerActivity form = nextContainer();
        waitFor("the template's form", () -> AppRun.withText(form, "今日工作") != null);
        int before = records("oa/app/log/record").size();

        ((EditText) form.findViewById(R.id.inputEt)).setText("整理房源资料");
        // saveGrass saves the log as a draft. It is kept under the same record path as a sent log.
        AppRun.tap(form.findViewById(R.id.saveGrass));
        waitFor("the saved draft", () -> AppRun.toastShown("保存成功"));
        // Saving finishes the form just as sending does.
        assertTrue(form.isFinishing());
        JsonArray logs = records("oa/app/log/record");
        assertEquals(before + 1, logs.size());
        assertTrue(logs.get(logs.size() - 1).toString().contains("整理房源资料"));
    }

    @Test
    public void theWeeklyLogOpensItsTemplate() {
        ContainerActivity logs = openHomeMenu("日志");
        waitFor("the templates", () -> AppRun.withText(logs, "周报") != null);
        tap(AppRun.withText(logs, "周报"));
        ContainerActivity form = AppRun.nextContainer();
        waitFor("the weekly form", () -> AppRun.withText(form, "本周工作") != null && AppRun.withText(form, "下周计划") != null);
        // The weekly form has its own fields and not the daily template's field.
        assertEquals(null, AppRun.withText(form, "今日工作"));
    }

    @Test
    public void holidayBalanceTabListsTheUsersBalances() {
        ContainerActivity home = openHomeMenu("考勤");

        // The user's balances are there from the start, of the holidays that the exchange setting converts.
        AppRun.tap(home.findViewById(R.id.holidayYue));
        waitFor("the balances", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // The balances are present from the start, so the exact amounts can be checked.
            return AppRun.texts(home).contains("年假：5") && AppRun.texts(home).contains("调休：16");
        });
        assertTrue(AppRun.texts(home).contains("假期余额"));
    }

    @Test
    public void theHolidayExchangeSettingOpensOnTheKeptRate() {
        ContainerActivity home = openHomeMenu("考勤");
        AppRun.tap(home.findViewById(R.id.holidayYue));
        waitFor("the exchange setting", () -> AppRun.withText(home, "假期兑换设置") != null);
        // settle lets pending work finish before the kept rate is read, so the screen and the
        // server agree.
        AppRun.settle();
        // The rate is read from the server instead of being assumed, since an earlier run of the
        // next step may have changed it.
        String kept = JsonParser.parseString(AppRun.call("GET", "oa/attendanceHolidayResidues/queryHolidayExchangeRate", null))
                .getAsJsonObject().getAsJsonObject("data").get("exchangeRate").getAsString();
        tap(AppRun.withText(home, "假期兑换设置"));
        waitFor("the holidays the rate converts", () -> AppRun.withText(home, "年假") != null && AppRun.withText(home, "调休") != null);
        EditText rate = home.findViewById(R.id.hour);
        assertEquals(kept, rate.getText().toString());

        // A new rate is kept, and the setting opens on it.
        String next = "8".equals(kept) ? "7.5" : "8";
        rate.setText(next);
        tap(AppRun.withText(home, "确定"));
        waitFor("the saved rate", () -> AppRun.toastShown("保存成功"));
        // The setting is reopened after the save settles, so it shows the saved rate and not the
        // field's old text.
        AppRun.settle();
        tap(AppRun.withText(home, "假期兑换设置"));
        waitFor("the setting again", () -> home.findViewById(R.id.hour) != null && home.findViewById(R.id.hour).isShown());
        assertEquals(next, ((EditText) home.findViewById(R.id.hour)).getText().toString());
    }

    @Test
    public void fieldSignInNeedsItsVisitNoteThenKeepsThePlace() {
        System.setProperty("baidu.location", AT_STORE);
        // Granting fine location lets the sign-in screen ask for a fix instead of stopping at the
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        ContainerActivity home = openHomeMenu("签到");
        waitFor("the sign form and a fix", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // The fix's line ends with the day's count, which a sign-in of another test may have raised.
            return AppRun.withText(home, "拜访说明") != null && AppRun.texts(home).stream().anyMatch(t -> t.contains("今日"));
        });
        int before = records("oa/app/sign").size();

        // With the visit note empty the submit is refused by toast before anything is sent, as the
        // unchanged count shows.
        AppRun.tap(home.findViewById(R.id.submit_button));
        assertEquals("请输入拜访说明", AppRun.latestToast());
        assertEquals(before, records("oa/app/sign").size());

        ((EditText) home.findViewById(R.id.inputEt)).setText("拜访东直门业主");
        AppRun.tap(home.findViewById(R.id.submit_button));
        waitFor("the sign-in", () -> AppRun.toastShown("签到成功"));
        JsonArray signs = records("oa/app/sign");
        assertEquals(before + 1, signs.size());
        JsonObject sign = signs.get(signs.size() - 1).getAsJsonObject();
        // AT_STORE's 39.9410 comes back as "39.941", the trailing zero lost once the latitude is
        // held as a number.
        assertEquals("39.941", sign.get("lat").getAsString());
        assertTrue(sign.toString().contains("拜访东直门业主"));
    }

    @Test
    public void aSignInIsCountedInTheDaysSignInsWhenTheFormOpensAgain() {
        System.setProperty("baidu.location", AT_STORE);
        // Permission and location are set as in the other sign-in test, since each test starts
        // with neither.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        ContainerActivity sign = openHomeMenu("签到");
        waitFor("the sign form and a fix", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(sign, "拜访说明") != null && AppRun.texts(sign).stream().anyMatch(t -> t.contains("今日"));
        });
        // The fix's line may be drawn before the day's count is loaded: take the count the server keeps.
        int count = JsonParser.parseString(AppRun.call("GET", "oa/app/sign/queryUserCount", null)).getAsJsonObject()
                .getAsJsonObject("data").get("count").getAsInt();
        ((EditText) sign.findViewById(R.id.inputEt)).setText("拜访东直门业主");
        AppRun.tap(sign.findViewById(R.id.submit_button));
        waitFor("the sign-in", () -> AppRun.toastShown("签到成功"));

        // A fresh main screen is built without signing in again and uses the session from
        // openHomeMenu.
        com.jy.hz.ui.MainActivity main = org.robolectric.Robolectric.buildActivity(com.jy.hz.ui.MainActivity.class).setup().get();
        waitFor("the home menu", () -> AppRun.withText(main, "签到") != null);
        tap(AppRun.withText(main, "签到"));
        ContainerActivity again = AppRun.nextContainer();
        waitFor("the day's count", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // The reopened form must count one more than before; a server count of 3 has to read
            // "今日已签到4次".
            return AppRun.texts(again).stream().anyMatch(t -> t.contains("今日已签到" + (count + 1) + "次"));
        });
    }

    @Test
    public void clockInAwayFromTheStoreNeedsARemark() {
        // Far from the store, the clock becomes a field clock.
        System.setProperty("baidu.location", FAR_AWAY);
        // The places list supplies the nearby place that names the fix in the place line.
        System.setProperty("baidu.places", PLACES);
        ContainerActivity home = openHomeMenu("考勤");
        // Out of the store's range, the place line names where the fix is.
        waitFor("the field clock button and the place", () -> AppRun.texts(home).contains("上班外勤")
                && AppRun.texts(home).contains("朝阳区在望京科技园附近"));
        int before = records("oa/app/attendanceClocks").size();

        AppRun.tap(home.findViewById(R.id.clockinContainer));
        // Out of range, the clock button opens a remark dialog instead of clocking at once.
        waitFor("the remark dialog", () -> AppRun.withText(home, "确定") != null);
        tap(AppRun.withText(home, "确定"));
        // An empty remark is refused by toast, and no clock is kept.
        assertEquals("备注不能为空", AppRun.latestToast());
        assertEquals(before, records("oa/app/attendanceClocks").size());

        ((EditText) home.findViewById(R.id.input)).setText("在客户小区带看");
        tap(AppRun.withText(home, "确定"));
        assertTrue(nextContainer().fragment instanceof ClockInSuccessFragment);
        JsonArray clocks = records("oa/app/attendanceClocks");
        assertEquals(before + 1, clocks.size());
        JsonObject clock = clocks.get(clocks.size() - 1).getAsJsonObject();
        assertEquals("在客户小区带看", clock.get("remark").getAsString());
        // Both location fields of the kept clock hold the place line the screen showed.
        assertEquals("朝阳区在望京科技园附近", clock.get("clockLocation").getAsString());
        assertEquals("朝阳区在望京科技园附近", clock.get("clockLocationName").getAsString());
    }

    @Test
    public void clockRulesShowTheGroupsTimesPlacesAndFieldRules() {
        System.setProperty("baidu.location", AT_STORE);
        ContainerActivity home = openHomeMenu("考勤");
        // tipLl is looked up by resource name rather than through R.
        View entry = home.findViewById(home.getResources().getIdentifier("tipLl", "id", home.getPackageName()));
        waitFor("the rule entry", entry::isShown);

        tap(entry);
        ContainerActivity rules = nextContainer();
        assertTrue(rules.fragment instanceof AttendanceRuleFragment);
        waitFor("the rules", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.texts(rules).containsAll(java.util.Arrays.asList("考勤组：东直门店考勤组", "09:00-18:00", "东直门店",
                    "允许外勤打卡", "外勤打卡需要有出差或外出审批"));
        });
        // The switch is shown unchecked on the rule screen.
        assertFalse(((android.widget.CompoundButton) rules.findViewById(R.id.switch1)).isChecked());
    }

    @Test
    public void receivedWorkLogOpensFromTheLogPageAsTheReaderSeesIt() throws Exception {
        // broker02 sends a 日报 on its form; broker01 reads it.
        MainActivity second = signInSecondBroker();
        // The log menu is opened on the second broker's main screen, so the log is sent as his.
        ContainerActivity his = openMenu(second, "日志");
        waitFor("the templates", () -> AppRun.withText(his, "日报") != null);
        tap(AppRun.withText(his, "日报"));
        ContainerActivity form = nextContainer();
        waitFor("the template's form", () -> AppRun.withText(form, "今日工作") != null);
        ((EditText) form.findViewById(R.id.inputEt)).setText("带看三组客户");
        AppRun.tap(form.findViewById(R.id.submit));
        waitFor("the sent log", () -> AppRun.toastShown("提交成功"));
        JsonArray sent = records("oa/app/log/record");
        // The newest log record is taken as the one just sent; its id and date are used further
        // down.
        JsonObject kept = sent.get(sent.size() - 1).getAsJsonObject();
        assertTrue(kept.toString(), kept.toString().contains("带看三组客户"));
        AppRun.signOut(second);
        // openHomeMenu signs in the default user, who reads the log sent to him.
        ContainerActivity home = openHomeMenu("日志");

        // seelogLl shows the web page of received logs inside the same home screen.
        tap(home.findViewById(R.id.seelogLl));
        android.webkit.WebView web = home.findViewById(R.id.webview_detail);
        waitFor("the log page", () -> web != null && web.isShown());
        // The page is loaded with a token query, which carries the signed-in session to the page.
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().contains("oaLog/see?token="));

        // The page lists the logs sent to the user; a tap on one hands its id to the app.
        Object page = shadowOf(web).getJavascriptInterface("android");
        java.lang.reflect.Method open = page.getClass().getMethod("selectedWithActorId", String.class);
        // setAccessible lets the reflective call through even if the interface's class is not
        // public.
        open.setAccessible(true);
        // The id is sent as a JSON object string, the same shape the page would send.
        open.invoke(page, "{\"id\":\"" + kept.get("id").getAsString() + "\"}");
        ContainerActivity log = nextContainer();
        assertTrue(log.fragment instanceof com.jy.hz.ui.attendance.worklog.WorkLogSubmitFragment);
        waitFor("the log", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.texts(log).containsAll(java.util.Arrays.asList("李新人的日志", kept.get("recordDate").getAsString(), "带看三组客户"));
        });
        // The reader sees the log without a submit button.
        assertFalse(log.findViewById(R.id.submit).isShown());
        // The stand-in names no neighbour of this log: paging back has nowhere to go.
        tap(log.findViewById(R.id.upper));
        // The refusal is a toast, and the log stays open.
        assertEquals("没有上一篇了", AppRun.latestToast());
        assertFalse(log.isFinishing());
    }

    // ------------------------------------------------------------------ helpers

    /**
     * broker02, of broker01's store, signs in on the login screen, changing the default password on his first sign-in.
     */
    private static MainActivity signInSecondBroker() {
        // The login intent changes the default password on the first sign-in, so the second broker
        // can sign in in any test, first or not.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, AppRun.loginChangingDefaultPassword("broker02", "Init2024")).setup().get();
        // The navigation tab becomes visible only once the sign-in has finished.
        waitFor("the tabs of his menus", () -> main.findViewById(R.id.ll_navi_house).getVisibility() == View.VISIBLE);
        return main;
    }

    /** Signs in, then taps the home quick menu and opens the screen it starts. */
    static ContainerActivity openHomeMenu(String title) {
        // Each call signs in afresh, so the screen opens with the default user's session.
        return openMenu(AppRun.signIn(), title);
    }

    /** Taps the home quick menu of the signed-in user's main screen and opens the screen it starts. */
    static ContainerActivity openMenu(MainActivity main, String title) {
        // Menu entries appear only after the home loads, so the title is waited for before it is
        // tapped.
        waitFor("the home menu " + title, () -> AppRun.withText(main, title) != null);
        tap(AppRun.withText(main, title));
        return nextContainer();
    }

    /** The approval's state as the stand-in keeps it (1 in progress, 2 passed, 3 rejected, 4 withdrawn, 5 passed and being revoked). */
    static String stateOf(String id) {
        // Every kept task is scanned for the matching id; the result is null when no task has that
        // id.
        for (com.google.gson.JsonElement e : records("oa/task")) {
            if (id.equals(e.getAsJsonObject().get("id").getAsString())) {
                return e.getAsJsonObject().get("instanceState").getAsString();
            }
        }
        return null;
    }

    /** The id of the approval that the stand-in keeps with the description. */
    static String approval(String describe) {
        for (com.google.gson.JsonElement e : records("oa/task")) {
            com.google.gson.JsonElement shown = e.getAsJsonObject().get("displayDescribe");
            // Tasks without a description, or with a non-text one, are skipped; the first task
            // whose description matches wins.
            if (shown != null && shown.isJsonPrimitive() && describe.equals(shown.getAsString())) {
                return e.getAsJsonObject().get("id").getAsString();
            }
        }
        return null;
    }

    /** The shown texts of a view and those inside it, each followed by a blank. */
    static String shown(View view) {
        StringBuilder out = new StringBuilder();
        // A view counts only if it is shown and holds non-blank text. Its text is trimmed and
        // every slash dropped, so " 时间/地点 " becomes "时间地点 ".
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            out.append(((TextView) view).getText().toString().trim().replace("/", "")).append(' ');
        }
        // Children are visited in order after their parent, so the result reads in layout order.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            out.append(shown(((android.view.ViewGroup) view).getChildAt(i)));
        }
        // replace turns each pair of blanks into one blank in a single pass, so three blanks in a
        // row become two, not one.
        return out.toString().replace("  ", " ");
    }

    /** The reason field of the verdict popup. */
    static EditText reasonBox(Activity screen) {
        // The reject reason box is found by its hint in the whole window, since it sits in a popup
        // outside the fragment's views.
        return findHinted(screen.getWindow().getDecorView(), "请输入驳回原因");
    }

    static EditText findHinted(View view, String hint) {
        // String.valueOf turns a missing hint into "null", so an EditText without a hint never
        // matches a real hint.
        if (view instanceof EditText && hint.contentEquals(String.valueOf(((EditText) view).getHint()))) {
            // A match that is not shown gives null for that branch only, and the search goes on
            // with the remaining siblings.
            return view.isShown() ? (EditText) view : null;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findHinted(group.getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The records that the backend stand-in keeps under a resource path. */
    static JsonArray records(String path) {
        // Every list call posts an empty JSON body to the path followed by "/list".
        JsonObject answer = JsonParser.parseString(AppRun.post(path + "/list", "{}")).getAsJsonObject();
        // A reply whose data is not an array counts as no records, so callers' before counts start
        // at zero.
        return answer.get("data").isJsonArray() ? answer.getAsJsonArray("data") : new JsonArray();
    }
}
