package com.jy.hz.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonParser;
import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import elralor.base.ContainerActivity;

/** Message jobs: the business notifications of the message tab, the records they open, and the boards. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {

    @Before
    public void setUp() {
        AppRun.backend();
        AppRun.consent();
    }

    private static MainActivity messageTab(MainActivity main) {
        AppRun.tap(main.findViewById(R.id.ll_navi_chat));
        AppRun.waitFor("the message tab", () -> AppRun.withText(main, "通知") != null);
        return main;
    }

    private static int unread() {
        return JsonParser.parseString(AppRun.call("GET", "message/count", null)).getAsJsonObject().get("data").getAsInt();
    }

    private static MainActivity openNotifications() {
        MainActivity main = AppRun.signIn();
        AppRun.call("POST", "/message", "{\"messageContent\":\"房源红枫苑3栋已降价\",\"sendDate\":\"2026-12-01 09:00\",\"flagRead\":\"0\","
                + "\"skip\":\"3\",\"businessId\":\"5101\",\"businessType\":\"1\",\"viewCodes\":[\"2\"]}");
        AppRun.call("POST", "/message", "{\"messageContent\":\"跨店成交已提交\",\"sendDate\":\"2026-12-02 10:00\",\"flagRead\":\"0\","
                + "\"skip\":\"31\",\"businessId\":\"7001\",\"viewCodes\":[\"1\"],\"noAccessMessage\":\"无权查看该成交\"}");
        messageTab(main);
        AppRun.tap(AppRun.withText(main, "通知"));
        AppRun.waitFor("the notifications", () -> AppRun.withText(main, "跨店成交已提交") != null);
        return main;
    }

    @Test
    public void aNotificationOpensTheRecordItIsAboutAndIsKeptRead() {
        MainActivity main = openNotifications();
        assertNotNull(AppRun.withText(main, "房源红枫苑3栋已降价"));
        int before = unread();

        AppRun.tap(AppRun.withText(main, "房源红枫苑3栋已降价"));

        Intent detail = AppRun.awaitStarted(ContainerActivity.class);
        assertEquals(SecondHouseDetailFragment.class.getCanonicalName(), detail.getStringExtra(ContainerActivity.FRAGMENT));
        AppRun.waitFor("the notice kept read", () -> unread() == before - 1);
    }

    @Test
    public void backOnNotificationsAfterTwoOtherTagsTheListLoadsAgain() {
        MainActivity main = openNotifications();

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
        for (Intent i = AppRun.nextStarted(); i != null; i = AppRun.nextStarted()) {
            assertNull(i.getStringExtra(ContainerActivity.FRAGMENT));
        }
    }

    @Test
    public void theHallOfHonourWithNoBoardsShowsItsEmptyList() {
        MainActivity main = messageTab(AppRun.signIn());
        AppRun.tap(AppRun.withText(main, "荣誉殿堂"));
        AppRun.waitFor("the empty boards", () -> AppRun.withText(main, "暂无数据") != null);
        AppRun.settle();
        assertFalse(AppRun.toastShown("解析错误"));
        assertFalse(AppRun.toastShown("数据不可为空!"));
    }
}
