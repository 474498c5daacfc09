package com.jy.hz.ui.message;

import static com.jy.hz.AppRun.call;
import static com.jy.hz.AppRun.tap;
import static com.jy.hz.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.google.gson.JsonParser;
import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Message tab jobs whose state the stand-in keeps: read notices and the boards. */
@RunWith(RobolectricTestRunner.class)
public class MessageRecordsTest {

    @Before
    public void setUp() {
        AppRun.backend();
        MMKV.defaultMMKV().encode("second_login", true);
    }

    private static MainActivity signIn() {
        MainActivity main = AppRun.signIn();
        waitFor("the tabs of the user's menus", () -> main.findViewById(R.id.ll_navi_house).getVisibility() == View.VISIBLE);
        return main;
    }

    private static MainActivity messageTab(MainActivity main) {
        tap(main.findViewById(R.id.ll_navi_chat));
        waitFor("the message tab", () -> AppRun.withText(main, "通知") != null);
        return main;
    }

    private static int unread() {
        return JsonParser.parseString(call("GET", "message/count", null)).getAsJsonObject().get("data").getAsInt();
    }

    @Test
    public void aNoticeOpenedIsKeptReadAndTheUnreadCountDrops() {
        MainActivity main = signIn();
        // A notice the server sends the broker.
        call("POST", "/message", "{\"messageContent\":\"客源柳六已分配给您\",\"sendDate\":\"2026-12-03 09:00\",\"flagRead\":\"0\","
                + "\"skip\":\"999\",\"businessId\":\"0\"}");
        int before = unread();
        messageTab(main);
        tap(AppRun.withText(main, "通知"));
        waitFor("the notice", () -> AppRun.withText(main, "客源柳六已分配给您") != null);
        tap(AppRun.withText(main, "客源柳六已分配给您"));
        waitFor("the notice kept read", () -> unread() == before - 1);
        assertEquals(before - 1, unread());
    }

    @Test
    public void theHallOfHonourWithNoBoardsShowsItsEmptyList() {
        MainActivity main = messageTab(signIn());
        tap(AppRun.withText(main, "荣誉殿堂"));
        waitFor("the empty boards", () -> AppRun.withText(main, "暂无数据") != null);
        AppRun.settle();
        assertFalse(AppRun.toastShown("解析错误"));
        assertFalse(AppRun.toastShown("数据不可为空!"));
    }
}
