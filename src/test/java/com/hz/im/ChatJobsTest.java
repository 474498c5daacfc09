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

/** Chat job I1: a colleague's messages reach the broker's badge and conversation list, unread until read. */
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
    public void colleaguesMessagesRaiseTheBadgeAndTheRowAndReadingClearsThem() {
        String colleague = "colleague" + UUID.randomUUID().toString().substring(0, 8);
        imLogin(colleague, "pw-" + colleague);
        UIKitChatActivity first = openChat("broker01");
        ((EditText) first.findViewById(R.id.et_sendmessage)).setText("早上好");
        first.findViewById(R.id.btn_send).performClick();
        first.finish();
        ImInit.Companion.imLogout();

        Intent next = login("broker01", "Broker2024");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = controller.get();
        assertTrue(AppRun.waitFor(() -> "broker01".equals(EMClient.getInstance().getCurrentUser())));
        String brokerPassword = MMKV.defaultMMKV().decodeString("imPassword", "");
        TextView badge = main.findViewById(com.jy.hz.R.id.unread_count);
        assertTrue(settle(() -> main.findViewById(com.jy.hz.R.id.ll_navi_chat) != null));
        assertTrue(settle(() -> badge.getVisibility() == View.VISIBLE));
        assertEquals("1", badge.getText().toString());

        // While the broker's main screen runs, the colleague writes twice (the chat server keeps
        // them until the broker's session picks them up).
        ImInit.Companion.imLogout();
        imLogin(colleague, "pw-" + colleague);
        UIKitChatActivity chat = openChat("broker01");
        for (String text : new String[] {"钥匙在前台", "客户十点到"}) {
            ((EditText) chat.findViewById(R.id.et_sendmessage)).setText(text);
            chat.findViewById(R.id.btn_send).performClick();
        }
        chat.finish();
        ImInit.Companion.imLogout();
        imLogin("broker01", brokerPassword);
        assertTrue(settle(() -> "3".contentEquals(badge.getText())));

        main.findViewById(com.jy.hz.R.id.ll_navi_chat).performClick();
        // A colleague is not a 住房宝 customer: the list's default tab leaves the conversation out,
        // the colleagues' tab shows it with its unread count.
        assertTrue(settle(() -> main.findViewById(R.id.tab_jy) != null && main.findViewById(R.id.tab_jy).isShown()
                && main.findViewById(R.id.jy_point).getVisibility() == View.VISIBLE));
        assertNull(AppRun.withText(main, colleague));
        main.findViewById(R.id.tab_jy).performClick();
        assertTrue(settle(() -> AppRun.withText(main, colleague) != null));
        assertEquals("3", ((TextView) rowOf(AppRun.withText(main, colleague)).findViewById(R.id.point)).getText().toString());

        // Reading the conversation clears its row in the list, and the badge once the main screen is back.
        controller.pause();
        rowOf(AppRun.withText(main, colleague)).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(UIKitChatActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(colleague, open.getStringExtra(UIKitChatFragment.KEY_CONVERSATION_ID));
        controller.stop();
        UIKitChatActivity reading = Robolectric.buildActivity(UIKitChatActivity.class, open).setup().get();
        assertTrue(AppRun.waitFor(() -> AppRun.withText(reading, "客户十点到") != null));
        assertEquals(0, EMClient.getInstance().chatManager().getConversation(colleague).getUnreadMsgCount());
        assertTrue(settle(() -> rowOf(AppRun.withText(main, colleague)).findViewById(R.id.point).getVisibility() != View.VISIBLE));
        reading.finish();
        controller.restart().start().resume();
        assertTrue(settle(() -> badge.getVisibility() != View.VISIBLE));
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
     * Like AppRun.waitFor, but lets the main looper's clock run on at half of real time, so that
     * the conversation list's debounced reloads (posted 800 ms on, checked against the wall clock)
     * find their 800 ms passed and take place.
     */
    private static boolean settle(BooleanSupplier condition) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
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
}
