package com.hz.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.feature.chat.UIKitChatFragment;
import com.hyphenate.easeui.feature.chat.activities.UIKitChatActivity;
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.utils.ImInit;
import com.jy.hz.AppRun;
import com.jy.hz.common.util.SDKInitUtil;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.UUID;
import java.util.function.BooleanSupplier;

/** Chat job I1: a colleague's message reaches the broker's conversation list, unread until read. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

    @Before
    public void setUp() {
        AppRun.backend();
        // What the splash screen does once the privacy terms are accepted: the chat SDK starts.
        MMKV.defaultMMKV().encode("second_login", true);
        SDKInitUtil.initThirdService((Application) RuntimeEnvironment.getApplication());
        // The chat server stand-in lives as long as the JVM; start each test signed out.
        if (EMClient.getInstance().isLoggedIn()) {
            ImInit.Companion.imLogout();
        }
    }

    @Test
    public void colleaguesMessageShowsUnreadInTheBrokersListAndReadingClearsIt() {
        String colleague = "colleague" + UUID.randomUUID().toString().substring(0, 8);
        imLogin(colleague, "pw-" + colleague);

        // The colleague writes to broker01 from the chat screen.
        UIKitChatActivity chat = openChat("broker01");
        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText("  三号楼钥匙在前台  ");
        chat.findViewById(R.id.btn_send).performClick();
        AppRun.waitFor(() -> AppRun.withText(chat, "三号楼钥匙在前台") != null);
        assertNotNull("the sent message shows in the chat", AppRun.withText(chat, "三号楼钥匙在前台"));
        assertEquals("", ((EditText) chat.findViewById(R.id.et_sendmessage)).getText().toString());
        ImInit.Companion.imLogout();

        // broker01 signs in; the app signs in to chat with the account the backend hands out.
        Intent next = login("broker01", "Broker2024");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = controller.get();
        assertTrue(AppRun.waitFor(() -> "broker01".equals(EMClient.getInstance().getCurrentUser())));
        assertTrue(AppRun.waitFor(() -> main.findViewById(com.jy.hz.R.id.ll_navi_chat) != null
                && main.findViewById(com.jy.hz.R.id.ll_navi_chat).isShown()));
        main.findViewById(com.jy.hz.R.id.ll_navi_chat).performClick();

        // A colleague is not a 住房宝 customer: the list's default tab leaves the conversation out,
        // the colleagues' tab shows it with one unread message.
        assertTrue(settle(() -> main.findViewById(R.id.tab_jy) != null && main.findViewById(R.id.tab_jy).isShown()
                && main.findViewById(R.id.jy_point).getVisibility() == View.VISIBLE));
        assertNull(AppRun.withText(main, colleague));
        main.findViewById(R.id.tab_jy).performClick();
        assertTrue(settle(() -> AppRun.withText(main, colleague) != null));
        View row = rowOf(AppRun.withText(main, colleague));
        assertNotNull(byText(row, "三号楼钥匙在前台"));
        TextView point = row.findViewById(R.id.point);
        assertEquals(View.VISIBLE, point.getVisibility());
        assertEquals("1", point.getText().toString());

        // Opening the conversation reads it; back on the main screen the badge is gone.
        controller.pause();
        row.performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(UIKitChatActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(colleague, open.getStringExtra(UIKitChatFragment.KEY_CONVERSATION_ID));
        controller.stop();
        UIKitChatActivity reading = Robolectric.buildActivity(UIKitChatActivity.class, open).setup().get();
        AppRun.waitFor(() -> AppRun.withText(reading, "三号楼钥匙在前台") != null);
        assertNotNull(AppRun.withText(reading, "三号楼钥匙在前台"));
        assertEquals(0, EMClient.getInstance().chatManager().getConversation(colleague).getUnreadMsgCount());
        reading.finish();
        controller.restart().start().resume();
        assertEquals(0, IMInitHelper.INSTANCE.getUnreadCount());
    }

    @Test
    public void blankTextIsNotSent() {
        String user = "sender" + UUID.randomUUID().toString().substring(0, 8);
        imLogin(user, "pw");
        UIKitChatActivity chat = openChat("broker01");
        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText("   ");
        chat.findViewById(R.id.btn_send).performClick();
        AppRun.waitFor(() -> false);
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation("broker01");
        assertTrue(conversation == null || conversation.getAllMsgCount() == 0);
        ImInit.Companion.imLogout();
    }

    /**
     * Like AppRun.waitFor, but lets the main looper's clock run on with real time, so that the
     * conversation list's debounced reloads (posted 800 ms on, checked against the wall clock)
     * take place.
     */
    private static boolean settle(BooleanSupplier condition) {
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return false;
    }

    private static void imLogin(String user, String password) {
        boolean[] done = new boolean[1];
        IMInitHelper.INSTANCE.login(user, password, () -> {
            done[0] = true;
            return null;
        }, (code, message) -> {
            throw new AssertionError("chat login failed " + code + " " + message);
        });
        assertTrue(AppRun.waitFor(() -> done[0]));
    }

    private static UIKitChatActivity openChat(String to) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UIKitChatActivity.class);
        intent.putExtra(UIKitChatFragment.KEY_CONVERSATION_ID, to);
        intent.putExtra(UIKitChatFragment.KEY_CHAT_TYPE, ChatUIKitType.SINGLE_CHAT.ordinal());
        return Robolectric.buildActivity(UIKitChatActivity.class, intent).setup().get();
    }

    /** Signs in through the login screen and returns the intent of the screen the app opens next. */
    private static Intent login(String user, String password) {
        PhoneLoginActivity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        ((EditText) login.findViewById(com.jy.hz.R.id.et_phone)).setText(user);
        ((EditText) login.findViewById(com.jy.hz.R.id.et_password)).setText(password);
        login.findViewById(com.jy.hz.R.id.iv_checkbox).performClick();
        AppRun.withText(login, "登录").performClick();
        Intent[] next = new Intent[1];
        assertTrue(AppRun.waitFor(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null));
        return next[0];
    }

    /** The list row that holds the view. */
    private static View rowOf(View view) {
        View row = view;
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    private static View byText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = byText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
