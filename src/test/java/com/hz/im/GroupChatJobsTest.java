package com.hz.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static com.jy.hz.AppRun.imLogin;
import static com.jy.hz.AppRun.settle;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hz.im.ui.PublishGroupNoticeActivity;
import com.hyphenate.easeui.feature.chat.UIKitChatFragment;
import com.hyphenate.easeui.feature.chat.activities.UIKitChatActivity;
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType;
import com.hz.im.utils.ImInit;
import com.jy.hz.AppRun;
import com.jy.hz.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.UUID;

/** Chat jobs in a group: messages reach every member unread until read (I1); notices, link history (I2). */
@RunWith(RobolectricTestRunner.class)
public class GroupChatJobsTest {

    @Before
    public void setUp() {
        AppRun.backend();
        AppRun.consent();
        if (EMClient.getInstance().isLoggedIn()) {
            ImInit.Companion.imLogout();
        }
        // Chat runs inside a signed-in app: a backend answer for no session signs the app out.
        AppRun.login("broker01", "Broker2024");
    }

    @Test
    public void aColleaguesGroupMessagesReachTheBrokersListAndTheGroupChat() {
        String group = String.valueOf(System.nanoTime()); // chat group ids are numbers
        // broker01 (chat account and password as the backend hands them out) is in the group.
        imLogin("broker01", "im2001");
        close(openChat(group));
        ImInit.Companion.imLogout();

        String colleague = "colleague" + UUID.randomUUID().toString().substring(0, 8);
        imLogin(colleague, "pw-" + colleague);
        ActivityController<UIKitChatActivity> writing = openChat(group);
        UIKitChatActivity chat = writing.get();
        for (String text : new String[] {"周会改到三点", "  ", "带上合同"}) {
            ((EditText) chat.findViewById(R.id.et_sendmessage)).setText(text);
            AppRun.tap(chat.findViewById(R.id.btn_send));
        }
        AppRun.waitFor(() -> AppRun.withText(chat, "带上合同") != null);
        assertNotNull(AppRun.withText(chat, "周会改到三点"));
        // The blank one was not sent.
        assertEquals(2, EMClient.getInstance().chatManager().getConversation(group).getAllMsgCount());
        close(writing);
        ImInit.Companion.imLogout();

        Intent next = AppRun.login("broker01", "Broker2024");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = controller.get();
        AppRun.waitFor("the broker's chat session", () -> "broker01".equals(EMClient.getInstance().getCurrentUser()));
        assertTrue(settle(() -> main.findViewById(com.jy.hz.R.id.ll_navi_chat) != null
                && main.findViewById(com.jy.hz.R.id.ll_navi_chat).isShown()));
        AppRun.tap(main.findViewById(com.jy.hz.R.id.ll_navi_chat));
        assertTrue(settle(() -> main.findViewById(R.id.tab_jy) != null && main.findViewById(R.id.tab_jy).isShown()
                && main.findViewById(R.id.jy_point).getVisibility() == View.VISIBLE));
        AppRun.tap(main.findViewById(R.id.tab_jy));
        assertTrue(settle(() -> AppRun.withText(main, group) != null));
        View row = rowOf(AppRun.withText(main, group));
        assertEquals("2", ((TextView) row.findViewById(R.id.point)).getText().toString());

        controller.pause();
        AppRun.tap(row);
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(group, open.getStringExtra(UIKitChatFragment.KEY_CONVERSATION_ID));
        assertEquals(ChatUIKitType.GROUP_CHAT.ordinal(), open.getIntExtra(UIKitChatFragment.KEY_CHAT_TYPE, -1));
        controller.stop();
        UIKitChatActivity reading = Robolectric.buildActivity(UIKitChatActivity.class, open).setup().get();
        AppRun.waitFor("the read messages", () -> AppRun.withText(reading, "带上合同") != null);
        assertNotNull(AppRun.withText(reading, "周会改到三点"));
        assertEquals(0, EMClient.getInstance().chatManager().getConversation(group).getUnreadMsgCount());
        reading.finish();

        // Back on the list, a long press deletes the conversation once confirmed.
        controller.restart().start().resume();
        rowOf(AppRun.withText(main, group)).performLongClick();
        AppRun.waitFor("the delete question", () -> AppRun.withText(main, "确定要删除该会话吗？") != null);
        AppRun.tap(AppRun.withText(main, "确定"));
        assertTrue(settle(() -> AppRun.withText(main, group) == null));
        assertNull(EMClient.getInstance().chatManager().getConversation(group));
    }

    @Test
    public void theReadListOfAnOwnGroupMessageSplitsTheMembersByWhoReadIt() {
        // The office's group, whose members (王经纪, 张三 and 李四) the back office keeps (first records).
        String group = "7801";
        String reader = "colleague-zhang";
        // A member who has opened the group gets its messages.
        imLogin(reader, "pw-" + reader);
        close(openChat(group));
        ImInit.Companion.imLogout();
        imLogin("broker01", "im2001");
        ActivityController<UIKitChatActivity> writing = openChat(group);
        ((EditText) writing.get().findViewById(R.id.et_sendmessage)).setText("周报今晚交");
        AppRun.tap(writing.get().findViewById(R.id.btn_send));
        close(writing);
        ImInit.Companion.imLogout();
        // The colleague opens the group chat again and so reads it.
        imLogin(reader, "pw-" + reader);
        close(openChat(group));
        ImInit.Companion.imLogout();

        imLogin("broker01", "im2001");
        UIKitChatActivity chat = openChat(group).get();
        AppRun.waitFor("the sent message", () -> AppRun.withText(chat, "周报今晚交") != null);
        ChatJobsTest.longPress(chat, "周报今晚交");
        AppRun.tap(AppRun.withText(chat, "已读列表"));
        // The unread members first, never the sender.
        AppRun.waitFor("the unread members", () -> AppRun.withText(chat, "李四") != null);
        assertNull(AppRun.withText(chat, "张三"));
        assertNull(AppRun.withText(chat, "王经纪"));
        AppRun.tap(AppRun.withText(chat, "已读"));
        AppRun.waitFor("the members who read it", () -> AppRun.withText(chat, "张三") != null);
        assertNull(AppRun.withText(chat, "李四"));
    }

    @Test
    public void anInvitationFromTheGroupSettingsPageGoesToTheGroupInTheInvitersName() throws Exception {
        String group = String.valueOf(System.nanoTime());
        String newcomer = "colleague" + UUID.randomUUID().toString().substring(0, 8);
        AppRun.signIn();
        AppRun.waitFor("the broker's chat session", () -> "broker01".equals(EMClient.getInstance().getCurrentUser()));
        // The group settings page (an H5 page of the app's web screen) invites through the android bridge.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), elralor.base.ContainerActivity.class)
                .putExtra(elralor.base.ContainerActivity.FRAGMENT, com.jy.hz.ui.profile.PrivacyWebFragment.class.getCanonicalName())
                .putExtra(elralor.base.ContainerActivity.BUNDLE, com.jy.hz.ui.profile.PrivacyWebFragment.getBundle(10, "chat/groupSetting?to=" + group));
        Activity settings = Robolectric.buildActivity(elralor.base.ContainerActivity.class, intent).setup().get();
        Object bridge = shadowOf((android.webkit.WebView) settings.findViewById(com.jy.hz.R.id.webview_detail)).getJavascriptInterface("android");
        java.lang.reflect.Method invite = bridge.getClass().getMethod("invitationHandler", String.class);
        invite.setAccessible(true);
        invite.invoke(bridge, "[{\"imUsername\":\"" + newcomer + "\",\"name\":\"张三\"}]");

        EMMessage sent = EMClient.getInstance().chatManager().getConversation(group).getLastMessage();
        assertEquals("userJoinGroup", ((com.hyphenate.chat.EMCustomMessageBody) sent.getBody()).event());
        UIKitChatActivity chat = openChat(group).get();
        AppRun.waitFor("the invitation tip", () -> AppRun.withText(chat, "\"王经纪\"邀请\"张三\"加入了群聊") != null);
    }

    @Test
    public void aGroupNoticeNeedsContentAndIsSentToTheGroupAndStored() {
        String group = String.valueOf(System.nanoTime()); // chat group ids are numbers
        imLogin("broker01", "im2001");
        close(openChat(group));

        // The group settings page hands the group id to the notice screen, as its createNotice call does.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublishGroupNoticeActivity.class);
        intent.putExtra("groupId", group);
        PublishGroupNoticeActivity notice = Robolectric.buildActivity(PublishGroupNoticeActivity.class, intent).setup().get();
        AppRun.tap(notice.findViewById(R.id.submit));
        AppRun.waitFor("the empty-notice toast", () -> AppRun.toastShown("请输入群公告内容"));
        assertNull(AppRun.withText(notice, "是否确认发布群公告"));

        ((EditText) notice.findViewById(R.id.input)).setText("周五下午盘点全部房源");
        AppRun.tap(notice.findViewById(R.id.submit));
        AppRun.waitFor("the publish question", () -> AppRun.withText(notice, "发布") != null);
        AppRun.tap(AppRun.withText(notice, "发布"));
        AppRun.waitFor("the published toast", () -> AppRun.toastShown("发布成功"));
        assertTrue(notice.isFinishing());

        // The notice went to the group as a message, and the backend keeps it with that message's id.
        EMMessage sent = EMClient.getInstance().chatManager().getConversation(group).getLastMessage();
        assertEquals("周五下午盘点全部房源", sent.getStringAttribute("text", ""));
        assertTrue(sent.getBooleanAttribute("callback_juyao", false));
        String stored = AppRun.call("POST", "/oa/chat/groupNotice/pageData", "{\"current\":1,\"size\":100,\"chatGroupId\":\"" + group + "\"}");
        assertTrue(stored.contains("周五下午盘点全部房源") && stored.contains(sent.getMsgId()));

        // Editing it (the settings page hands over the notice id) loads the text and stores the change.
        String noticeId = com.google.gson.JsonParser.parseString(stored).getAsJsonObject().getAsJsonArray("data")
                .get(0).getAsJsonObject().get("id").getAsString();
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), PublishGroupNoticeActivity.class);
        edit.putExtra("noticeId", noticeId);
        PublishGroupNoticeActivity editing = Robolectric.buildActivity(PublishGroupNoticeActivity.class, edit).setup().get();
        EditText input = editing.findViewById(R.id.input);
        AppRun.waitFor("the notice text", () -> "周五下午盘点全部房源".equals(input.getText().toString()));
        String changedText = "盘点改到周六上午，带<A栋>钥匙&门禁卡";
        input.setText(changedText);
        AppRun.tap(editing.findViewById(R.id.submit));
        AppRun.waitFor("the publish question", () -> AppRun.withText(editing, "发布") != null);
        AppRun.tap(AppRun.withText(editing, "发布"));
        AppRun.waitFor("the changed toast", () -> AppRun.toastShown("修改成功"));
        assertEquals(changedText, EMClient.getInstance().chatManager().getConversation(group)
                .getLastMessage().getStringAttribute("text", ""));
        String changed = AppRun.call("POST", "/oa/chat/groupNotice/pageData", "{\"current\":1,\"size\":100,\"chatGroupId\":\"" + group + "\"}");
        assertTrue(changed, changed.contains("盘点改到周六上午") && !changed.contains("周五下午盘点全部房源"));
        // The group chat shows the notice as it was typed, brackets and ampersand included.
        UIKitChatActivity chat = openChat(group).get();
        AppRun.waitFor("the notice row", () -> AppRun.containing(chat, changedText) != null);
    }

    @Test
    public void theLinkHistoryListsAGroupsLinksByAnyMemberAndAChatsBetweenItsPair() {
        String group = String.valueOf(System.nanoTime());
        String other = String.valueOf(System.nanoTime() + 1);
        String colleague = "colleague" + UUID.randomUUID().toString().substring(0, 8);
        // Links sent in chat reach the backend's history through the chat server's callback; a file is another kind.
        imLogin(colleague, "pw-" + colleague);
        send(group, EMMessage.ChatType.GroupChat, "link", "同事的链接");
        send("broker01", EMMessage.ChatType.Chat, "link", "同事发来的链接");
        send("broker02", EMMessage.ChatType.Chat, "link", "同事发给别人的链接");
        ImInit.Companion.imLogout();
        imLogin("broker01", "im2001");
        send(group, EMMessage.ChatType.GroupChat, "link", "周报链接");
        send(other, EMMessage.ChatType.GroupChat, "link", "别组链接");
        send(group, EMMessage.ChatType.GroupChat, "file", "合同扫描件");
        send(colleague, EMMessage.ChatType.Chat, "link", "发给同事的链接");

        // The group settings page opens it for links (searchType 3) of the group chat (type 2).
        Activity search = searchHistory(group, 2);
        assertTrue(settle(() -> AppRun.withText(search, "周报链接") != null));
        assertNotNull(AppRun.withText(search, "同事的链接"));
        assertNull(AppRun.withText(search, "别组链接"));
        assertNull(AppRun.withText(search, "合同扫描件"));
        assertNull(AppRun.withText(search, "发给同事的链接"));
        assertEquals(View.GONE, search.findViewById(com.jy.hz.R.id.emptyLl).getVisibility());
        // The keyword box, above the list, narrows it to what holds the word; a word nothing holds leaves 暂无数据.
        EditText box = search.findViewById(com.jy.hz.R.id.searchtext);
        assertEquals("请输入搜索内容", String.valueOf(box.getHint()));
        assertTrue(box.getBottom() <= search.findViewById(com.jy.hz.R.id.recycler).getTop());
        box.setText("周报");
        assertTrue(settle(() -> AppRun.withText(search, "同事的链接") == null));
        assertNotNull(AppRun.withText(search, "周报链接"));
        box.setText("没有这个词");
        assertTrue(settle(() -> AppRun.withText(search, "暂无数据") != null && AppRun.withText(search, "暂无数据").isShown()));

        // A one-to-one chat's (type 1) lists the links either of the two sent the other.
        Activity chat = searchHistory(colleague, 1);
        assertTrue(settle(() -> AppRun.withText(chat, "发给同事的链接") != null));
        assertNotNull(AppRun.withText(chat, "同事发来的链接"));
        assertNull(AppRun.withText(chat, "同事发给别人的链接"));
        assertNull(AppRun.withText(chat, "周报链接"));
    }

    private static Activity searchHistory(String chatId, int chatType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.jy.hz.ui.IMSearchHistoryActivity.class);
        intent.putExtra("searchType", 3);
        intent.putExtra("chatId", chatId);
        intent.putExtra("chatType", chatType);
        return Robolectric.buildActivity(com.jy.hz.ui.IMSearchHistoryActivity.class, intent).setup().get();
    }

    /** Sends a custom message of the event through the SDK, as the chat screen sends its cards. */
    private static void send(String to, EMMessage.ChatType type, String event, String text) {
        EMMessage message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
        message.addBody(new com.hyphenate.chat.EMCustomMessageBody(event));
        message.setAttribute("text", text);
        message.setTo(to);
        message.setChatType(type);
        EMClient.getInstance().chatManager().sendMessage(message);
    }

    /** Leaves the chat screen as the back key does, so that it stops listening. */
    private static void close(ActivityController<UIKitChatActivity> chat) {
        chat.get().finish();
        chat.pause().stop().destroy();
    }

    private static ActivityController<UIKitChatActivity> openChat(String group) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UIKitChatActivity.class);
        intent.putExtra(UIKitChatFragment.KEY_CONVERSATION_ID, group);
        intent.putExtra(UIKitChatFragment.KEY_CHAT_TYPE, ChatUIKitType.GROUP_CHAT.ordinal());
        return Robolectric.buildActivity(UIKitChatActivity.class, intent).setup();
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
