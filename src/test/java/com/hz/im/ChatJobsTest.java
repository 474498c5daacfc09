/*
 * Runs the app's chat screens under Robolectric and checks how messages are sent, stored, counted
 * and drawn, with one process playing the broker and a colleague or customer in turn. Each test
 * switches chat users with imLogin and ImInit.imLogout, sends from one side, then signs in as the
 * other side and reopens the chat there. The EMClient session, MMKV values and IMInitHelper hooks
 * are shared by all tests, so setUp first ends any session left over and a test that swaps a hook
 * puts it back. Helpers find views by their text through AppRun, tap menu rows, and compare
 * on-screen boxes to judge a row's layout. A chat is opened only after the chat sign-in it needs.
 */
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
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.common.UserInfo;
import com.hyphenate.easeui.feature.chat.UIKitChatFragment;
import com.hyphenate.easeui.feature.chat.activities.UIKitChatActivity;
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.utils.ImInit;
import com.jy.hz.AppRun;
import com.jy.hz.ui.MainActivity;
import com.tencent.mmkv.MMKV;

import elralor.utils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.UUID;

/** Chat job I1: messages reach the badge and list unread until read; phrases, house cards, files, pictures, phone requests, WeChat swaps, each drawn as a chat row. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

    /**
     * Every test starts with the app signed in as broker01 and no chat session carried over from
     * an earlier test; a test that needs a chat user signs in with imLogin or AppRun.signIn.
     */
    @Before
    public void setUp() {
        AppRun.backend();
        AppRun.consent();
        // The chat server stand-in lives as long as the JVM; start each test signed out.
        if (EMClient.getInstance().isLoggedIn()) {
            ImInit.Companion.imLogout();
        }
        // Chat runs inside a signed-in app: a backend answer for no session signs the app out.
        AppRun.login("broker01", "Broker2024");
    }

    /**
     * Uses native graphics so text is measured and drawn for real, as the visible-rect check and
     * the screenshot need.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void colleaguesMessagesRaiseTheBadgeAndTheRowAndReadingClearsThem() throws Exception {
        // The colleague writes from his own app, whose chat sign-in publishes his name.
        String colleague = "broker02";
        // The display name the test expects both in the colleagues' list and in the chat title.
        String name = "李新人";
        ActivityController<MainActivity> his = signInColleague();
        // Read while broker02 is the app's user, so his profile can be put back when the test
        // plays him again.
        UserInfo colleagueDevice = Utils.getUserInfo();
        // His first message to broker01 is the one unread chat message the badge counts before the
        // two sent below.
        UIKitChatActivity first = openChat("broker01");
        ((EditText) first.findViewById(R.id.et_sendmessage)).setText("早上好");
        AppRun.tap(first.findViewById(R.id.btn_send));
        first.finish();
        // His main screen and chat session end before the broker signs in, so only one user is
        // signed in to chat at a time.
        his.pause().stop().destroy();
        ImInit.Companion.imLogout();

        // The sign-in returns the intent that starts the broker's main screen.
        Intent next = AppRun.login("broker01", "Broker2024");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = controller.get();
        AppRun.waitFor("the broker's chat session", () -> "broker01".equals(EMClient.getInstance().getCurrentUser()));
        // The broker's chat password kept at chat sign-in, needed to sign him back in after the
        // test has played the colleague.
        String brokerPassword = MMKV.defaultMMKV().decodeString("imPassword", "");
        UserInfo brokerDevice = Utils.getUserInfo();
        TextView badge = main.findViewById(com.jy.hz.R.id.unread_count);
        assertTrue(settle(() -> main.findViewById(com.jy.hz.R.id.ll_navi_chat) != null));
        // The badge counts the unread system messages (first records) beside the chats' unread messages.
        int notices = com.google.gson.JsonParser.parseString(AppRun.call("GET", "message/count", null)).getAsJsonObject().get("data").getAsInt();
        assertTrue(settle(() -> badge.getVisibility() == View.VISIBLE));
        // Worked count: with 2 unread notices the badge reads 3 now, and 5 after the two messages
        // sent below.
        assertEquals(String.valueOf(1 + notices), badge.getText().toString());

        // While the broker's main screen runs, the colleague writes twice (the chat server keeps
        // them until the broker's session picks them up). One process plays both phones: the app's
        // signed-in user is switched with the chat session.
        ImInit.Companion.imLogout();
        // Putting back the colleague's saved profile and signing in with its chat password makes
        // the process act as his phone.
        Utils.saveUserInfo(colleagueDevice);
        imLogin(colleague, colleagueDevice.getImPassword());
        UIKitChatActivity chat = openChat("broker01");
        for (String text : new String[] {"钥匙在前台", "客户十点到"}) {
            ((EditText) chat.findViewById(R.id.et_sendmessage)).setText(text);
            AppRun.tap(chat.findViewById(R.id.btn_send));
        }
        chat.finish();
        ImInit.Companion.imLogout();
        // Switching back: the broker's profile is restored, then his chat sign-in fetches the two
        // waiting messages.
        Utils.saveUserInfo(brokerDevice);
        imLogin("broker01", brokerPassword);
        // The expected value is 1 earlier message, plus 2 new ones, plus the notices;
        // contentEquals compares the badge's CharSequence.
        assertTrue(settle(() -> String.valueOf(3 + notices).contentEquals(badge.getText())));
        // The badge shows whole beside the 消息 icon.
        android.graphics.Rect shown = new android.graphics.Rect();
        // A visible rect of exactly the badge's size means no part of the badge is clipped.
        assertTrue(badge.getGlobalVisibleRect(shown) && shown.width() == badge.getWidth() && shown.height() == badge.getHeight());

        AppRun.tap(main.findViewById(com.jy.hz.R.id.ll_navi_chat));
        // A colleague is not a 住房宝 customer: the list's default tab leaves the conversation out,
        // the colleagues' tab shows it with its unread count.
        assertTrue(settle(() -> main.findViewById(R.id.tab_jy) != null && main.findViewById(R.id.tab_jy).isShown()
                && main.findViewById(R.id.jy_point).getVisibility() == View.VISIBLE));
        // The name is missing on the default tab even though the colleagues' tab already shows
        // jy_point for unread messages.
        assertNull(AppRun.withText(main, name));
        AppRun.tap(main.findViewById(R.id.tab_jy));
        assertTrue(settle(() -> AppRun.withText(main, name) != null));
        // 3 is 早上好 plus the two messages sent while the main screen ran.
        assertEquals("3", ((TextView) rowOf(AppRun.withText(main, name)).findViewById(R.id.point)).getText().toString());

        // Reading the conversation clears its row in the list, and the badge once the main screen is back.
        controller.pause();
        AppRun.tap(rowOf(AppRun.withText(main, name)));
        // Robolectric only records the started intent, so the chat screen is built from it below;
        // its conversation id must be the colleague.
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(UIKitChatActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(colleague, open.getStringExtra(UIKitChatFragment.KEY_CONVERSATION_ID));
        // The main screen is stopped while the chat is open, as it would be once covered; the
        // restart further down brings it back, so the badge can be checked on return.
        controller.stop();
        UIKitChatActivity reading = Robolectric.buildActivity(UIKitChatActivity.class, open).setup().get();
        AppRun.waitFor("the read messages", () -> AppRun.withText(reading, "客户十点到") != null);
        // Opening the chat marks every message of the conversation read.
        assertEquals(0, EMClient.getInstance().chatManager().getConversation(colleague).getUnreadMsgCount());
        // The list row loses its unread count while the main screen is still stopped.
        assertTrue(settle(() -> rowOf(AppRun.withText(main, name)).findViewById(R.id.point).getVisibility() != View.VISIBLE));
        // The title bar names the colleague by the name his app published, beside a back arrow that leaves.
        androidx.appcompat.widget.Toolbar bar = ((UIKitChatFragment) reading.getSupportFragmentManager().getFragments().get(0))
                .getBinding().getTitleBar();
        assertTrue(settle(() -> AppRun.withText(reading, name) != null && AppRun.withText(reading, name).getParent() == bar));
        AppRun.screenshot(reading, new java.io.File("target/screens/chat-title.png"));
        // Keeps the last shown ImageButton among the toolbar's children as the back arrow.
        View back = null;
        for (int i = 0; i < bar.getChildCount(); i++) {
            back = bar.getChildAt(i) instanceof android.widget.ImageButton && bar.getChildAt(i).isShown() ? bar.getChildAt(i) : back;
        }
        assertNotNull(back);
        AppRun.tap(back);
        // Tapping the back arrow finishes the chat screen.
        assertTrue(reading.isFinishing());
        controller.restart().start().resume();
        // Back on the resumed main screen only the notices remain: the badge is hidden when there
        // are none and otherwise shows their count.
        assertTrue(settle(() -> notices == 0 ? badge.getVisibility() != View.VISIBLE : String.valueOf(notices).contentEquals(badge.getText())));
    }

    @Test
    public void blankTextIsNotSent() {
        // A new random user has no earlier conversation with broker01, so any stored message could
        // only come from this tap.
        String user = "sender" + UUID.randomUUID().toString().substring(0, 8);
        imLogin(user, "pw");
        UIKitChatActivity chat = openChat("broker01");
        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText("   ");
        AppRun.tap(chat.findViewById(R.id.btn_send));
        // The check comes after AppRun.pause(), so a send started by the tap would already be
        // stored.
        AppRun.pause();
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation("broker01");
        // No conversation at all, or an empty one, both mean nothing was sent.
        assertTrue(conversation == null || conversation.getAllMsgCount() == 0);
        ImInit.Companion.imLogout();
    }

    @Test
    public void aLongPressedReceivedMessageIsCopiedAndDeleted() {
        // Colleague passwords follow the pw-<name> form that lastReceivedBy and customerSends also
        // use.
        String colleague = "colleague" + UUID.randomUUID().toString().substring(0, 8);
        imLogin(colleague, "pw-" + colleague);
        UIKitChatActivity writing = openChat("broker01");
        ((EditText) writing.findViewById(R.id.et_sendmessage)).setText("合同已寄出");
        AppRun.tap(writing.findViewById(R.id.btn_send));
        writing.finish();
        ImInit.Companion.imLogout();

        // broker01 signs in with his chat password and opens the colleague's chat, where the
        // message shows as received.
        imLogin("broker01", "im2001");
        UIKitChatActivity chat = openChat(colleague);
        AppRun.waitFor("the received message", () -> AppRun.withText(chat, "合同已寄出") != null);
        // Someone else's message can be copied or deleted, not recalled.
        longPress(chat, "合同已寄出");
        assertNotNull(AppRun.withText(chat, "删除"));
        assertNull(AppRun.withText(chat, "撤回"));
        // 复制 must put the message text on the system clipboard as its first item.
        AppRun.tap(AppRun.withText(chat, "复制"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                chat.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("合同已寄出", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // 删除 takes it off the chat and the device, and hands it to the app's hook that deletes it on the server.
        java.util.List<String> deleted = new java.util.ArrayList<>();
        // IMInitHelper is one shared object. Its delete hook is saved, wrapped so that it records
        // ids and still calls the saved hook, and restored in finally for later tests.
        kotlin.jvm.functions.Function1<com.hyphenate.chat.EMMessage, kotlin.Unit> hook = IMInitHelper.INSTANCE.getDeleteMessage();
        IMInitHelper.INSTANCE.setDeleteMessage(message -> {
            deleted.add(message.getMsgId());
            return hook.invoke(message);
        });
        try {
            // The id is read before deleting, because the conversation is empty afterwards.
            String id = EMClient.getInstance().chatManager().getConversation(colleague).getLastMessage().getMsgId();
            longPress(chat, "合同已寄出");
            AppRun.tap(AppRun.withText(chat, "删除"));
            AppRun.waitFor("the deleted row", () -> AppRun.withText(chat, "合同已寄出") == null);
            assertEquals(0, EMClient.getInstance().chatManager().getConversation(colleague).getAllMsgCount());
            // The hook was called exactly once, for that message.
            assertEquals(java.util.Collections.singletonList(id), deleted);
        } finally {
            IMInitHelper.INSTANCE.setDeleteMessage(hook);
        }
    }

    @Test
    public void anOwnMessageIsRecalledForBothSidesAndLeavesTheRecallTip() {
        String colleague = "colleague" + UUID.randomUUID().toString().substring(0, 8);
        // A full app sign-in rather than imLogin, because the recall tip needs the profile that
        // chat sign-in keeps.
        AppRun.signIn();
        AppRun.waitFor("the broker's chat session", () -> "broker01".equals(EMClient.getInstance().getCurrentUser()));
        UIKitChatActivity chat = openChat(colleague);
        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText("今晚加班");
        AppRun.tap(chat.findViewById(R.id.btn_send));
        AppRun.waitFor("the sent message", () -> AppRun.withText(chat, "今晚加班") != null);
        longPress(chat, "今晚加班");
        AppRun.tap(AppRun.withText(chat, "撤回"));
        // The tip names the sender by the profile kept at chat sign-in.
        AppRun.waitFor("the recall tip", () -> AppRun.withText(chat, "\"王经纪\"撤回了一条消息") != null);
        // The recalled text is gone from the sender's chat.
        assertNull(AppRun.withText(chat, "今晚加班"));
        chat.finish();

        // The colleague never gets the message, only the tip.
        com.hyphenate.chat.EMMessage got = lastReceivedBy(colleague);
        // lastReceivedBy has signed the broker out and the colleague in. A recall event as the
        // last message and a count of 1 mean the colleague holds only the recall, never the text.
        assertEquals("recall", ((com.hyphenate.chat.EMCustomMessageBody) got.getBody()).event());
        assertEquals(1, EMClient.getInstance().chatManager().getConversation("broker01").getAllMsgCount());
    }

    /**
     * Runs on a 900dp-tall screen with native graphics, so the card's texts are laid out and
     * checked as drawn.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h900dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aListingTheBrokerPublishedIsPickedAndSentAsAHouseCard() throws Exception {
        MainActivity main = AppRun.signIn();
        AppRun.waitFor("the broker's chat session", () -> "broker01".equals(EMClient.getInstance().getCurrentUser()));
        // Publishes a listing first, so the picker offers one whose code is known.
        String code = publishWithRooms(main);
        String customer = "customer" + UUID.randomUUID().toString().substring(0, 8);
        UIKitChatActivity chat = openChat(customer);

        // More, then 二手房, opens the picker of the valid second-hand listings.
        AppRun.tap(chat.findViewById(R.id.btn_more));
        // The more menu is a dialog; its list is found by walking the dialog's view tree.
        android.widget.ListView items = find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        tapItem(items, 2);
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        // 2 is the type extra the picker receives for this menu entry.
        assertEquals(2, pick.getIntExtra("type", 0));
        Activity select = Robolectric.buildActivity(com.jy.hz.ui.ChatSelectHouseActivity.class, pick).setup().get();
        // Waits until the new listing's code appears in the picker.
        AppRun.waitFor("the listings", () -> AppRun.withText(select, code) != null);

        // Nothing picked: a toast, and the picker stays.
        AppRun.tap(select.findViewById(com.jy.hz.R.id.btn_submit));
        AppRun.waitFor("the empty-pick toast", () -> AppRun.toastShown("请选择房源"));
        assertTrue(!select.isFinishing());

        // The listing found by its code (the search's first kind) is picked and sent.
        ((EditText) select.findViewById(com.jy.hz.R.id.clear_edit)).setText(code);
        // Typing the code must filter the list down to exactly one listing.
        AppRun.waitFor("the listing searched for", () -> ((RecyclerView) select.findViewById(com.jy.hz.R.id.recyclerView))
                .getAdapter().getItemCount() == 1);
        // Settles so the single row is laid out before it is taken as child 0.
        AppRun.settle();
        View row = ((RecyclerView) select.findViewById(com.jy.hz.R.id.recyclerView)).getChildAt(0);
        // The row's iv view is what the user taps to pick, reached through the row's data binding.
        AppRun.tap(((com.jy.hz.databinding.ItemImSelecthouseBinding) androidx.databinding.DataBindingUtil.getBinding(row)).iv);
        AppRun.tap(select.findViewById(com.jy.hz.R.id.btn_submit));
        assertTrue(select.isFinishing());
        // Hands the picker's result code and intent back to the chat, as the system would after
        // the picker finishes.
        shadowOf(chat).receiveResult(pick, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());

        AppRun.waitFor("the house card", () -> EMClient.getInstance().chatManager().getConversation(customer) != null
                && EMClient.getInstance().chatManager().getConversation(customer).getLastMessage() != null);
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(customer);
        com.hyphenate.chat.EMMessage card = conversation.getLastMessage();
        // The sent card is a custom message with event house, marked second-hand, carrying the
        // listing code, and it is the only message in the conversation.
        assertEquals("house", ((com.hyphenate.chat.EMCustomMessageBody) card.getBody()).event());
        assertEquals("second", card.getStringAttribute("houseType", ""));
        assertEquals(code, card.getStringAttribute("codeDeal", ""));
        assertEquals(1, conversation.getAllMsgCount());
        // The texts the card must show: estate, room layout line, total price and unit price; 260万
        // over 98㎡ is 26530.6 per ㎡, shown rounded as 26531元/㎡.
        String[] shown = {"南湖新村", "3室2厅1卫|98㎡|东直门", "260万", "26531元/㎡"};
        AppRun.waitFor("the house card row", () -> AppRun.withText(chat, "260万") != null);
        for (String text : shown) {
            // Each text sits in the sender's bubble with the avatar at the end, and none is cut
            // short.
            assertChatRow(AppRun.withText(chat, text), true);
            assertWhole(AppRun.withText(chat, text));
        }
        AppRun.screenshot(chat, new java.io.File("target/house-card-sent.png"));
        chat.finish();

        // The customer's chat shows the same card.
        assertEquals(code, lastReceivedBy(customer).getStringAttribute("codeDeal", ""));
        // Signed in as the customer, whose last message from broker01 carries the same code, the
        // test opens his chat with broker01, where the card shows in received rows.
        UIKitChatActivity received = openChat("broker01");
        AppRun.waitFor("the received card", () -> AppRun.withText(received, "260万") != null);
        for (String text : shown) {
            assertChatRow(AppRun.withText(received, text), false);
            assertWhole(AppRun.withText(received, text));
        }
        AppRun.screenshot(received, new java.io.File("target/house-card-received.png"));
    }

    /** Publishes a 3室2厅1卫 of 98㎡ for 260万 on 南湖新村 through the house tab's 新增房源 form; returns its listing code. */
    private static String publishWithRooms(MainActivity main) {
        // Opens the house tab's second-hand page and its 新增房源 form through
        // ListingJobsTest.publishForm.
        AppRun.tap(main.findViewById(com.jy.hz.R.id.ll_navi_house));
        AppRun.waitFor("the second-hand tab", () -> AppRun.withText(main, "二手") != null);
        AppRun.tap(AppRun.withText(main, "二手"));
        elralor.base.ContainerActivity form = com.jy.hz.ui.source.ListingJobsTest.publishForm(main);
        // Pairs of field id name and value; the house number is random from 1000 to 8999, so each
        // run publishes a different unit.
        String[] typed = {"et_tung", "3", "et_unit", "2", "et_house", String.valueOf(1000 + new java.util.Random().nextInt(8000)),
                "et_area", "98", "et_all", "260"};
        for (int i = 0; i < typed.length; i += 2) {
            com.jy.hz.ui.source.ListingJobsTest.field(form, typed[i]).setText(typed[i + 1]);
        }
        // 户型: the fields before 室, 厅 and 卫.
        android.view.ViewGroup rooms = (android.view.ViewGroup) form.findViewById(com.jy.hz.R.id.asterisk_tv5).getParent();
        ((EditText) rooms.getChildAt(1)).setText("3");
        ((EditText) rooms.getChildAt(3)).setText("2");
        ((EditText) rooms.getChildAt(5)).setText("1");
        // 下一步 moves to the second page once every field, including the room counts, is filled.
        AppRun.tap(AppRun.withText(form, "下一步"));
        elralor.base.ContainerActivity next = AppRun.nextContainer();
        AppRun.waitFor("the selling points", () -> AppRun.withText(next, "地铁房") != null);
        // A selling point is chosen on the second page before cm_bt submits the listing.
        AppRun.tap(AppRun.withText(next, "地铁房"));
        AppRun.tap(next.findViewById(com.jy.hz.R.id.cm_bt));
        AppRun.waitFor("the published listing", () -> AppRun.withText(next, "新增房源成功") != null);
        // The code is the text after the five-character 房源编号： prefix, so 房源编号：A1 gives A1; if no
        // such line exists, get() throws NoSuchElementException.
        return AppRun.texts(next).stream().filter(t -> t.startsWith("房源编号：")).findFirst().get().substring(5);
    }

    @Test
    public void aSavedCommonPhraseIsPickedAndSent() {
        // A chat sign-in is enough here, since setUp has already signed the app in.
        imLogin("broker01", "im2001");
        // The nanoTime suffixes make both phrases new to the saved list on each run.
        String later = "稍后给您回电 " + System.nanoTime();
        String phrase = "您好，房子今天可以看 " + System.nanoTime();
        String customer = "customer" + UUID.randomUUID().toString().substring(0, 8);
        UIKitChatActivity chat = openChat(customer);

        // The menu's last entry opens the phrase editor, where two phrases are added and saved.
        AppRun.tap(chat.findViewById(R.id.toggleNormalTalk));
        android.widget.ListView items = find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // The menu's entries are its adapter's items, so the last index is count - 1.
        int last = items.getAdapter().getCount() - 1;
        assertEquals("编辑常用语", items.getAdapter().getItem(last));
        tapItem(items, last);
        Intent edit = shadowOf(chat).getNextStartedActivity();
        assertEquals(com.hz.im.ui.MyNormalTalkAcitivity.class.getName(), edit.getComponent().getClassName());
        Activity editor = Robolectric.buildActivity(com.hz.im.ui.MyNormalTalkAcitivity.class, edit).setup().get();
        // Each phrase is typed into the contentet field beside the 添加 button and then added.
        for (String typed : new String[] {later, phrase}) {
            AppRun.waitFor("the editor's input line", () -> AppRun.withText(editor, "添加") != null);
            View add = AppRun.withText(editor, "添加");
            ((EditText) ((View) add.getParent()).findViewById(R.id.contentet)).setText(typed);
            AppRun.tap(add);
            // One saved phrase has the input line below it, so it offers no 下移 that would swap the two.
            if (typed.equals(later)) {
                AppRun.waitFor("the saved phrase", () -> AppRun.withText(editor, later) != null
                        && !(AppRun.withText(editor, later) instanceof EditText));
                assertNull(AppRun.withText(editor, "下移"));
            }
        }
        AppRun.waitFor("the added phrases", () -> AppRun.withText(editor, later) != null && AppRun.withText(editor, phrase) != null);
        // 保存 stores the list and closes the editor.
        AppRun.tap(AppRun.withText(editor, "保存"));
        AppRun.waitFor("the editor to close", editor::isFinishing);
        // The stand-in keeps the user's phrases as the editor listed them, in place of his earlier ones.
        java.util.List<String> kept = new java.util.ArrayList<>();
        // Reads the saved phrases back from the backend in their stored order.
        com.google.gson.JsonParser.parseString(AppRun.call("GET", "/user/common-phrase/list", null)).getAsJsonObject()
                .getAsJsonArray("data").forEach(p -> kept.add(p.getAsJsonObject().get("content").getAsString()));
        // The saved list is exactly the two phrases added, in the order added.
        assertEquals(java.util.Arrays.asList(later, phrase), kept);

        // The menu reads phrases from IMInitHelper's list, so the test waits until the new phrase
        // reaches it.
        AppRun.waitFor("the saved phrases", () -> IMInitHelper.INSTANCE.getNormalTalkList() != null
                && IMInitHelper.INSTANCE.getNormalTalkList().stream().anyMatch(p -> phrase.equals(p.getContent())));
        AppRun.tap(chat.findViewById(R.id.toggleNormalTalk));
        items = find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // Finds the phrase's position in the menu; it stays -1 if the phrase is missing.
        int at = -1;
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            at = phrase.equals(items.getAdapter().getItem(i)) ? i : at;
        }
        assertTrue(at >= 0);
        tapItem(items, at);
        AppRun.waitFor("the picked phrase", () -> AppRun.withText(chat, phrase) != null);
        com.hyphenate.chat.EMMessage sent = EMClient.getInstance().chatManager().getConversation(customer).getLastMessage();
        // Picking a phrase sends it as a plain text message to the customer.
        assertEquals(phrase, ((com.hyphenate.chat.EMTextMessageBody) sent.getBody()).getMessage());
    }

    @Test
    public void onlyACustomerIsAskedForThePhoneAndTheGrantShowsTheNumber() throws Exception {
        // Only a chat sign-in; the request is sent from the chat screen.
        imLogin("broker01", "im2001");
        // A colleague is no customer: a toast, and nothing is sent.
        String colleague = "colleague" + UUID.randomUUID().toString().substring(0, 8);
        UIKitChatActivity plain = openChat(colleague);
        // toggleRequestPhone in a chat with someone who is not a customer only shows a toast.
        AppRun.tap(plain.findViewById(R.id.toggleRequestPhone));
        AppRun.waitFor("the not-a-customer toast", () -> AppRun.toastShown("仅可给住房宝用户发送授权电话"));
        EMConversation none = EMClient.getInstance().chatManager().getConversation(colleague);
        // No conversation, or an empty one, shows that nothing was sent.
        assertTrue(none == null || none.getAllMsgCount() == 0);
        plain.finish();

        // The test expects an id starting with zfb to count as a customer.
        String customer = "zfb" + UUID.randomUUID().toString().substring(0, 8);
        UIKitChatActivity chat = openChat(customer);
        AppRun.tap(chat.findViewById(R.id.toggleRequestPhone));
        assertTrue(settle(() -> AppRun.withText(chat, "请求获取您的手机号") != null));
        assertChatRow(AppRun.withText(chat, "请求获取您的手机号"), true);
        com.hyphenate.chat.EMMessage asked = EMClient.getInstance().chatManager().getConversation(customer).getLastMessage();
        // The request is a custom authorizationNew message addressed to the customer.
        assertEquals("authorizationNew", ((com.hyphenate.chat.EMCustomMessageBody) asked.getBody()).event());
        assertEquals(customer, asked.getTo());
        chat.finish();
        // Signs out, so customerSends can sign in as the customer.
        ImInit.Companion.imLogout();

        // The customer's app grants it with a card that carries the number.
        customerSends(customer, "authorizationNew", "{\"type\":0,\"title\":\"已同意授权手机号\",\"phone\":\"13800001234\"}");

        // The broker signs back in and receives the grant.
        imLogin("broker01", "im2001");
        UIKitChatActivity reading = openChat(customer);
        // The number from the grant's phone field shows in a received row.
        assertTrue(settle(() -> AppRun.withText(reading, "13800001234") != null));
        assertNotNull(AppRun.withText(reading, "已同意授权手机号"));
        assertChatRow(AppRun.withText(reading, "13800001234"), false);
    }

    /**
     * Native graphics give the history row's icon a real size and let the screenshot show it.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aPickedFileIsUploadedAndSentWithItsAddress() throws Exception {
        // The main screen signs in to chat and keeps the storage settings that uploads use. The picked file is copied
        // to the cache folder, which a first start of the app's web version empties two seconds after the main screen
        // reads the remote config: the pick comes after that.
        java.io.File cached = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "before-sign-in");
        // A marker file in the cache; once it disappears, the clearing has happened.
        assertTrue(cached.createNewFile());
        AppRun.signIn();
        AppRun.waitFor("the chat session, storage settings and cache clearing", () -> "broker01".equals(EMClient.getInstance().getCurrentUser())
                && !MMKV.defaultMMKV().decodeString("end_point", "").isEmpty() && !cached.exists());
        // The picked document is written to the files folder with a short known body, so the
        // uploaded copy can be compared byte for byte.
        java.io.File picked = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "看房合同.pdf");
        java.nio.file.Files.write(picked.toPath(), "%PDF-1.4 合同".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        String customer = "customer" + UUID.randomUUID().toString().substring(0, 8);
        UIKitChatActivity chat = openChat(customer);

        // More, then 文件, asks the system for a document; the one the user picks comes back.
        AppRun.tap(chat.findViewById(R.id.btn_more));
        // Position 6 of the more menu is 文件.
        tapItem(find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()), 6);
        Intent ask = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, ask.getAction());
        // Answers the document request with the file's Uri, as a picker app would.
        shadowOf(chat).receiveResult(ask, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picked)));

        // A status of SUCCESS means the upload and the send have both finished.
        AppRun.waitFor("the file message", () -> {
            EMConversation c = EMClient.getInstance().chatManager().getConversation(customer);
            return c != null && c.getLastMessage() != null && c.getLastMessage().status() == com.hyphenate.chat.EMMessage.Status.SUCCESS;
        });
        com.hyphenate.chat.EMMessage sent = EMClient.getInstance().chatManager().getConversation(customer).getLastMessage();
        assertEquals("file", ((com.hyphenate.chat.EMCustomMessageBody) sent.getBody()).event());
        // The chat shows the sent file's row with its name.
        assertTrue(settle(() -> AppRun.withText(chat, "看房合同.pdf") != null));
        // The url is passed as the assertion message, so a failure shows it; fetch then reads back
        // what is served at that url, which must equal the file's bytes.
        String url = sent.getStringAttribute("url", "");
        assertTrue(url, !url.isEmpty());
        // The uploaded copy is what the stand-in's storage now serves.
        assertEquals("%PDF-1.4 合同", new String(fetch(url), java.nio.charset.StandardCharsets.UTF_8));
        // The chat server's callback puts it in the chat's 文件 history (searchType 2 of a one-to-one chat), by its name.
        Intent files = new Intent(RuntimeEnvironment.getApplication(), com.jy.hz.ui.IMSearchHistoryActivity.class)
                .putExtra("searchType", 2).putExtra("chatId", customer).putExtra("chatType", 1);
        Activity history = Robolectric.buildActivity(com.jy.hz.ui.IMSearchHistoryActivity.class, files).setup().get();
        assertTrue(settle(() -> AppRun.withText(history, "看房合同.pdf") != null));
        history.finish();

        // The customer's 文件 history: the file is not on his device, and a tap downloads it from its address.
        com.hyphenate.chat.EMMessage got = lastReceivedBy(customer);
        // Signed in as the customer, the test deletes his local copy, so opening the file must
        // download it.
        assertTrue(new java.io.File(got.getStringAttribute("path", "")).delete());
        // The same intent with chatId broker01 opens the customer's side of the file history.
        Activity his = Robolectric.buildActivity(com.jy.hz.ui.IMSearchHistoryActivity.class,
                new Intent(files).putExtra("chatId", "broker01")).setup().get();
        assertTrue(settle(() -> AppRun.withText(his, "看房合同.pdf") != null));
        // The status icon must be shown with a real height before it is tapped to download.
        View mark = rowOf(AppRun.withText(his, "看房合同.pdf")).findViewById(com.jy.hz.R.id.status_icon);
        assertTrue(mark.isShown() && mark.getHeight() > 0);
        AppRun.screenshot(his, new java.io.File("target/screens/chat-history-files.png"));
        AppRun.tap(mark);
        AppRun.waitFor("the download", () -> AppRun.toastShown("下载完成"));
        // The message is read again by its id because the download stores the new local path on
        // it; that file must hold the uploaded bytes.
        String kept = EMClient.getInstance().chatManager().getMessage(got.getMsgId()).getStringAttribute("path", "");
        assertEquals("%PDF-1.4 合同", new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(kept)),
                java.nio.charset.StandardCharsets.UTF_8));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aPictureFromTheGalleryIsUploadedAndSentAndTheCustomerSeesIt() throws Exception {
        // Waits for the storage settings (end_point in MMKV) as well, because uploads need them.
        MainActivity main = AppRun.signIn();
        AppRun.waitFor("the chat session and storage settings", () -> "broker01".equals(EMClient.getInstance().getCurrentUser())
                && !MMKV.defaultMMKV().decodeString("end_point", "").isEmpty());
        // Grants the media and storage permissions of both the older and the newer Android
        // permission models.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.READ_MEDIA_VIDEO, android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        java.io.File photo = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "客厅.jpg");
        // A 64×48 solid red JPEG, so the centre pixel of a drawn copy can be checked for red.
        android.graphics.Bitmap red = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
        red.eraseColor(android.graphics.Color.RED);
        try (java.io.OutputStream out = new java.io.FileOutputStream(photo)) {
            red.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The chat list is open on the colleagues' tab; the sender's row shows what he sent last.
        AppRun.tap(main.findViewById(com.jy.hz.R.id.ll_navi_chat));
        assertTrue(settle(() -> main.findViewById(R.id.tab_jy) != null && main.findViewById(R.id.tab_jy).isShown()));
        AppRun.tap(main.findViewById(R.id.tab_jy));
        String customer = "customer" + UUID.randomUUID().toString().substring(0, 8);
        UIKitChatActivity chat = openChat(customer);
        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText("客厅朝南");
        AppRun.tap(chat.findViewById(R.id.btn_send));
        // The main list shows the customer's row with the last text as soon as it is sent.
        assertTrue(settle(() -> AppRun.withText(main, customer) != null && AppRun.withText(main, "客厅朝南") != null));

        // The gallery library ignores a tap that follows another within 600 ms of the device's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppRun.tap(chat.findViewById(R.id.toggleGallery));
        assertEquals(com.luck.picture.lib.basic.PictureSelectorSupporterActivity.class.getName(),
                shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
        // The gallery (a library screen) answers with the photo the user picked.
        com.luck.picture.lib.entity.LocalMedia picked = new com.luck.picture.lib.entity.LocalMedia();
        picked.setRealPath(photo.getAbsolutePath());
        picked.setMimeType("image/jpeg");
        // The result reports 640×480 while the file is 64×48, so the width attribute of 640
        // checked below shows that the message takes its size from this result.
        picked.setWidth(640);
        picked.setHeight(480);
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> result = new java.util.ArrayList<>();
        result.add(picked);
        // Calls the gallery library's result listener directly, as if the user had picked the
        // photo.
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);

        // The text sent earlier is already the last message, so the wait also checks that the last
        // body has become the custom picture message.
        AppRun.waitFor("the picture message", () -> {
            EMConversation c = EMClient.getInstance().chatManager().getConversation(customer);
            return c.getLastMessage().getBody() instanceof com.hyphenate.chat.EMCustomMessageBody
                    && c.getLastMessage().status() == com.hyphenate.chat.EMMessage.Status.SUCCESS;
        });
        com.hyphenate.chat.EMMessage sent = EMClient.getInstance().chatManager().getConversation(customer).getLastMessage();
        assertEquals("img", ((com.hyphenate.chat.EMCustomMessageBody) sent.getBody()).event());
        assertEquals(640, sent.getIntAttribute("width", 0));
        AppRun.waitFor("the picture row", () -> chat.findViewById(R.id.image) != null && chat.findViewById(R.id.image).isShown());
        assertChatRow(chat.findViewById(R.id.image), true);
        // The uploaded file has the same length as the photo.
        assertEquals(photo.length(), fetch(sent.getStringAttribute("url", "")).length);
        chat.finish();

        // The chat list names the last message a picture; the chat's 图片与视频 history shows it.
        assertTrue(settle(() -> AppRun.withText(main, customer) != null && "[图片]".contentEquals(((TextView) rowOf(AppRun.withText(main, customer)).findViewById(R.id.message)).getText())));
        AppRun.screenshot(main, new java.io.File("target/screens/chat-list-digest.png"));
        // searchType 1 opens the 图片与视频 history of the one-to-one chat.
        Activity media = Robolectric.buildActivity(com.jy.hz.ui.IMSearchHistoryActivity.class, new Intent(main,
                com.jy.hz.ui.IMSearchHistoryActivity.class).putExtra("searchType", 1).putExtra("chatId", customer).putExtra("chatType", 1))
                .setup().get();
        RecyclerView grid = media.findViewById(com.jy.hz.R.id.recycler);
        // The grid must hold two children, and the second must draw the red picture.
        AppRun.waitFor("the picture in 图片与视频", () -> grid.getChildCount() == 2 && drawsRed(grid.getChildAt(1).findViewById(com.jy.hz.R.id.pic)));
        AppRun.screenshot(media, new java.io.File("target/screens/chat-history-media.png"));
        media.finish();

        // The customer's row loads the picture from where it was stored: the sender's file is not on his device.
        com.hyphenate.chat.EMMessage got = lastReceivedBy(customer);
        assertEquals(sent.getStringAttribute("url", ""), got.getStringAttribute("url", ""));
        // Deleting the customer's local copy forces his row to load the picture from its url.
        assertTrue(new java.io.File(got.getStringAttribute("path", "")).delete());
        UIKitChatActivity received = openChat("broker01");
        AppRun.waitFor("the received picture", () -> drawsRed(received.findViewById(R.id.image)));
        assertChatRow(received.findViewById(R.id.image), false);
        AppRun.screenshot(received, new java.io.File("target/screens/chat-picture-received.png"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aRecordedVideoIsUploadedWithItsFirstFrameAndSentAndTheCustomerSeesTheFrame() throws Exception {
        // A first start of the app's web version empties the cache folder, where the recorder keeps its video, two
        // seconds after the main screen reads the remote config: the recording comes after that.
        java.io.File cached = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "before-sign-in");
        // A marker in the cache whose removal shows that the clearing is over before anything is
        // recorded.
        assertTrue(cached.createNewFile());
        AppRun.signIn();
        AppRun.waitFor("the chat session, storage settings and cache clearing", () -> "broker01".equals(EMClient.getInstance().getCurrentUser())
                && !MMKV.defaultMMKV().decodeString("end_point", "").isEmpty() && !cached.exists());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.RECORD_AUDIO);
        // A short known body that the upload must keep byte for byte.
        java.io.File recorded = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "带看.mp4");
        java.nio.file.Files.write(recorded.toPath(), "ftypmp42 带看录像".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        String customer = "customer" + UUID.randomUUID().toString().substring(0, 8);
        UIKitChatActivity chat = openChat(customer);

        // More, then 拍摄, offers 拍照 / 录像 / 取消; 取消 records nothing.
        AppRun.tap(chat.findViewById(R.id.btn_more));
        // Entry 1 of the more menu opens the shooting choice, and entry 2 there is 取消.
        tapItem(find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()), 1);
        tapItem(find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()), 2);
        // Lets pending work run, so any activity start caused by 取消 is recorded.
        AppRun.waitFor(() -> true);
        // Drains every recorded start and checks that none asked for video capture.
        for (org.robolectric.shadows.ShadowActivity.IntentForResult i; (i = shadowOf(chat).getNextStartedActivityForResult()) != null; ) {
            assertTrue(!android.provider.MediaStore.ACTION_VIDEO_CAPTURE.equals(i.intent.getAction()));
        }
        AppRun.tap(chat.findViewById(R.id.btn_more));
        tapItem(find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()), 1);
        // This time the test picks entry 1 of the shooting choice, 录像.
        tapItem(find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()), 1);
        org.robolectric.shadows.ShadowActivity.IntentForResult[] record = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
        // The array lets the lambda keep the intent it found.
        AppRun.waitFor("the video recorder", () -> (record[0] = shadowOf(chat).getNextStartedActivityForResult()) != null
                && android.provider.MediaStore.ACTION_VIDEO_CAPTURE.equals(record[0].intent.getAction()));
        // The capture request limits recording to 120 seconds.
        assertEquals(120, record[0].intent.getIntExtra(android.provider.MediaStore.EXTRA_DURATION_LIMIT, 0));

        // The recorder keeps the camera's video as record_<time>.mp4 in the cache; the device's
        // decoder gives its first frame.
        long from = System.currentTimeMillis();
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(32, 18, android.graphics.Bitmap.Config.ARGB_8888);
        frame.eraseColor(android.graphics.Color.RED);
        // The recorder names its file by the current time, which the test cannot know, so a red
        // 32×18 first frame is registered for every millisecond name in the next 10 seconds: a
        // start of 1000 covers record_1000.mp4 to record_10999.mp4.
        for (long t = from; t < from + 10000; t++) {
            org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame(new java.io.File(chat.getCacheDir(),
                    "record_" + t + ".mp4").getAbsolutePath(), 1, frame);
        }
        // The camera's result is the prepared file.
        shadowOf(chat).receiveResult(record[0].intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(recorded)));

        AppRun.waitFor("the video message", () -> {
            EMConversation c = EMClient.getInstance().chatManager().getConversation(customer);
            return c != null && c.getLastMessage() != null && c.getLastMessage().status() == com.hyphenate.chat.EMMessage.Status.SUCCESS;
        });
        com.hyphenate.chat.EMMessage sent = EMClient.getInstance().chatManager().getConversation(customer).getLastMessage();
        assertEquals("video", ((com.hyphenate.chat.EMCustomMessageBody) sent.getBody()).event());
        // A single message shows the video was sent only once.
        assertEquals(1, EMClient.getInstance().chatManager().getConversation(customer).getAllMsgCount());
        assertEquals("ftypmp42 带看录像", new String(fetch(sent.getStringAttribute("url", "")), java.nio.charset.StandardCharsets.UTF_8));
        // The first frame is uploaded separately and is served non-empty at its own url.
        assertTrue(fetch(sent.getStringAttribute("firstFrame", "")).length > 0);
        // Exactly one custom video row is shown.
        AppRun.waitFor("the video row", () -> rowsOf(chat.getWindow().getDecorView(),
                com.hyphenate.easeui.widget.chatrow.ChatHZRowCustomVideo.class) == 1);
        assertChatRow(chat.findViewById(R.id.chatting_content_iv), true);
        com.hyphenate.chat.EMMessage got = lastReceivedBy(customer);
        assertEquals("video", ((com.hyphenate.chat.EMCustomMessageBody) got.getBody()).event());
        assertEquals(sent.getStringAttribute("url", ""), got.getStringAttribute("url", ""));
        // The customer's row shows the first frame from where it was stored: the sender's file is not on his device.
        assertTrue(new java.io.File(got.getStringAttribute("firstFramePath", "")).delete());
        // The customer's local frame file was deleted, so his row can draw the red frame only by
        // loading it from its url.
        UIKitChatActivity received = openChat("broker01");
        AppRun.waitFor("the received first frame", () -> drawsRed(received.findViewById(R.id.chatting_content_iv)));
        assertChatRow(received.findViewById(R.id.chatting_content_iv), false);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aPlaceFromTheMapIsSentAsALocationAndTheReadMarksShowBesideTheSentRows() throws Exception {
        // Chat sign-in only, with location permissions granted so the map screen can find a
        // position.
        imLogin("broker01", "im2001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        // The position and the nearby places for the map screen come from system properties, which
        // are cleared after the map closes.
        System.setProperty("baidu.location", "43.8868,125.3245,吉林省,长春市,朝阳区,人民大街,5688号");
        // Places near the map's centre, the GCJ-02 fix in BD-09 (43.89253, 125.33107): the nearer one is sent.
        System.setProperty("baidu.places", "43.8970,125.3360,人民广场,朝阳区人民广场;43.8926,125.3311,人民大街5688号,朝阳区人民大街5688号");
        String customer = "customer" + UUID.randomUUID().toString().substring(0, 8);
        // The text sent first is long enough to fill a row, so its read mark is checked beside a
        // wide bubble.
        UIKitChatActivity chat = openChat(customer);
        // A text that fills the row comes first.
        String wide = "您好，这套房子业主今天下午三点以后都在家，您方便的话我们可以一起过去看看房子";
        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText(wide);
        AppRun.tap(chat.findViewById(R.id.btn_send));

        // More, then 位置, opens the map for a place to send.
        AppRun.tap(chat.findViewById(R.id.btn_more));
        // Position 5 of the more menu is 位置.
        tapItem(find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()), 5);
        org.robolectric.shadows.ShadowActivity.IntentForResult[] pick = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
        // Starts without a component are skipped until the map's explicit intent appears.
        AppRun.waitFor("the map", () -> (pick[0] = shadowOf(chat).getNextStartedActivityForResult()) != null
                && pick[0].intent.getComponent() != null);
        assertEquals(com.jy.hz.ui.common.EaseBaiduMapActivity.class.getName(), pick[0].intent.getComponent().getClassName());
        ActivityController<com.jy.hz.ui.common.EaseBaiduMapActivity> mapController =
                Robolectric.buildActivity(com.jy.hz.ui.common.EaseBaiduMapActivity.class, pick[0].intent).setup();
        com.jy.hz.ui.common.EaseBaiduMapActivity map = mapController.get();
        // The map is ready when 发送 is enabled and the latest dialog has closed.
        AppRun.waitFor("the position", () -> map.findViewById(com.jy.hz.R.id.send).isEnabled()
                && !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        // 发送 with no place picked from the list sends the map's centre under the name of the place found there.
        AppRun.tap(map.findViewById(com.jy.hz.R.id.send));
        // The map finishes with its answer set as its result.
        AppRun.waitFor("the map to answer", map::isFinishing);
        // The map is torn down before its properties are cleared.
        mapController.pause().stop().destroy();
        System.clearProperty("baidu.location");
        System.clearProperty("baidu.places");
        // The map's result goes back to the chat as its activity result.
        shadowOf(chat).receiveResult(pick[0].intent, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());

        AppRun.waitFor("the location message", () -> EMClient.getInstance().chatManager().getConversation(customer) != null
                && EMClient.getInstance().chatManager().getConversation(customer).getLastMessage() != null);
        com.hyphenate.chat.EMMessage sent = EMClient.getInstance().chatManager().getConversation(customer).getLastMessage();
        com.hyphenate.chat.EMLocationMessageBody body = (com.hyphenate.chat.EMLocationMessageBody) sent.getBody();
        // The coordinates must match within 0.0001 degrees.
        assertEquals("人民大街5688号", body.getAddress());
        assertEquals(43.89253, body.getLatitude(), 0.0001);
        assertEquals(125.33107, body.getLongitude(), 0.0001);
        assertEquals(com.hyphenate.chat.EMMessage.Status.SUCCESS, sent.status());
        // Exactly one location row is shown, and it shows the address.
        AppRun.waitFor("the location row", () -> rowsOf(chat.getWindow().getDecorView(),
                com.hyphenate.easeui.widget.chatrow.ChatUIKitRowLocation.class) == 1
                && AppRun.withText(chat, "人民大街5688号") != null);
        assertChatRow(AppRun.withText(chat, "人民大街5688号"), true);
        chat.finish();
        // The customer's chat shows the place's address.
        com.hyphenate.chat.EMMessage got = lastReceivedBy(customer);
        assertEquals(com.hyphenate.chat.EMMessage.Type.LOCATION, got.getType());
        UIKitChatActivity received = openChat("broker01");
        AppRun.waitFor("the received place", () -> AppRun.withText(received, "人民大街5688号") != null);
        assertChatRow(AppRun.withText(received, "人民大街5688号"), false);
        received.finish();

        // The customer has read both: the broker sees 已读 whole beside each sent bubble.
        ImInit.Companion.imLogout();
        // The broker signs in again after the customer has read both messages, then opens the chat
        // to check the read marks.
        imLogin("broker01", "im2001");
        UIKitChatActivity reading = openChat(customer);
        AppRun.waitFor("the sent rows", () -> AppRun.withText(reading, "人民大街5688号") != null && AppRun.withText(reading, wide) != null);
        for (String text : new String[] {wide, "人民大街5688号"}) {
            View row = AppRun.withText(reading, text);
            // Climbs from the text to its chat row.
            while (!(row instanceof com.hyphenate.easeui.widget.chatrow.ChatUIKitRow)) {
                row = (View) row.getParent();
            }
            View ack = row.findViewById(R.id.tv_ack);
            View bubble = row.findViewById(R.id.bubble);
            android.graphics.Rect seen = new android.graphics.Rect();
            // 已读 must be shown and unclipped; the text names the row in a failure message.
            assertTrue(text, ack.isShown() && ack.getGlobalVisibleRect(seen)
                    && seen.width() == ack.getWidth() && seen.height() == ack.getHeight());
            int[] a = new int[2];
            int[] b = new int[2];
            ack.getLocationOnScreen(a);
            bubble.getLocationOnScreen(b);
            // The mark ends at or before the bubble's left edge and lies within the bubble's
            // height.
            assertTrue("已读 beside the bubble", a[0] + ack.getWidth() <= b[0] && a[1] >= b[1] && a[1] + ack.getHeight() <= b[1] + bubble.getHeight());
        }
        AppRun.screenshot(reading, new java.io.File("target/screens/chat-read-marks.png"));
    }

    @Test
    public void aCustomersWechatRequestIsAgreedFromItsRowWithTheBrokersNumber() throws Exception {
        // The customer's app asks to swap WeChat ids.
        String customer = "zfb" + UUID.randomUUID().toString().substring(0, 8);
        // The customer sends while the broker has no chat session; the request reaches him after
        // he signs in below.
        customerSends(customer, "exchangeWechatIds", "{\"reply\":0,\"title\":\"想和您交换微信\",\"id\":\"wx_zfb01\"}");

        AppRun.signIn();
        AppRun.waitFor("the broker's chat session", () -> "broker01".equals(EMClient.getInstance().getCurrentUser()));
        UIKitChatActivity chat = openChat(customer);
        AppRun.waitFor("the request", () -> AppRun.withText(chat, "wx_zfb01") != null);
        // The request shows as a received row.
        assertChatRow(AppRun.withText(chat, "想和您交换微信"), false);
        // 同意 in the request's row answers with the broker's own number.
        AppRun.tap(AppRun.withText(chat, "同意"));
        AppRun.waitFor("the answer", () -> AppRun.withText(chat, "好的，您可直接加我") != null);
        // The answer is a sent row showing 13800000001, the number the test expects for broker01.
        assertChatRow(AppRun.withText(chat, "13800000001"), true);
        chat.finish();

        // The customer's copy carries reply 1 and the broker's number as id, in the
        // exchangeWechatIds attribute.
        org.json.JSONObject answer = lastReceivedBy(customer).getJSONObjectAttribute("exchangeWechatIds");
        assertEquals(1, answer.getInt("reply"));
        assertEquals("13800000001", answer.getString("id"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h900dp")
    public void aColleaguesReportVoiceCardAndForwardedRecordShowAsChatRows() throws Exception {
        // Kinds that other apps send and this one only shows.
        String colleague = "colleague" + UUID.randomUUID().toString().substring(0, 8);
        // Plays the colleague to send four kinds of message: a work report with form fields, a
        // 12-second voice message, a contact card and a forwarded record.
        imLogin(colleague, "pw-" + colleague);
        com.hyphenate.chat.EMMessage report = com.hyphenate.chat.EMMessage.createSendMessage(com.hyphenate.chat.EMMessage.Type.CUSTOM);
        report.addBody(new com.hyphenate.chat.EMCustomMessageBody("workDiary"));
        report.setAttribute("title", "张三的日报");
        // formContent is a JSON array of fields, and the value 3组客户 must show in the report's row.
        report.setAttribute("formContent", new org.json.JSONArray("[{\"customizeType\":\"1\",\"name\":\"今日带看\",\"value\":\"3组客户\"}]"));
        com.hyphenate.chat.EMMessage voice = com.hyphenate.chat.EMMessage.createSendMessage(com.hyphenate.chat.EMMessage.Type.CUSTOM);
        voice.addBody(new com.hyphenate.chat.EMCustomMessageBody("audio"));
        voice.setAttribute("duration", 12);
        com.hyphenate.chat.EMCustomMessageBody cardBody = new com.hyphenate.chat.EMCustomMessageBody("userCard");
        cardBody.setParams(java.util.Collections.singletonMap("nickname", "赵店长"));
        com.hyphenate.chat.EMMessage card = com.hyphenate.chat.EMMessage.createSendMessage(com.hyphenate.chat.EMMessage.Type.CUSTOM);
        card.addBody(cardBody);
        com.hyphenate.chat.EMMessage record = com.hyphenate.chat.EMMessage.createSendMessage(com.hyphenate.chat.EMMessage.Type.COMBINE);
        record.setAttribute("title", "翠湖花园带看记录");
        // All four go to broker01 before the colleague signs out.
        for (com.hyphenate.chat.EMMessage m : new com.hyphenate.chat.EMMessage[] {report, voice, card, record}) {
            m.setTo("broker01");
            EMClient.getInstance().chatManager().sendMessage(m);
        }
        ImInit.Companion.imLogout();

        imLogin("broker01", "im2001");
        UIKitChatActivity chat = openChat(colleague);
        AppRun.waitFor("the rows", () -> AppRun.withText(chat, "翠湖花园带看记录") != null);
        // Each text sits in a received row, with the avatar at the start.
        for (String shown : new String[] {"张三的日报", "3组客户", "12\"", "赵店长", "翠湖花园带看记录"}) {
            assertChatRow(AppRun.withText(chat, shown), false);
        }
    }

    /** A long press on the bubble of the message that reads text, as a finger holds it, opens the message menu. */
    static void longPress(Activity activity, String text) {
        View view = AppRun.withText(activity, text);
        // Climbs from the text to the nearest long-clickable view, which may be the text view
        // itself.
        while (!view.isLongClickable()) {
            view = (View) view.getParent();
        }
        view.performLongClick();
        // The menu counts as open once 删除 shows.
        AppRun.waitFor("the message menu", () -> AppRun.withText(activity, "删除") != null);
    }

    /**
     * The content's message row reads as a chat row: the content drawn in the row's bubble, the avatar level with the
     * bubble and beside it, at the end for one's own message and at the start for another's.
     */
    static void assertChatRow(View content, boolean sent) {
        assertNotNull(content);
        View row = content;
        // Climbs to the enclosing ChatUIKitRow, which holds the avatar and the bubble.
        while (!(row instanceof com.hyphenate.easeui.widget.chatrow.ChatUIKitRow)) {
            row = (View) row.getParent();
        }
        View head = row.findViewById(R.id.iv_userhead);
        View bubble = row.findViewById(R.id.bubble);
        assertTrue(head.isShown() && bubble.isShown() && content.isShown() && content.getHeight() > 0);
        int[] h = new int[2];
        int[] b = new int[2];
        int[] c = new int[2];
        head.getLocationOnScreen(h);
        bubble.getLocationOnScreen(b);
        content.getLocationOnScreen(c);
        // In screen coordinates, the content's box must lie inside the bubble's box.
        assertTrue("content in its bubble", c[0] >= b[0] && c[0] + content.getWidth() <= b[0] + bubble.getWidth()
                && c[1] >= b[1] && c[1] + content.getHeight() <= b[1] + bubble.getHeight());
        // Level means the two vertical spans overlap.
        assertTrue("avatar level with the bubble", b[1] < h[1] + head.getHeight() && h[1] < b[1] + bubble.getHeight());
        // For a sent row the avatar starts at or past the bubble's right edge, so a bubble at x
        // 100 that is 200 wide needs the avatar at 300 or more; for a received row the avatar ends
        // at or before the bubble's left edge.
        assertTrue("avatar beside the bubble", sent ? h[0] >= b[0] + bubble.getWidth() : h[0] + head.getWidth() <= b[0]);
    }

    /** The text reads whole: no line of it is cut short with an ellipsis, and all its lines fit the view. */
    static void assertWhole(View view) {
        android.text.Layout layout = ((android.widget.TextView) view).getLayout();
        // getEllipsisCount is 0 for a line that is not cut short.
        for (int line = 0; line < layout.getLineCount(); line++) {
            assertEquals(((android.widget.TextView) view).getText() + " cut", 0, layout.getEllipsisCount(line));
        }
        // The text's laid-out height must fit inside the view's padding.
        assertTrue(layout.getHeight() <= view.getHeight() - view.getPaddingTop() - view.getPaddingBottom());
    }

    /** Taps the shown row of the menu's list at the position, as a finger picks an entry. */
    private static void tapItem(android.widget.ListView items, int position) {
        // The waits let the dialog lay out before the click and let the click's work run after it.
        AppRun.waitFor(() -> true);
        // A ListView's children are only its visible rows, so the position becomes a child index:
        // with the first visible row at 2, position 5 is child 3.
        View row = items.getChildAt(position - items.getFirstVisiblePosition());
        assertTrue("menu row " + position + " not shown", row != null && row.isShown());
        items.performItemClick(row, position, items.getItemIdAtPosition(position));
        AppRun.waitFor(() -> true);
    }

    private static android.widget.ListView find(View view) {
        // Searches depth-first and returns the first ListView in child order, or null if there is
        // none.
        if (view instanceof android.widget.ListView) {
            return (android.widget.ListView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.ListView found = find(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }


    /** Signs the customer in to chat and returns the last message that the broker sent them. */
    private static com.hyphenate.chat.EMMessage lastReceivedBy(String customer) {
        // Whoever is signed in is signed out, and the customer stays signed in afterwards, so
        // callers can open his chats.
        ImInit.Companion.imLogout();
        imLogin(customer, "pw-" + customer);
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation("broker01");
        // The broker must already have written to this user.
        assertNotNull(conversation);
        com.hyphenate.chat.EMMessage got = conversation.getLastMessage();
        assertEquals("broker01", got.getFrom());
        return got;
    }

    /** What the stand-in's storage serves at an uploaded file's whole address. */
    private static byte[] fetch(String url) throws java.io.IOException {
        // A plain GET; getInputStream throws IOException for an error status.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        try (java.io.InputStream in = c.getInputStream()) {
            return in.readAllBytes();
        }
    }

    /** Whether the shown image view draws red at its centre, as the red pictures sent are. */
    private static boolean drawsRed(View image) {
        // A missing view or a view that is not shown counts as not red.
        if (image == null || !image.isShown()) {
            return false;
        }
        // Draws the view into a bitmap of its own size and tests the centre pixel: red above 200
        // and green below 60.
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(image.getWidth(), image.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888);
        image.draw(new android.graphics.Canvas(drawn));
        int pixel = drawn.getPixel(image.getWidth() / 2, image.getHeight() / 2);
        return android.graphics.Color.red(pixel) > 200 && android.graphics.Color.green(pixel) < 60;
    }

    /** How many shown views of the given kind the view holds. */
    private static int rowsOf(View view, Class<?> kind) {
        // A view that is not VISIBLE is skipped together with everything it holds.
        if (view.getVisibility() != View.VISIBLE) {
            return 0;
        }
        int n = kind.isInstance(view) ? 1 : 0;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                n += rowsOf(((android.view.ViewGroup) view).getChildAt(i), kind);
            }
        }
        return n;
    }

    /** broker02 signs in on his app (changing the default password the first time), whose main screen signs him in to chat. */
    private static ActivityController<MainActivity> signInColleague() {
        // broker02 signs in with Init2024 and changes it, and then his main screen starts.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                AppRun.loginChangingDefaultPassword("broker02", "Init2024")).setup();
        // Returns only once his chat session is up, and hands back the controller so the caller
        // can end his screen.
        AppRun.waitFor("his chat session", () -> "broker02".equals(EMClient.getInstance().getCurrentUser()));
        return main;
    }

    private static UIKitChatActivity openChat(String to) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UIKitChatActivity.class);
        intent.putExtra(UIKitChatFragment.KEY_CONVERSATION_ID, to);
        // Opens a one-to-one chat with the given user; the caller must already be signed in to
        // chat.
        intent.putExtra(UIKitChatFragment.KEY_CHAT_TYPE, ChatUIKitType.SINGLE_CHAT.ordinal());
        // setup() takes the activity through create, start and resume.
        return Robolectric.buildActivity(UIKitChatActivity.class, intent).setup().get();
    }


    /** The list row that holds the view. */
    private static View rowOf(View view) {
        View row = view;
        // Climbs until the parent is a RecyclerView, whose direct child is the row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The customer's app sends broker01 a custom message of the event, carrying the attribute of that name. */
    private static void customerSends(String customer, String event, String attribute) throws Exception {
        // Signs in as the customer with his pw-<id> password.
        imLogin(customer, "pw-" + customer);
        com.hyphenate.chat.EMMessage sent = com.hyphenate.chat.EMMessage.createSendMessage(com.hyphenate.chat.EMMessage.Type.CUSTOM);
        sent.addBody(new com.hyphenate.chat.EMCustomMessageBody(event));
        // The attribute has the event's name and holds the JSON object; malformed JSON throws
        // JSONException.
        sent.setAttribute(event, new org.json.JSONObject(attribute));
        sent.setTo("broker01");
        EMClient.getInstance().chatManager().sendMessage(sent);
        // Signs out afterwards, leaving no chat session.
        ImInit.Companion.imLogout();
    }
}
