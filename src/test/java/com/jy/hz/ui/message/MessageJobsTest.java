/*
 * Robolectric tests that drive the app's MainActivity through its message tab and check what the
 * user sees: texts on screen, the next ContainerActivity and its fragment, toasts, and the unread
 * count the server reports at message/count. Most tests chain signIn, messageTab and
 * openNotifications, and each helper waits for a known text before the next tap. Tests that open a
 * record tap a card and then read the fragment of the container started next.
 */
package com.jy.hz.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonParser;
import com.hyphenate.chat.EMClient;
import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.home.course.MyCourseFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import elralor.base.ContainerActivity;

/**
 * Message jobs: the business notifications of the message tab and the records they open, and the company's notices,
 * broadcast and honour board, all first records of the back office.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {

    @Before
    public void setUp() {
        // Before every test, AppRun.backend() runs first and AppRun.consent() second.
        AppRun.backend();
        AppRun.consent();
    }

    /**
     * Taps the chat navigation item and waits until the 通知 label is shown. It returns the same
     * activity so that calls can be chained.
     */
    private static MainActivity messageTab(MainActivity main) {
        AppRun.tap(main.findViewById(R.id.ll_navi_chat));
        AppRun.waitFor("the message tab", () -> AppRun.withText(main, "通知") != null);
        return main;
    }

    private static int unread() {
        // Reads the data field of the JSON answer as an int. If data is absent, or is not a
        // number, the call throws and the test fails.
        return JsonParser.parseString(AppRun.call("GET", "message/count", null)).getAsJsonObject().get("data").getAsInt();
    }

    /**
     * Waits for one particular notification text, so callers can tap it or wait for it again
     * later.
     */
    private static MainActivity openNotifications() {
        MainActivity main = messageTab(AppRun.signIn());
        AppRun.tap(AppRun.withText(main, "通知"));
        AppRun.waitFor("the notifications", () -> AppRun.withText(main, "跨店成交已提交") != null);
        return main;
    }

    @Test
    public void aColleagueHasNoBadgeForANotificationThatIsNotHis() {
        // broker01's unread notification is his alone: broker02, signed in with his chat, sees no unread count beside 消息.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, AppRun.loginChangingDefaultPassword("broker02", "Init2024")).setup().get();
        // The badge check waits until broker02's chat session is the current one, so the badge is
        // read for him and not for an earlier user.
        AppRun.waitFor("his chat session", () -> "broker02".equals(EMClient.getInstance().getCurrentUser()));
        AppRun.settle();
        // Both sides are checked: the badge is hidden and the server's count for him is zero.
        assertEquals(View.GONE, main.findViewById(R.id.unread_count).getVisibility());
        assertEquals(0, unread());
    }

    @Test
    public void aNotificationOpensTheRecordItIsAboutAndIsKeptRead() {
        MainActivity main = openNotifications();
        assertNotNull(AppRun.withText(main, "11月考勤已生成，请查看打卡记录"));
        // The count is taken before the tap. For example, if it is 3, the wait below passes once
        // the server reports 2.
        int before = unread();

        AppRun.tap(AppRun.withText(main, "您有一场考试待参加：交易流程考试"));

        ContainerActivity exams = AppRun.nextContainer();
        assertTrue(exams.fragment instanceof MyCourseFragment);
        AppRun.waitFor("the exam the notice is about", () -> AppRun.withText(exams, "交易流程考试") != null);
        // The predicate calls unread() again on each check, so the server is asked anew until the
        // count drops.
        AppRun.waitFor("the notice kept read", () -> unread() == before - 1);
    }

    @Test
    public void backOnNotificationsAfterTwoOtherTagsTheListLoadsAgain() {
        MainActivity main = openNotifications();

        // The list is left for two other tags before coming back, and it must then show the same
        // notification that openNotifications waited for.
        AppRun.tap(AppRun.withText(main, "喜报"));
        AppRun.tap(AppRun.withText(main, "新闻播报"));
        AppRun.settle();
        AppRun.tap(AppRun.withText(main, "通知"));

        AppRun.waitFor("the notifications again", () -> AppRun.withText(main, "跨店成交已提交") != null);
    }

    @Test
    public void aNotificationTheUserMayNotViewTellsWhyAndOpensNothing() {
        MainActivity main = openNotifications();

        AppRun.tap(AppRun.withText(main, "跨店成交已提交"));

        assertTrue(AppRun.toastShown("无权查看该成交"));
        // Drains every intent started after the tap. None may carry a ContainerActivity fragment
        // name, and if no intent was started the loop does not run.
        for (Intent i = AppRun.nextStarted(); i != null; i = AppRun.nextStarted()) {
            assertNull(i.getStringExtra(ContainerActivity.FRAGMENT));
        }
    }

    /** The 查看详情 that closes the card of a notice, broadcast or board, which takes the card's tap. */
    private static View detailsOf(View title) {
        // Assumes the title's parent is a ViewGroup whose last child is the details view. A parent
        // of any other type makes the cast throw.
        ViewGroup card = (ViewGroup) title.getParent();
        return card.getChildAt(card.getChildCount() - 1);
    }

    @Test
    public void theCompanysNoticesAndBroadcastOpenTheirDetails() {
        MainActivity main = messageTab(AppRun.signIn());
        AppRun.tap(AppRun.withText(main, "通知公告"));
        AppRun.waitFor("the notices", () -> AppRun.withText(main, "带看确认单使用规范") != null);
        assertNotNull(AppRun.withText(main, "关于元旦放假安排的通知"));
        AppRun.tap(detailsOf(AppRun.withText(main, "带看确认单使用规范")));
        ContainerActivity notice = AppRun.nextContainer();
        assertTrue(notice.fragment instanceof AnnouncementDetailFragment);
        AppRun.waitFor("the notice's detail", () -> AppRun.withText(notice, "带看确认单使用规范") != null);
        // Its department, beside who issued it.
        assertEquals("业务管理部", ((android.widget.TextView) notice.findViewById(R.id.tv_dept)).getText().toString());
        assertNotNull(AppRun.withText(notice, "陈立"));

        // The tags are still tapped on main after the notice's container has opened.
        AppRun.tap(AppRun.withText(main, "新闻播报"));
        AppRun.waitFor("the broadcast", () -> AppRun.withText(main, "东直门店11月成交额居全公司第一") != null);
        AppRun.tap(detailsOf(AppRun.withText(main, "东直门店11月成交额居全公司第一")));
        ContainerActivity broadcast = AppRun.nextContainer();
        assertTrue(broadcast.fragment instanceof NewBroadcastDetailFragment);
        AppRun.waitFor("the broadcast's detail", () -> AppRun.withText(broadcast, "东直门店11月成交额居全公司第一") != null);
    }

    @Test
    public void theHallOfHonourOpensItsBoardsRanking() {
        MainActivity main = messageTab(AppRun.signIn());
        AppRun.tap(AppRun.withText(main, "荣誉殿堂"));
        AppRun.waitFor("the boards", () -> AppRun.withText(main, "11月经纪人成交榜") != null);
        AppRun.tap(detailsOf(AppRun.withText(main, "11月经纪人成交榜")));

        ContainerActivity board = AppRun.nextContainer();
        assertTrue(board.fragment instanceof HallHonorLeaderboardFragment);
        // Waits for the amount first, because the later name and store checks assume the ranking
        // has loaded.
        AppRun.waitFor("the places after the first three", () -> AppRun.withText(board, "126000元") != null);
        assertNotNull(AppRun.withText(board, "王经纪"));
        assertNotNull(AppRun.withText(board, "东城区域-东直门店"));
        assertNotNull(AppRun.withText(board, "李新人"));
        // Also requires that no parse-error toast was shown while the board loaded.
        assertFalse(AppRun.toastShown("解析错误"));
    }
}
