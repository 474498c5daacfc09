package com.jy.hz.ui.deal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.entity.customer.DemandAllBean;
import com.jy.hz.ui.deal.viewmodel.DealSecondViewModel;

import java.util.ArrayList;
import java.util.List;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.common.util.JYRouterUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elralor.base.ContainerActivity;

/** Deal jobs from the program's start: login, then the profile menu entry of each job. */
@RunWith(RobolectricTestRunner.class)
public class DealJobsTest {

    private static ContainerActivity openMenu(String code, String name) {
        JYRouterUtils.profileMenuRouter(code, name);
        return AppRun.nextContainer();
    }

    /** The screen that the given screen started, built and shown. */
    private static ContainerActivity started(String fragment) {
        ContainerActivity screen = AppRun.nextContainer();
        assertEquals(fragment, screen.fragment.getClass().getSimpleName());
        return screen;
    }

    /** Opens the 二手交易 menu and scrolls its list to the row of the deal whose texts hold the words (its estate or code). */
    private static ContainerActivity dealList(String words) {
        return dealList("100103", "二手交易", words);
    }

    /** Opens the deal menu of the code and scrolls its list to the row of the deal whose texts hold the words. */
    private static ContainerActivity dealList(String menu, String name, String words) {
        ContainerActivity home = openMenu(menu, name);
        RecyclerView list = home.findViewById(R.id.recyclerView);
        AppRun.waitFor("the deal row", () -> {
            settle();
            // The rows of deals that other tests kept may fill the screen: look further down.
            if (dealRow(list, words) == null) {
                list.scrollBy(0, list.canScrollVertically(1) ? list.getHeight() / 2 : -list.computeVerticalScrollOffset());
            }
            return dealRow(list, words) != null;
        });
        return home;
    }

    private static View dealRow(RecyclerView list, String words) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (withText(list.getChildAt(i), words, true) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** Opens the 二手交易 menu and the row of the deal whose texts hold the words; returns the deal's screen. */
    private static ContainerActivity openDeal(String words) {
        ContainerActivity home = dealList(words);
        dealRow(home.findViewById(R.id.recyclerView), words).performClick();
        return started("DealSecondDetailFragment");
    }

    /** Opens the deal of the code and waits for its record's sections. */
    private static ContainerActivity openDealRecord(String code) {
        ContainerActivity detail = openDeal(code);
        AppRun.waitFor("the deal", () -> {
            settle();
            return AppRun.withText(detail, "联系人") != null && AppRun.withText(detail, "基本信息") != null;
        });
        AppRun.settle();
        return detail;
    }

    /** The screen's view with the given id name, for ids that the layouts add to the given R. */
    private static View viewNamed(Activity screen, String id) {
        return screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
    }

    /** Hands the screen the result that a picker it started returns. */
    private static void pickerReturns(Activity screen, int code, Intent data) {
        Intent picker = shadowOf(screen).peekNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(picker, code, data);
    }

    /**
     * Picks the user in the company's department tree of the broker picker that the screen started (东直门店, where the
     * accounts are), and hands the screen what the picker answers.
     */
    private static void pickUser(Activity screen, String user) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(screen).peekNextStartedActivityForResult();
        ContainerActivity picker = started("ChooseBrokerFragment");
        AppRun.waitFor("the departments", () -> {
            settle();
            return AppRun.withText(picker, "东直门店") != null;
        });
        AppRun.tap(AppRun.withText(picker, "东直门店"));
        AppRun.waitFor("the department's users", () -> AppRun.withText(picker, "东直门店-" + user) != null);
        AppRun.tap(AppRun.withText(picker, "东直门店-" + user));
        AppRun.tap(picker.findViewById(R.id.submit));
        assertTrue(picker.isFinishing());
        elralor.base.AppManager.removeActivity(picker);
        if (asked != null) {
            answer(screen, asked, picker);
        }
        settle();
    }

    /**
     * Hands the screen what the screen it asked answers, by the request's code (two requests of the same screen class
     * stand for one another in the shadow's records of intents).
     */
    private static void answer(Activity screen, org.robolectric.shadows.ShadowActivity.IntentForResult asked, Activity answering) {
        try {
            java.lang.reflect.Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            result.setAccessible(true);
            result.invoke(screen, asked.requestCode, shadowOf(answering).getResultCode(), shadowOf(answering).getResultIntent());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Keeps a listing in the estate whose owner is given (the listing form's work); returns its id. */
    private static String keptListing(String village, String owner) {
        return AppRun.idOf(AppRun.call("POST", "/app/houseSecondInfos", "{\"nameVillage\":\"" + village + "\",\"regionName\":\"东城区\","
                + "\"areaName\":\"东直门\",\"numBedroom\":\"3\",\"numLivingRoom\":\"2\",\"numRestRoom\":\"1\",\"buildArea\":\"89\","
                + "\"priceSell\":\"338\",\"contactName\":\"" + owner + "\",\"ownerName\":\"" + owner + "\",\"purpose\":\"1\",\"houseTags\":[]}"));
    }

    /** Opens the form's house picker, searches the listing by its code, picks it and hands it back to the form. */
    private static void pickListing(ContainerActivity form, Runnable open, String houseId, String village) {
        open.run();
        Intent asked = shadowOf(form).peekNextStartedActivityForResult().intent;
        ContainerActivity picker = started("DealSecondHouseSelectFragment");
        EditText box = picker.findViewById(R.id.clear_edit);
        // The picker's first list (every listing) comes before the search, as a person sees it first;
        // a search sent while it is on its way could be answered first and then listed over.
        AppRun.settle();
        box.setText("ES" + houseId);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        DealSecondViewModel houses = new ViewModelProvider(picker.fragment).get(DealSecondViewModel.class);
        AppRun.waitFor("the listing", () -> {
            settle();
            return houses.observableHouseList.size() == 1 && AppRun.withText(picker, village) != null;
        });
        ((com.jy.hz.ui.source.secondhouse.viewmodel.ItemSecondViewModel) houses.observableHouseList.get(0)).onSelectClick.execute();
        AppRun.tap(picker.findViewById(R.id.cm_bt));
        assertTrue(picker.isFinishing());
        elralor.base.AppManager.removeActivity(picker);
        shadowOf(form).receiveResult(asked, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        AppRun.waitFor("the house", () -> AppRun.texts(form).contains(village));
    }

    @Test
    public void theDealListHasATabForEachDealTypeOfTheMenuAndTheCreateButtonsThePermsGrant() {
        com.jy.hz.ui.MainActivity main = AppRun.signIn();
        AppRun.waitFor("the tabs of the user's menus", () -> main.findViewById(R.id.ll_navi_house).getVisibility() == View.VISIBLE);
        AppRun.tap(main.findViewById(R.id.ll_navi_profile));
        AppRun.waitFor("the deal entries", () -> AppRun.withText(main, "二手交易") != null);
        AppRun.tap(AppRun.withText(main, "二手交易"));
        ContainerActivity deals = AppRun.nextContainer();
        assertTrue(deals.fragment instanceof com.jy.hz.ui.deal.common.DealHomeFragment);
        AppRun.waitFor("a tab per deal type", () -> AppRun.texts(deals).containsAll(java.util.Arrays.asList(
                "二手房交易", "新房交易", "租赁交易", "金融交易", "限时闪卖交易", "非房产交易")));
        // New-home deals are never created here; finance deals are, with 100533.
        AppRun.tap(AppRun.withText(deals, "新房交易"));
        AppRun.waitFor("no create button", () -> !((com.jy.hz.ui.deal.common.DealHomeFragment) deals.fragment).viewModel.showCreateImage.get());
        AppRun.tap(AppRun.withText(deals, "金融交易"));
        AppRun.waitFor("the create button", () -> ((com.jy.hz.ui.deal.common.DealHomeFragment) deals.fragment).viewModel.showCreateImage.get());
        assertFalse(AppRun.toastShown("解析错误"));
    }

    @Test
    public void newSecondHandDealChecksItsFieldsAndIsSaved() {
        AppRun.signIn();
        String guestId = AppRun.idOf(AppRun.call("POST", "/app/guestInfos", "{\"guestName\":\"王敏\",\"guestTelList\":[]}"));

        // D2: the deal list's add button opens the new-deal form.
        ContainerActivity form = dealForm();
        // Sent with no house: the form says so and saves nothing.
        String before = AppRun.call("POST", "/app/dealSeconds/page", "{}");
        form.findViewById(R.id.cm_bt).performClick();
        assertEquals("请选择房源", AppRun.latestToast());
        assertEquals(before, AppRun.call("POST", "/app/dealSeconds/page", "{}"));

        String code = fillDeal(form, guestId, "王敏", "李强", "152");
        String saved = AppRun.call("POST", "/app/dealSeconds/page", "{\"dealCode\":\"" + code + "\"}");
        assertTrue(saved, saved.contains("\"dealAmount\":\"152\"") && saved.contains("\"guestUserId\":\"2002\"")
                && saved.contains("\"payMethod\":\"2\""));
    }

    private static ContainerActivity dealForm() {
        ContainerActivity home = openMenu("100103", "二手交易");
        viewNamed(home, "ivTop").performClick();
        return started("SecondDealCreatingFragment");
    }

    /** Keeps a customer and makes a second-hand deal of them through the new-deal form; returns its code. */
    private static String formDeal(String guest, String phone, String owner) {
        String guestId = AppRun.idOf(AppRun.call("POST", "/app/guestInfos", "{\"guestName\":\"" + guest + "\",\"guestTelList\":[{\"guestTel\":\""
                + phone + "\",\"guestRelationTypeName\":\"本人\"}]}"));
        return fillDeal(dealForm(), guestId, guest, owner, "166");
    }

    /** Fills the new-deal form, its house (a listing picked by its code), customer and both sides (brokers picked in the company's tree), and saves it. */
    private static String fillDeal(ContainerActivity form, String guestId, String guest, String owner, String area) {
        DealSecondViewModel model = new ViewModelProvider(form.fragment).get(DealSecondViewModel.class);
        String houseId = keptListing("金穗苑", owner);
        pickListing(form, model.onHouseSelected::execute, houseId, "金穗苑");
        model.onCustomerSelected.execute();
        DemandAllBean demand = new DemandAllBean();
        demand.setGuestId(guestId);
        demand.setId(guestId);
        pickerReturns(form, ResultConstants.CUSTOMER_DEMAND_SELECT_CODE, new Intent().putExtra(KeyConstants.DATA, demand));
        AppRun.waitFor("the customer", () -> AppRun.texts(form).contains(guest));
        model.onPartyASelected.execute();
        pickUser(form, "王经纪");
        model.onPartyBSelected.execute();
        pickUser(form, "李新人");
        AppRun.waitFor("the pay methods", () -> model.rvPayWayData.get() != null && model.rvPayWayData.get().getList() != null);
        settle();
        AppRun.tap(AppRun.withText(form, "按揭贷款"));
        AppRun.tap(AppRun.withText(form, "否"));
        ((EditText) form.findViewById(R.id.et_area)).setText(area);
        form.findViewById(R.id.cm_bt).performClick();
        String[] code = new String[1];
        AppRun.waitFor("the saved deal", () -> {
            for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/dealSeconds/page", "{}"))
                    .getAsJsonObject().getAsJsonArray("data")) {
                com.google.gson.JsonObject deal = e.getAsJsonObject();
                code[0] = deal.has("houseId") && houseId.equals(deal.get("houseId").getAsString()) ? deal.get("dealCode").getAsString() : code[0];
            }
            return code[0] != null;
        });
        // What the pickers started is done with.
        while (AppRun.nextStarted() != null) {
            settle();
        }
        return code[0];
    }

    @Test
    public void aFormMadeDealIsFoundByItsCodeInTheDealSearch() {
        AppRun.signIn();
        String code = formDeal("吴桐", "13900002222", "郑业主");
        String other = formDeal("钱程", "13900003333", "孙业主");
        ContainerActivity list = dealList(other);
        AppRun.tap(list.findViewById(R.id.ll_search).findViewById(R.id.card));
        ContainerActivity search = AppRun.nextContainer();
        EditText box = search.findViewById(R.id.clear_edit);
        box.setText(code.substring(2));
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.waitFor("the deal found", () -> {
            settle();
            return AppRun.withText(search, code) != null;
        });
        assertEquals(null, AppRun.withText(search, other));
    }

    @Test
    public void aFormMadeDealOpensWithoutAFaultAndItsContactsNameBothSides() {
        AppRun.signIn();
        String code = formDeal("许敏", "13900001111", "周业主");
        ContainerActivity detail = openDealRecord(code);
        AppRun.waitFor("the empty handover list", () -> AppRun.withText(detail, "暂无交接单") != null);
        assertFalse(AppRun.toastShown("解析错误"));

        AppRun.tap(detail.findViewById(R.id.contact));
        ContainerActivity contacts = AppRun.nextContainer();
        AppRun.waitFor("the contacts", () -> {
            settle();
            return AppRun.texts(contacts).stream().anyMatch(t -> t.contains("13900001111"));
        });
        assertTrue(AppRun.texts(contacts).toString(), AppRun.texts(contacts).stream().anyMatch(t -> t.contains("许敏"))
                && AppRun.texts(contacts).stream().anyMatch(t -> t.contains("周业主")));
        assertFalse(AppRun.toastShown("解析错误"));
    }


    @Test
    public void pendingSalesConfirmationsAreListedAndPassed() {
        AppRun.signIn();
        for (String village : new String[]{"滨江花园", "望湖苑"}) {
            saleConfirmed(village);
        }

        // D11: the 成销审核 menu lists the pending confirmations; 通过 sends the review.
        ContainerActivity screen = openMenu("100505", "成销审核");
        RecyclerView rows = recyclerIn(screen.getWindow().getDecorView());
        // The rows are tall: the first shows, and all the pending ones are listed.
        int pending = com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/saleConfirmCheck/page", "{\"checkStatus\":\"0\"}"))
                .getAsJsonObject().getAsJsonArray("data").size();
        AppRun.waitFor("the pending rows", () -> {
            settle();
            return rows.getAdapter() != null && rows.getAdapter().getItemCount() == pending && rows.getChildCount() > 0;
        });
        String passed = firstVillage(rows);
        AppRun.withText(screen, "通过").performClick();
        AppRun.waitFor("the review's answer", () -> AppRun.toastShown("已提交"));

        // The passed confirmation leaves the pending tab and is kept as passed.
        AppRun.waitFor("the list without the passed row", () -> {
            settle();
            return rows.getAdapter().getItemCount() == pending - 1 && rows.getChildCount() > 0 && !passed.equals(firstVillage(rows));
        });
        String rejected = firstVillage(rows);
        String kept = AppRun.call("POST", "/app/saleConfirmCheck/page", "{\"checkStatus\":\"1\"}");
        assertTrue(kept, kept.contains(passed) && !kept.contains(rejected));

        // 驳回 asks for the reason, and the other confirmation is kept as rejected with it.
        AppRun.tap(AppRun.withText(screen, "驳回"));
        EditText[] reason = new EditText[1];
        AppRun.waitFor("the reason's field", () -> (reason[0] = screen.getWindow().getDecorView().findViewById(R.id.et_content)) != null);
        reason[0].setText("签字不清");
        AppRun.tap(screen.getWindow().getDecorView().findViewById(R.id.tv_confirm));
        AppRun.waitFor("the rejection", () -> AppRun.call("POST", "/app/saleConfirmCheck/page", "{\"checkStatus\":\"2\"}").contains("签字不清"));
        assertTrue(AppRun.call("POST", "/app/saleConfirmCheck/page", "{\"checkStatus\":\"2\"}").contains(rejected));
    }

    /** The view under the given one that shows the text (or, if part, a text holding it), or null. */
    private static View withText(View view, String text, boolean part) {
        if (view instanceof android.widget.TextView) {
            String shown = String.valueOf(((android.widget.TextView) view).getText());
            if (part ? shown.contains(text) : shown.equals(text)) {
                return view;
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text, part);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets the main looper's clock move so rows that a network reply brought are laid out. */
    private static void settle() {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    @Test
    public void handlingPlannedFromATemplateListsItsStepsAndTheFirstIsCompleted() {
        AppRun.signIn();
        String code = formDeal("梧桐", "13900001212", "梁业主");
        String dealId = dealIdOf(code);

        // D5: a new deal has no clerk and so no 启动办件; 设置产权专员 picks one in the company's tree and the deal shows him.
        ContainerActivity detail = openDealRecord(code);
        View clerk = detail.findViewById(R.id.process);
        AppRun.waitFor("the clerk's button", () -> {
            settle();
            return withText(clerk, "设置产权专员", true) != null;
        });
        assertEquals(null, AppRun.withText(detail, "启动办件"));
        AppRun.tap(withText(clerk, "设置产权专员", true));
        pickUser(detail, "李新人");
        assertTrue(AppRun.texts(detail).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.withText(detail, "启动办件") != null && withText(clerk, "产权专员: 李新人", true) != null;
        }));

        // 启动办件 lists the flow templates of second-hand deals.
        AppRun.tap(AppRun.withText(detail, "启动办件"));
        AppRun.waitFor("the templates", () -> AppRun.withText(detail, "全款办件流程") != null);
        assertTrue(AppRun.withText(detail, "金融办件流程") == null);
        AppRun.tap(AppRun.withText(detail, "按揭办件流程"));

        // The template's nodes become the deal's steps; the editor shows them and confirms.
        ContainerActivity editor = started("ProcessNodeFragment");
        RecyclerView nodes = editor.findViewById(R.id.recyclerView);
        AppRun.waitFor("the template's steps", () -> {
            settle();
            return nodes.getAdapter().getItemCount() == 4 && AppRun.texts(editor).containsAll(java.util.Arrays.asList("网签", "面签"));
        });
        // The planner drops 面签 (the row's last control) before confirming the plan.
        ViewGroup second = (ViewGroup) nodes.getChildAt(1);
        assertTrue(withText(second, "面签", false) != null);
        AppRun.tap(second.getChildAt(second.getChildCount() - 1));
        AppRun.waitFor("the plan without 面签", () -> nodes.getAdapter().getItemCount() == 3);
        AppRun.tap(editor.findViewById(R.id.tv_confirm));
        AppRun.waitFor("the plan", editor::isFinishing);

        // The deal lists the planned steps; only the first, in progress, can be completed.
        RecyclerView rows = detail.findViewById(R.id.process).findViewById(R.id.recyclerView);
        AppRun.waitFor("the steps", () -> {
            settle();
            return rows.getChildCount() == 3 && withText(rows.getChildAt(0), "网签", false) != null
                    && withText(rows.getChildAt(1), "过户", false) != null;
        });
        List<View> finish = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            View button = withText(rows.getChildAt(i), "完成", false);
            if (button != null && button.getVisibility() == View.VISIBLE) {
                finish.add(button);
            }
        }
        assertEquals(1, finish.size());
        assertTrue(withText(rows.getChildAt(0), "完成", false) == finish.get(0));
        finish.get(0).performClick();
        StringBuilder states = new StringBuilder();
        AppRun.waitFor(() -> {
            states.setLength(0);
            for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(
                    AppRun.call("POST", "/app/dealSecondHandles/list/" + dealId, "{}")).getAsJsonObject().getAsJsonArray("data")) {
                states.append(e.getAsJsonObject().get("nodeName").getAsString()).append(e.getAsJsonObject().get("nodeStatus").getAsString());
            }
            return states.toString().equals("网签3过户2领证1");
        });
        assertEquals("网签3过户2领证1", states.toString());
    }

    @Test
    public void businessItemNeedsAnAmountAboveNoughtAndIsSaved() {
        AppRun.signIn();
        String dealId = AppRun.idOf(AppRun.call("POST", "/app/dealSeconds", "{\"villageName\":\"松涛苑\",\"dealAmount\":\"150\","
                + "\"butPerm\":[\"10009\"]}"));
        for (int i = 0; i < 2; i++) {
            AppRun.call("POST", "/app/vouchers/second/business/" + dealId, "{\"voucherCode\":\"YW10" + i + "\",\"totalAmount\":\"500\",\"butPerm\":[]}");
        }

        // D7: the deal's business section adds an item; the form lists the items that its deal type needs.
        ContainerActivity detail = openDeal("松涛苑");
        RecyclerView items = detail.findViewById(R.id.business).findViewById(R.id.recyclerView);
        AppRun.waitFor("the business item", () -> {
            settle();
            return items.getChildCount() == 2 && AppRun.withText(detail, "新增业务项目单") != null;
        });
        AppRun.tap(AppRun.withText(detail, "新增业务项目单"));
        ContainerActivity form = started("PublishBusinessProjectFragment");
        RecyclerView rows = form.findViewById(R.id.recyclerView);
        AppRun.waitFor("the needed items", () -> {
            settle();
            return rows.getChildCount() == 2;
        });

        // No amount, then an amount of 0: the form says so and sends nothing.
        View submit = form.findViewById(R.id.cm_bt);
        AppRun.tap(submit);
        assertEquals("请新增费用项", AppRun.latestToast());
        editWithHint(rows.getChildAt(0), null).setText("0");
        AppRun.tap(submit);
        assertEquals("至少输入一个明细项，并且金额不能为0", AppRun.latestToast());
        editWithHint(rows.getChildAt(0), null).setText("2.5");
        editWithHint(rows.getChildAt(1), null).setText("0.8");
        AppRun.tap(submit);
        AppRun.waitFor("the save", () -> AppRun.toastShown("新增业务项目单成功"));
        assertTrue(form.isFinishing());
        String saved = AppRun.call("GET", "/app/vouchers/second/business/" + dealId, null);
        assertTrue(saved, saved.contains("\"amount\":\"2.5\"") && saved.contains("\"amount\":\"0.8\"") && !saved.contains("\"0\""));

        // The deal's business section lists the new item too.
        AppRun.waitFor("the new business item", () -> {
            settle();
            return items.getChildCount() == 3;
        });
    }

    @Test
    public void aBusinessItemSavedOnAFormMadeDealIsListedAloneAndOffersItsCostPaymentForm() {
        AppRun.signIn();
        String code = formDeal("冯远", "13900004444", "陈业主");
        ContainerActivity detail = openDealRecord(code);
        AppRun.waitFor("the add button", () -> {
            settle();
            return AppRun.withText(detail, "新增业务项目单") != null;
        });
        AppRun.tap(AppRun.withText(detail, "新增业务项目单"));
        org.robolectric.android.controller.ActivityController<ContainerActivity> formScreen = org.robolectric.Robolectric.buildActivity(
                ContainerActivity.class, AppRun.awaitStarted(ContainerActivity.class)).setup();
        ContainerActivity form = formScreen.get();
        RecyclerView rows = form.findViewById(R.id.recyclerView);
        AppRun.waitFor("the item to price", () -> {
            settle();
            return rows.getChildCount() > 0;
        });
        editWithHint(rows.getChildAt(0), null).setText("3.5");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the save", () -> AppRun.toastShown("新增业务项目单成功") && form.isFinishing());
        // The form closes as a device closes it, and the deal is on top again.
        formScreen.pause().stop().destroy();

        // The one item is listed; its 新增单据 opens the cost payment form with nothing to complain of.
        RecyclerView items = detail.findViewById(R.id.business).findViewById(R.id.recyclerView);
        AppRun.waitFor("the business item", () -> {
            settle();
            return items.getChildCount() == 1 && withText(items.getChildAt(0), "新增单据", false) != null;
        });
        // The item shows the code it was kept under.
        assertTrue(withText(items.getChildAt(0), "YW", true) != null && withText(items.getChildAt(0), "ESYX", true) == null);
        // D8: its 新增业务收款单 lists what is due on each of its details.
        AppRun.tap(withText(items.getChildAt(0), "新增单据", false));
        android.app.Activity over = elralor.base.AppManager.currentActivity();
        AppRun.waitFor("the voucher kinds", () -> AppRun.withText(over, "新增业务收款单") != null);
        AppRun.tap(AppRun.withText(over, "新增业务收款单"));
        ContainerActivity collect = started("PublishBusinessCollectionOrderFragment");
        assertTrue(AppRun.texts(collect).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(collect).containsAll(java.util.Arrays.asList("【中介类】中介费", "3.5"));
        }));
        elralor.base.AppManager.removeActivity(collect);
        AppRun.tap(withText(items.getChildAt(0), "新增单据", false));
        // The kinds open over the app's current screen.
        android.app.Activity top = elralor.base.AppManager.currentActivity();
        AppRun.waitFor("the voucher kinds", () -> AppRun.withText(top, "新增成本付款单") != null);
        AppRun.tap(AppRun.withText(top, "新增成本付款单"));
        ContainerActivity payment = AppRun.nextContainer();
        AppRun.waitFor("the cost payment form", () -> {
            settle();
            return AppRun.withText(payment, "新增成本付款单") != null;
        });
        AppRun.settle();
        // Nothing was toasted since the item's save.
        assertEquals("新增业务项目单成功", AppRun.latestToast());
    }

    @Test
    public void aBusinessItemsSplitBetweenTwoBrokersIsSavedAndShown() {
        AppRun.signIn();
        String code = formDeal("卫青", "13900008888", "霍业主");
        ContainerActivity detail = openDealRecord(code);
        AppRun.waitFor("the add button", () -> {
            settle();
            return AppRun.withText(detail, "新增业务项目单") != null;
        });
        AppRun.tap(AppRun.withText(detail, "新增业务项目单"));
        org.robolectric.android.controller.ActivityController<ContainerActivity> formScreen = Robolectric.buildActivity(
                ContainerActivity.class, AppRun.awaitStarted(ContainerActivity.class)).setup();
        ContainerActivity form = formScreen.get();
        RecyclerView rows = form.findViewById(R.id.recyclerView);
        AppRun.waitFor("the item to price", () -> {
            settle();
            return rows.getChildCount() > 0;
        });
        editWithHint(rows.getChildAt(0), null).setText("5000");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the save", () -> AppRun.toastShown("新增业务项目单成功") && form.isFinishing());
        formScreen.pause().stop().destroy();

        // D9: the item's 设置分成 opens its split; the intermediary part's 设置分成 takes one broker at a time.
        RecyclerView items = detail.findViewById(R.id.business).findViewById(R.id.recyclerView);
        AppRun.waitFor("the split button", () -> {
            settle();
            return items.getChildCount() == 1 && withText(items.getChildAt(0), "设置分成", false) != null;
        });
        AppRun.tap(withText(items.getChildAt(0), "设置分成", false));
        ContainerActivity info = started("DivideInfoBaseFragment");
        AppRun.waitFor("the split's parts", () -> {
            settle();
            return AppRun.withText(info, "设置分成") != null;
        });
        AppRun.tap(AppRun.withText(info, "设置分成"));
        ContainerActivity setting = started("DivideIntoEditAndSettingFragment");
        String[][] brokers = {{"2001", "王经纪", "60"}, {"2002", "李新人", "40"}};
        for (String[] broker : brokers) {
            AppRun.tap(AppRun.withText(setting, "添加分成人"));
            org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(setting).peekNextStartedActivityForResult();
            ContainerActivity editor = started("DividePersonEditSettingFragment");
            AppRun.waitFor("the reasons", () -> AppRun.withText(editor, "客源成交") != null);
            com.jy.hz.ui.deal.common.DivideIntoSettingViewModel model = new ViewModelProvider(editor.fragment).get(com.jy.hz.ui.deal.common.DivideIntoSettingViewModel.class);
            // The broker is picked among the company's users that the item may be split with.
            model.onSelectDividePerson.execute();
            pickUser(editor, broker[1]);
            AppRun.waitFor("the broker", () -> broker[0].equals(model.observableField.get().getShareUserId()));
            AppRun.tap(AppRun.withText(editor, "客源成交"));
            editWithHint(editor.getWindow().getDecorView(), "请输入分成比例").setText(broker[2]);
            AppRun.tap(editor.findViewById(R.id.cm_bt));
            assertTrue(AppRun.latestToast(), editor.isFinishing());
            elralor.base.AppManager.removeActivity(editor);
            answer(setting, asked, editor);
            while (AppRun.nextStarted() != null) {
                settle();
            }
        }
        AppRun.tap(setting.findViewById(R.id.cm_bt));
        assertTrue(AppRun.latestToast() + AppRun.texts(setting), AppRun.waitFor(() -> AppRun.toastShown("设置分成成功")));
        elralor.base.AppManager.removeActivity(setting);

        // The item's 查看分成 shows both brokers with their shares and performances.
        AppRun.waitFor("the item again", () -> {
            settle();
            return items.getChildCount() == 1 && withText(items.getChildAt(0), "查看分成", false) != null;
        });
        AppRun.tap(withText(items.getChildAt(0), "查看分成", false));
        ContainerActivity shown = started("DivideInfoBaseFragment");
        AppRun.waitFor("the split", () -> {
            settle();
            return AppRun.texts(shown).containsAll(java.util.Arrays.asList("王经纪", "李新人", "60%", "40%"));
        });
        assertTrue(AppRun.texts(shown).toString(), AppRun.texts(shown).containsAll(java.util.Arrays.asList("客源成交", "3000.00元", "2000.00元")));
    }

    @Test
    public void costItemIsPickedFromTheDealTypesCostsAndSaved() {
        AppRun.signIn();
        String dealId = AppRun.idOf(AppRun.call("POST", "/app/dealSeconds", "{\"villageName\":\"杉林苑\",\"dealAmount\":\"180\","
                + "\"butPerm\":[\"10009\"]}"));
        String businessId = AppRun.idOf(AppRun.call("POST", "/app/vouchers/second/business/" + dealId, "{\"voucherCode\":\"YW200\","
                + "\"totalAmount\":\"800\",\"butPerm\":[\"10012\"]}"));
        AppRun.call("POST", "/app/vouchers/second/business/" + dealId, "{\"voucherCode\":\"YW201\",\"totalAmount\":\"200\",\"butPerm\":[]}");

        // D7: the business item's 新增单据 offers 新增成本项目; the form starts empty and adds the costs its deal type has.
        ContainerActivity detail = openDeal("杉林苑");
        View business = detail.findViewById(R.id.business);
        AppRun.waitFor("the business item", () -> {
            settle();
            return withText(business, "新增单据", false) != null;
        });
        AppRun.tap(withText(business, "新增单据", false));
        AppRun.waitFor("the voucher kinds", () -> AppRun.withText(detail, "新增成本项目") != null);
        AppRun.tap(AppRun.withText(detail, "新增成本项目"));
        ContainerActivity form = started("PublishBusinessCostProjectFragment");
        RecyclerView rows = form.findViewById(R.id.recyclerView);
        assertEquals(0, rows.getAdapter().getItemCount());
        AppRun.tap(AppRun.withText(form, "添加费用项"));
        AppRun.waitFor("the costs", () -> AppRun.withText(form, "渠道费(中介类-变动性费用)") != null);
        AppRun.tap(AppRun.withText(form, "渠道费(中介类-变动性费用)"));
        AppRun.waitFor("the cost row", () -> {
            settle();
            return rows.getChildCount() == 1;
        });
        String saved = "/app/vouchers/second/cost/saveCost/" + dealId + "/" + businessId;

        // A row left blank sends nothing; with its amount the item is saved.
        AppRun.tap(form.findViewById(R.id.cm_bt));
        settle();
        assertFalse(form.isFinishing());
        editWithHint(rows.getChildAt(0), "请输入金额").setText("300");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the save", () -> AppRun.toastShown("新增成本项目单成功"));
        assertTrue(form.isFinishing());
        String kept = AppRun.call("GET", saved, null);
        assertTrue(kept, kept.contains("\"projectDetailId\":\"9301\"") && kept.contains("\"amount\":\"300\""));
    }

    /** Whether the deposit section holds the deal's rights, which the detail's answer hands it after the button shows. */
    private static boolean depositHasItsRights(View view) {
        if (view instanceof com.jy.hz.ui.deal.widget.DealDepositLayout) {
            try {
                java.lang.reflect.Field rights = view.getClass().getDeclaredField("mButPrem");
                rights.setAccessible(true);
                return rights.get(view) != null;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (depositHasItsRights(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void depositIsTakenInFromTheDealWithItsAmountMethodAndFlowNumber() {
        AppRun.signIn();
        String dealId = AppRun.idOf(AppRun.call("POST", "/app/dealSeconds", "{\"villageName\":\"柳岸苑\",\"dealAmount\":\"95\","
                + "\"butPerm\":[\"10007\"]}"));

        // D7: the deal's deposit section offers 定金入库; the form lists the settlement methods.
        ContainerActivity detail = openDeal("柳岸苑");
        AppRun.waitFor("the deposit button", () -> {
            settle();
            return AppRun.withText(detail, "定金入库") != null && depositHasItsRights(detail.getWindow().getDecorView());
        });
        AppRun.tap(AppRun.withText(detail, "定金入库"));
        ContainerActivity form = started("PublishDepositStorageFragment");
        AppRun.waitFor("the settlement methods", () -> {
            settle();
            return AppRun.withText(form, "银行转账") != null;
        });
        String kept = "/app/vouchers/second/depositReturns/saveDepositEp/" + dealId;

        // Without an amount, or without a flow number, the form says so and keeps nothing.
        View submit = form.findViewById(R.id.cm_bt);
        AppRun.tap(submit);
        assertEquals("请输入定金金额", AppRun.latestToast());
        editWithHint(form.getWindow().getDecorView(), "请输入定金收款").setText("20000");
        AppRun.tap(submit);
        assertEquals("请选择结算方式", AppRun.latestToast());
        AppRun.tap(AppRun.withText(form, "银行转账"));
        AppRun.tap(submit);
        assertEquals("请输入流水号", AppRun.latestToast());
        assertFalse(AppRun.call("GET", kept, null).contains("20000"));
        editWithHint(form.getWindow().getDecorView(), "请输入流水号").setText("LS778899");
        AppRun.tap(submit);
        AppRun.waitFor("the save", () -> AppRun.toastShown("新增成功"));
        String saved = AppRun.call("GET", kept, null);
        assertTrue(saved, saved.contains("\"amount\":\"20000\"") && saved.contains("\"collectPayMethod\":\"2\"")
                && saved.contains("\"voucherWater\":\"LS778899\""));
    }

    /**
     * Adds the first business item of the company new-home deal open on the screen through its 新增业务项目单, with the
     * amounts of the items that the deal type needs.
     */
    private static void newHomeBusinessItem(ContainerActivity detail, String... amounts) {
        AppRun.waitFor("the deal's business items", () -> {
            settle();
            return AppRun.withText(detail, "暂无业务项目单") != null;
        });
        AppRun.tap(viewNamed(detail, "add_business"));
        // With none yet, the deal offers to add one, over the app's current screen.
        android.app.Activity top = elralor.base.AppManager.currentActivity();
        AppRun.waitFor("the offer to add one", () -> AppRun.withText(top, "确定") != null);
        AppRun.tap(AppRun.withText(top, "确定"));
        org.robolectric.android.controller.ActivityController<ContainerActivity> formScreen = Robolectric.buildActivity(
                ContainerActivity.class, AppRun.awaitStarted(ContainerActivity.class)).setup();
        ContainerActivity form = formScreen.get();
        RecyclerView rows = form.findViewById(R.id.recyclerView);
        AppRun.waitFor("the items to price", () -> {
            settle();
            return rows.getChildCount() == amounts.length;
        });
        for (int i = 0; i < amounts.length; i++) {
            editWithHint(rows.getChildAt(i), null).setText(amounts[i]);
        }
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the save", () -> AppRun.toastShown("新增业务项目单成功") && form.isFinishing());
        formScreen.pause().stop().destroy();
    }

    @Test
    public void advanceCommissionSumsTheChosenItemsAndIsApplied() {
        AppRun.signIn();

        // D10: the 新房交易 menu lists the company's new-home deals; a company deal's business item is added on its form,
        // and its 更多 offers 申请垫佣, which lists the deal's items.
        ContainerActivity detail = openCompanyDeal("锦绣华庭");
        newHomeBusinessItem(detail, "1000", "2000");
        more(detail, "申请垫佣");
        ContainerActivity form = started("SaleConfirmFragment");
        AppRun.waitFor("the business item", () -> {
            settle();
            return AppRun.texts(form).stream().anyMatch(t -> t.contains("3000"));
        });

        // The chosen item adds its amount at the deal's rate; the application names it.
        View item = withText(form.getWindow().getDecorView(), "3000", true);
        AppRun.tap(item);
        assertTrue(AppRun.texts(form).toString(), AppRun.texts(form).contains("扣除垫佣费: 150.0元"));
        AppRun.tap(item);
        assertTrue(AppRun.texts(form).contains("扣除垫佣费: 0元") || AppRun.texts(form).contains("扣除垫佣费: 0.0元"));
        AppRun.tap(item);
        AppRun.tap(form.findViewById(R.id.btn_submit));
        AppRun.waitFor("the application", () -> AppRun.toastShown("已提交"));
        assertTrue(form.isFinishing());

        // D11: 垫佣审核 lists the application, pending, with the advance it asks for.
        ContainerActivity review = openMenu("100506", "垫佣审核");
        assertTrue(AppRun.texts(review).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(review).stream().anyMatch(t -> t.contains("锦绣华庭"));
        }));
        assertTrue(AppRun.texts(review).toString(), AppRun.texts(review).contains("垫佣金额：150元"));

        // The deal's 预提/预收记录 reads its advances as a list, this one among them.
        com.google.gson.JsonArray records = com.google.gson.JsonParser.parseString(AppRun.call("GET", "/app/advanceCheck/record/9601", null))
                .getAsJsonObject().getAsJsonArray("data");
        assertTrue(records.toString(), records.toString().contains("\"advanceTotalPrice\":\"150\""));
    }

    /** Opens the 新房交易 menu and the company deal of the row on the given estate; returns the deal's screen. */
    private static ContainerActivity openCompanyDeal(String village) {
        ContainerActivity home = openMenu("100104", "新房交易");
        RecyclerView list = home.findViewById(R.id.recyclerView);
        View[] company = new View[1];
        AppRun.waitFor("the deal row", () -> {
            settle();
            for (int i = 0; i < list.getChildCount() && company[0] == null; i++) {
                company[0] = withText(list.getChildAt(i), village, true) != null ? withText(list.getChildAt(i), "公司交易", false) : null;
            }
            if (company[0] == null) {
                list.scrollBy(0, list.canScrollVertically(1) ? list.getHeight() / 2 : -list.computeVerticalScrollOffset());
            }
            return company[0] != null;
        });
        AppRun.tap(company[0]);
        return started("DealNewCompanyDetailFragment");
    }

    /** Opens the deal's 更多 popup once the deal is loaded and taps the entry. */
    /** Opens the deal's 更多 popup and taps its entry (the detail's sections may show the same words). */
    private static void more(ContainerActivity detail, String entry) {
        ViewGroup content = detail.findViewById(android.R.id.content);
        View[] item = new View[1];
        AppRun.waitFor("the " + entry + " entry", () -> {
            AppRun.tap(detail.findViewById(R.id.more));
            item[0] = withText(content.getChildAt(content.getChildCount() - 1), entry, false);
            return item[0] != null;
        });
        AppRun.tap(item[0]);
    }

    @Test
    public void advanceCommissionWithoutARateSaysSo() {
        AppRun.signIn();
        ContainerActivity detail = openCompanyDeal("金桂园");
        newHomeBusinessItem(detail, "500", "800");
        more(detail, "申请垫佣");
        ContainerActivity form = started("SaleConfirmFragment");
        assertTrue(AppRun.texts(form).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(form).stream().anyMatch(t -> t.contains("1300"));
        }));

        // D10: a deal whose advance rate was left blank cannot be charged: choosing an item says so and adds nothing.
        AppRun.tap(withText(form.getWindow().getDecorView(), "1300", true));
        assertEquals("佣金或者费率获取失败，无法申请垫佣，请联系楼盘维护人。", AppRun.latestToast());
        assertTrue(AppRun.texts(form).contains("扣除垫佣费: 0元"));
    }

    /** Opens the 限时闪卖 list's form through its add button. */
    private static ContainerActivity flashDealForm() {
        ContainerActivity home = openMenu("100553", "限时闪卖");
        AppRun.tap(viewNamed(home, "ivTop"));
        return started("DealFlashCreatingFragment");
    }

    /** Fills the flash-sale form as a broker does (the house of a new listing in the estate, picked by its code; the two brokers; the price) and saves it; returns the listing's id. */
    private static String flashDealMade(ContainerActivity form, String village) {
        View submit = form.findViewById(R.id.cm_bt);
        // Sent with no house: the form says so and saves nothing.
        AppRun.tap(submit);
        assertEquals("请选择房源", AppRun.latestToast());

        // The house picker lists the listings, not the flash deals; the one of the code searched for is picked.
        String houseId = keptListing(village, "陈峰");
        pickListing(form, () -> AppRun.tap(viewNamed(form, "houseSelectLayout")), houseId, village);
        // The maintainer and the salesman are picked in the company's tree.
        AppRun.tap(viewNamed(form, "maintenanceLayout"));
        pickUser(form, "王经纪");
        AppRun.tap(viewNamed(form, "businessEmployeeLayout"));
        pickUser(form, "李新人");

        // No price yet: the form asks for it.
        AppRun.tap(submit);
        assertEquals("请填写成交金额", AppRun.latestToast());
        ((EditText) form.findViewById(R.id.et_area)).setText("210");
        AppRun.tap(submit);
        AppRun.waitFor("the created deal", () -> AppRun.withText(form, "创建交易成功") != null);
        return houseId;
    }

    /** Opens the new deal from the form's success dialog, once its price and salesman show and it offers 设置投资人. */
    private static ContainerActivity flashDealDetail(ContainerActivity form) {
        AppRun.tap(AppRun.withText(form, "查看交易详情"));
        ContainerActivity detail = started("DealFlashSellDetailFragment");
        assertTrue(AppRun.texts(detail).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(detail).stream().anyMatch(t -> t.contains("210万")) && AppRun.texts(detail).stream().anyMatch(t -> t.contains("李新人"))
                    && detail.findViewById(R.id.set_up_investors).getVisibility() == View.VISIBLE;
        }));
        return detail;
    }

    /** Sets the broker as the deal's first-level investor through 设置投资人 and waits until its investment panel lists him. */
    private static View firstInvestorSet(ContainerActivity detail) {
        AppRun.tap(detail.findViewById(R.id.set_up_investors));
        ContainerActivity investors = started("SetUpInvestorsFragment");
        AppRun.tap(AppRun.withText(investors, "请选择"));
        pickUser(investors, "王经纪");
        AppRun.waitFor("the investor", () -> AppRun.withText(investors, "王经纪") != null);
        AppRun.tap(investors.findViewById(R.id.btn_submit));
        AppRun.waitFor("the investors set", () -> AppRun.toastShown("投资人设置成功!"));
        elralor.base.AppManager.removeActivity(investors);
        View panel = detail.findViewById(R.id.profit_dis);
        assertTrue(AppRun.texts(detail).toString(), AppRun.waitFor(() -> {
            settle();
            return withText(panel, "王经纪", false) != null && withText(panel, "一级投资人", false) != null;
        }));
        return panel;
    }

    @Test
    public void flashSaleDealChecksItsFieldsAndIsSaved() {
        AppRun.signIn();

        // D3: the 限时闪卖 list's add button opens the flash-sale form, which is saved with its house, brokers and price.
        ContainerActivity form = flashDealForm();
        String houseId = flashDealMade(form, "海棠湾");
        String saved = AppRun.call("POST", "/app/dealLimitFlashInfo/queryLimitFlashPage", "{}");
        assertTrue(saved, saved.contains("\"secondId\":\"" + houseId + "\"") && saved.contains("\"ownerName\":\"陈峰\"") && saved.contains("\"dealPrice\":\"210\"")
                && saved.contains("\"dealAccendantUserId\":\"2001\"") && saved.contains("\"businessUserId\":\"2002\""));

        // The new deal's code is shown; its detail opens with its price and salesman, and offers 设置投资人.
        assertTrue(AppRun.texts(form).toString(), AppRun.texts(form).stream().anyMatch(t -> t.matches("交易编号：XS\\d+")));
        ContainerActivity detail = flashDealDetail(form);
        assertFalse(AppRun.toastShown("解析错误"));

        // Its 更多 offers 编辑交易, which opens the deal's form with its house.
        more(detail, "编辑交易");
        ContainerActivity edit = started("DealFlashCreatingFragment");
        AppRun.waitFor("the deal in its form", () -> {
            settle();
            return AppRun.texts(edit).containsAll(java.util.Arrays.asList("编辑限时闪卖交易", "海棠湾"));
        });
        elralor.base.AppManager.removeActivity(edit);

        // 设置投资人 offers the deal's four investor levels; the first-level investor picked is listed in its investment panel.
        firstInvestorSet(detail);
    }

    @Test
    public void aFlashSaleInvestmentAndItsReturnOpenAsTheirVouchers() {
        AppRun.signIn();
        ContainerActivity form = flashDealForm();
        flashDealMade(form, "玉兰湾");
        String code = AppRun.texts(form).stream().filter(t -> t.startsWith("交易编号：")).findFirst().get().substring(5);
        View panel = firstInvestorSet(flashDealDetail(form));

        // D3: the investor's row opens to his department and its 投资 form, which needs the flow number of a bank transfer.
        AppRun.tap(withText(panel, "一级投资人", false));
        AppRun.waitFor("the investor's forms", () -> {
            settle();
            return withText(panel, "投资", false) != null && withText(panel, "东直门店", false) != null;
        });
        AppRun.tap(withText(panel, "投资", false));
        ContainerActivity invest = started("AddInvestFragment");
        AppRun.waitFor("the settlement methods", () -> {
            settle();
            return AppRun.withText(invest, "银行转账") != null;
        });
        ((EditText) viewNamed(invest, "investmentAmount").findViewById(R.id.et_content)).setText("50000");
        AppRun.tap(AppRun.withText(invest, "银行转账"));
        AppRun.tap(invest.findViewById(R.id.btn_submit));
        assertEquals("请填写流水号", AppRun.latestToast());
        ((EditText) viewNamed(invest, "serialNumber").findViewById(R.id.et_content)).setText("LS20261216");
        ((EditText) viewNamed(invest, "remark").findViewById(R.id.content)).setText("首笔投资");
        AppRun.tap(invest.findViewById(R.id.btn_submit));
        AppRun.waitFor("the investment", () -> AppRun.toastShown("新增投资收款单成功") && invest.isFinishing());
        elralor.base.AppManager.removeActivity(invest);

        // Opened again from the 限时闪卖 list, the deal's investor has 50000元 in and a 返还 form, which lists what is his to return.
        ContainerActivity home = dealList("100553", "限时闪卖", code);
        AppRun.tap(dealRow(home.findViewById(R.id.recyclerView), code));
        ContainerActivity detail = started("DealFlashSellDetailFragment");
        View shares = detail.findViewById(R.id.profit_dis);
        AppRun.waitFor("the investment counted", () -> {
            settle();
            return withText(shares, "50000元", false) != null;
        });
        AppRun.tap(withText(shares, "一级投资人", false));
        AppRun.tap(withText(shares, "返还", false));
        ContainerActivity giveBack = started("AddReturnOrderFragment");
        AppRun.waitFor("the amount to return", () -> {
            settle();
            return AppRun.texts(giveBack).contains("50000元");
        });
        ((EditText) viewNamed(giveBack, "remark").findViewById(R.id.content)).setText("本金返还");
        AppRun.tap(giveBack.findViewById(R.id.btn_submit));
        AppRun.waitFor("the return", () -> AppRun.toastShown("新增投资返还单成功") && giveBack.isFinishing());
        elralor.base.AppManager.removeActivity(giveBack);

        // 收益明细 lists the investment under 投资收款 and the return under 投资返还; each opens its voucher's snapshot.
        AppRun.tap(detail.findViewById(R.id.view_details));
        ContainerActivity income = started("InvestmentIncomeListFragment");
        RecyclerView records = income.findViewById(R.id.rv_img);
        voucherShows(records, "InvestmentDetailFragment", "50000元", "投资人：王经纪", "收款方式：银行转账", "流水号：LS20261216", "首笔投资");
        AppRun.tap(((com.google.android.material.tabs.TabLayout) income.findViewById(R.id.tab)).getTabAt(1).view);
        voucherShows(records, "InvestmentReturnDetailFragment", "一级投资人", "王经纪", "东直门店", "投资本金:", "总计:", "50000元", "本金返还");
    }

    /** Taps the one row of the investment income list, of 50000, and waits until the voucher screen it opens shows the texts. */
    private static void voucherShows(RecyclerView records, String screen, String... texts) {
        AppRun.waitFor("the voucher's row", () -> {
            settle();
            return records.getChildCount() == 1 && withText(records, "50000", true) != null;
        });
        AppRun.tap(withText(records, "50000", true));
        ContainerActivity voucher = started(screen);
        assertTrue(AppRun.texts(voucher).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(voucher).containsAll(java.util.Arrays.asList(texts));
        }));
        elralor.base.AppManager.removeActivity(voucher);
    }

    @Test
    public void nonPropertyDealIsMadeWithItsBusinessTypeAndOpensWithItsCode() {
        AppRun.signIn();

        // D3: the 非房产 list's add button opens its form, which offers the business types.
        ContainerActivity home = openMenu("100539", "非房产交易");
        AppRun.tap(viewNamed(home, "ivTop"));
        ContainerActivity form = started("DealOtherCreatingFragment");
        AppRun.waitFor("the business types", () -> {
            settle();
            return AppRun.withText(form, "装修服务") != null;
        });
        View submit = form.findViewById(R.id.cm_bt);
        AppRun.tap(submit);
        assertEquals("请输入成交金额", AppRun.latestToast());
        ((EditText) form.findViewById(R.id.et_area)).setText("6800");
        AppRun.tap(submit);
        assertEquals("请选择业务类型", AppRun.latestToast());
        AppRun.tap(AppRun.withText(form, "装修服务"));
        editWithHint(form.getWindow().getDecorView(), "请输入业务描述").setText("厨卫翻新整体装修");
        AppRun.tap(submit);

        // The new deal's code is shown, and its detail opens with the type's name.
        String[] code = new String[1];
        AppRun.waitFor("the created deal", () -> (code[0] = AppRun.texts(form).stream().filter(t -> t.startsWith("交易编号：JY"))
                .findFirst().orElse(null)) != null);
        AppRun.tap(AppRun.withText(form, "查看交易详情"));
        ContainerActivity detail = started("DealOtherDetailFragment");
        AppRun.waitFor("the deal's record", () -> {
            settle();
            return AppRun.texts(detail).stream().anyMatch(t -> t.contains(code[0].substring(5)))
                    && AppRun.texts(detail).stream().anyMatch(t -> t.contains("装修服务"));
        });
        assertTrue(AppRun.texts(detail).toString(), AppRun.texts(detail).stream().anyMatch(t -> t.contains("厨卫翻新整体装修"))
                && AppRun.texts(detail).stream().anyMatch(t -> t.contains("王经纪")));
        assertFalse(AppRun.toastShown("解析错误"));
    }

    @Test
    public void financeDealIsMadeForACustomersLoanDemandAndOpensWithItsCode() {
        AppRun.signIn();
        // A second-hand customer (the customer form's work), whose maintainer may turn him over to finance (right 54).
        String guestId = AppRun.idOf(AppRun.call("POST", "/app/guestInfos/second", "{\"guestName\":\"贷款客\",\"guestTelList\":[{\"guestTel\":"
                + "\"13912345678\",\"guestRelationTypeName\":\"本人\"}],\"butPerm\":[\"49\",\"54\",\"59\"]}"));

        // C: the customer's 更多 offers 转入金融, whose form takes the finance broker picked in the company's tree.
        Intent customer = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, com.jy.hz.ui.customer.CustomerDetailFragment.class.getCanonicalName())
                .putExtra(ContainerActivity.BUNDLE, com.jy.hz.ui.customer.CustomerDetailFragment.getBundle(0, guestId, "0", false));
        ContainerActivity card = Robolectric.buildActivity(ContainerActivity.class, customer).setup().get();
        AppRun.waitFor("the 转入金融 entry", () -> {
            settle();
            AppRun.tap(card.findViewById(R.id.ll_more));
            return AppRun.withText(card, "转入金融") != null;
        });
        AppRun.tap(AppRun.withText(card, "转入金融"));
        ContainerActivity transfer = started("TransferOutFragment");
        AppRun.tap(viewNamed(transfer, "tvSelectName"));
        pickUser(transfer, "王经纪");
        AppRun.waitFor("the receiver", () -> AppRun.withText(transfer, "王经纪") != null);
        AppRun.tap(transfer.findViewById(R.id.submit));
        AppRun.waitFor("the turnover", () -> AppRun.toastShown("转入成功"));

        // D3: the 金融 list's add button opens its form; 选择客源 lists the customers with a loan demand.
        ContainerActivity home = openMenu("100519", "金融交易");
        AppRun.tap(viewNamed(home, "ivTop"));
        ContainerActivity form = started("DealFinanceCreatingFragment");
        AppRun.waitFor("the loan types and terms", () -> {
            settle();
            return AppRun.withText(form, "信用贷") != null && AppRun.withText(form, "3年") != null && AppRun.withText(form, "过桥贷") == null;
        });
        AppRun.tap(form.findViewById(R.id.cm_bt));
        assertEquals("请选择客源", AppRun.latestToast());
        AppRun.tap(AppRun.withText(form, "选择客源"));
        Intent asked = shadowOf(form).peekNextStartedActivityForResult().intent;
        ContainerActivity picker = AppRun.nextContainer();
        assertTrue(AppRun.texts(picker).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.withText(picker, "贷款客 13912345678") != null;
        }));
        AppRun.tap(demandOf(AppRun.withText(picker, "贷款客 13912345678")));
        assertTrue(picker.isFinishing());
        elralor.base.AppManager.removeActivity(picker);
        shadowOf(form).receiveResult(asked, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        AppRun.waitFor("the customer", () -> AppRun.texts(form).stream().anyMatch(t -> t.contains("贷款客")));

        // The loan, its type, bank and term, and the commission complete the form.
        ((EditText) form.findViewById(R.id.et_loan)).setText("80");
        AppRun.tap(AppRun.withText(form, "抵押贷"));
        AppRun.tap(form.findViewById(R.id.cm_bt));
        assertEquals("请选择贷款银行", AppRun.latestToast());
        AppRun.tap(withText(form.getWindow().getDecorView(), "贷款银行", true));
        AppRun.waitFor("the banks", () -> AppRun.withText(form, "建设银行") != null);
        AppRun.tap(AppRun.withText(form, "建设银行"));
        AppRun.tap(AppRun.withText(form, "3年"));
        editWithHint(form.getWindow().getDecorView(), "请输入佣金").setText("8000");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        String[] code = new String[1];
        AppRun.waitFor("the created deal", () -> (code[0] = AppRun.texts(form).stream().filter(t -> t.startsWith("交易编号：JY"))
                .findFirst().orElse(null)) != null);
        AppRun.tap(AppRun.withText(form, "查看交易详情"));
        ContainerActivity detail = started("DealFinanceDetailFragment");
        AppRun.waitFor("the deal's record", () -> {
            settle();
            return AppRun.texts(detail).contains("80万 | 抵押贷 | 3年") && AppRun.texts(detail).contains("贷款客");
        });
        String kept = AppRun.call("POST", "/app/deal/finances/page", "{\"dealCode\":\"" + code[0].substring(5) + "\"}");
        assertTrue(kept, kept.contains("\"loanBank\":\"9502\"") && kept.contains("\"loanPrice\":\"80\""));
        assertFalse(AppRun.toastShown("解析错误"));
    }

    /** The first demand row of the customer whose name row is given, in the customer picker. */
    private static View demandOf(View name) {
        for (View v = name; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            RecyclerView inner = recyclerIn(v);
            if (inner != null && inner.getChildCount() > 0) {
                return inner.getChildAt(0);
            }
        }
        throw new AssertionError("no demand row");
    }

    private static RecyclerView recyclerIn(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            RecyclerView found = child instanceof RecyclerView ? (RecyclerView) child : recyclerIn(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aFollowUpWrittenOnADealIsListedInItsFollowUpSection() {
        AppRun.signIn();
        String code = formDeal("韩梅", "13900005555", "唐业主");
        ContainerActivity detail = openDealRecord(code);

        // The deal's 跟进记录 offers 写跟进; the form needs its manner, then its text.
        AppRun.waitFor("the write button", () -> {
            settle();
            return AppRun.withText(detail, "写跟进") != null && AppRun.withText(detail, "暂无跟进记录") != null;
        });
        AppRun.tap(AppRun.withText(detail, "写跟进"));
        ContainerActivity form = started("DealWriteFollowUpFragment");
        AppRun.waitFor("the manners", () -> AppRun.withText(form, "面谈") != null);
        AppRun.tap(form.findViewById(R.id.btn_submit));
        assertEquals("请选择跟进方式", AppRun.latestToast());
        AppRun.tap(AppRun.withText(form, "面谈"));
        editWithHint(form.getWindow().getDecorView(), "请输入本次跟进详情描述").setText("与买方确认了过户日期");
        AppRun.tap(form.findViewById(R.id.btn_submit));
        AppRun.waitFor("the answer", () -> AppRun.toastShown("已提交!"));
        elralor.base.AppManager.removeActivity(form);

        // The section lists it with its manner and writer.
        RecyclerView rows = detail.findViewById(R.id.follow).findViewById(R.id.recyclerView);
        AppRun.waitFor("the follow-up listed", () -> {
            settle();
            return rows.getChildCount() == 1 && withText(rows.getChildAt(0), "与买方确认了过户日期", true) != null;
        });
        assertTrue(withText(rows.getChildAt(0), "面谈", true) != null && withText(rows.getChildAt(0), "王经纪", true) != null);
    }

    @Test
    public void aFormMadeDealShowsTheHouseAndCustomerItNames() {
        AppRun.signIn();
        String code = formDeal("刘洋", "13900009999", "齐业主");
        String guestCode = com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/dealSeconds/page", "{\"dealCode\":\"" + code + "\"}"))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("guestCode").getAsString();

        // D1: the list's row shows the deal's estate, payment and area from the house and the form.
        ContainerActivity home = dealList(code);
        View row = dealRow(home.findViewById(R.id.recyclerView), code);
        assertTrue(withText(row, "金穗苑", true) != null && withText(row, "按揭贷款", true) != null && withText(row, "89㎡", true) != null);

        // D4: the deal's header describes the house; its kind and payment are named.
        ContainerActivity detail = openDealRecord(code);
        assertTrue(AppRun.texts(detail).toString(), AppRun.waitFor(() -> AppRun.texts(detail).stream().anyMatch(t -> t.startsWith("3-2-1")
                && t.contains("|89㎡") && t.endsWith("东城区-东直门"))));
        assertTrue(AppRun.texts(detail).toString(), AppRun.texts(detail).containsAll(java.util.Arrays.asList("成交类型：二手房交易", "付款方式：按揭贷款")));

        // Its 更多 offers 编辑交易, which opens the deal's form with its house, customer and brokers.
        more(detail, "编辑交易");
        ContainerActivity edit = started("SecondDealCreatingFragment");
        AppRun.waitFor("the deal in its form", () -> {
            settle();
            return AppRun.texts(edit).containsAll(java.util.Arrays.asList("金穗苑", "刘洋", "王经纪", "李新人"));
        });

        // The house and customer sections open the deal's snapshots of them.
        AppRun.tap(detail.findViewById(R.id.house));
        ContainerActivity house = started("SnapshotSecondDetailFragment");
        AppRun.waitFor("the house snapshot", () -> {
            settle();
            return AppRun.texts(house).contains("338万");
        });
        AppRun.tap(detail.findViewById(R.id.guest));
        ContainerActivity guest = started("SnapshotCustomerDetailFragment");
        AppRun.waitFor("the customer snapshot", () -> {
            settle();
            return AppRun.texts(guest).stream().anyMatch(t -> t.startsWith("刘洋")) && AppRun.texts(guest).contains(guestCode);
        });

        // Without the customer right (a deal whose rights leave it out) the section says so and opens nothing.
        AppRun.call("POST", "/app/dealSeconds", "{\"villageName\":\"紫荆苑\",\"dealAmount\":\"320\",\"purpose\":\"1\",\"butPerm\":[\"231\"]}");
        ContainerActivity other = openDeal("紫荆苑");
        AppRun.waitFor("the other deal", () -> {
            settle();
            return AppRun.texts(other).stream().anyMatch(t -> t.contains("紫荆苑"));
        });
        AppRun.tap(other.findViewById(R.id.guest));
        assertTrue(AppRun.toastShown("暂无权限"));
        for (Intent started = AppRun.nextStarted(); started != null; started = AppRun.nextStarted()) {
            assertTrue(started.getComponent() == null);
        }
    }

    @Test
    public void dealContactsWithNoOwnerPhonesShowBothSides() {
        AppRun.signIn();
        AppRun.call("POST", "/app/dealSeconds", "{\"villageName\":\"青檀苑\",\"dealAmount\":\"260\",\"butPerm\":[\"248\"],"
                + "\"houseUserName\":\"经纪人甲\",\"guestUserName\":\"经纪人乙\",\"ownerName\":\"林业主\",\"guestName\":\"许客户\","
                + "\"ownerPhoneList\":[],\"ownerAgentPhoneList\":[],\"guestAgentPhoneList\":[],"
                + "\"guestPhoneList\":[{\"guestTel\":\"139****1234\",\"butPerm\":[\"241\"]}]}");

        // D4: the deal's 联系人 lists both sides; an owner with no phone on record leaves that side without buttons.
        ContainerActivity detail = openDeal("青檀苑");
        AppRun.waitFor("the deal", () -> {
            settle();
            return AppRun.texts(detail).contains("青檀苑");
        });
        AppRun.tap(detail.findViewById(R.id.contact));
        ContainerActivity contacts = started("DealContactPersonFragment");
        AppRun.waitFor("the contacts", () -> {
            settle();
            return AppRun.texts(contacts).stream().anyMatch(t -> t.contains("许客户"));
        });
        List<String> shown = AppRun.texts(contacts);
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.contains("林业主")) && shown.stream().anyMatch(t -> t.contains("经纪人乙"))
                && shown.stream().anyMatch(t -> t.contains("139****1234")));
        assertFalse(AppRun.toastShown("Index 0 out of bounds for length 0"));
        // Only the customer's side may change its broker.
        assertEquals(1, shown.stream().filter("修改"::equals).count());
    }

    /** Taps the form's add tile; the gallery (a library screen) answers with a picture of the given name. */
    @Test
    public void salesConfirmationNeedsAPictureAndSendsIt() {
        AppRun.signIn();

        // D10: the company deal's 确认成销 asks for the signed confirmation's picture before it sends anything.
        ContainerActivity detail = openCompanyDeal("锦绣华庭");
        more(detail, "确认成销");
        ContainerActivity form = started("UpHandoverFormFragment");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        assertEquals("请上传成销图片", AppRun.latestToast());
        AppRun.pickPicture(form, "成销确认单.jpg");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the confirmation", () -> AppRun.toastShown("上传成功"));
        assertTrue(form.isFinishing());
        elralor.base.AppManager.removeActivity(form);

        // The confirmed deal offers 查看审核记录, which shows the confirmation pending with its picture.
        ContainerActivity again = openCompanyDeal("锦绣华庭");
        AppRun.waitFor("the records' button", () -> {
            settle();
            return AppRun.withText(again, "查看审核记录") != null && AppRun.withText(again, "确认成销") == null;
        });
        AppRun.tap(AppRun.withText(again, "查看审核记录"));
        assertTrue(AppRun.texts(again).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(again).stream().anyMatch(t -> t.contains("待审核"));
        }));
    }

    /** The estate of the first row of the 成销审核 list. */
    private static String firstVillage(RecyclerView rows) {
        for (String village : new String[]{"滨江花园", "望湖苑", "锦绣华庭"}) {
            if (withText(rows.getChildAt(0), village, false) != null) {
                return village;
            }
        }
        return "";
    }

    /** Sends the company deal's 确认成销 with a picture of the signed confirmation. */
    private static void saleConfirmed(String village) {
        more(openCompanyDeal(village), "确认成销");
        ContainerActivity form = started("UpHandoverFormFragment");
        AppRun.pickPicture(form, "成销确认单.jpg");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the confirmation", () -> form.isFinishing()
                && AppRun.call("POST", "/app/saleConfirmCheck/page", "{\"checkStatus\":\"0\"}").contains(village));
        elralor.base.AppManager.removeActivity(form);
    }

    @Test
    public void handoverFormOfTwoPicturesIsUploadedFromTheDealsHandoverSection() {
        AppRun.signIn();
        String code = formDeal("柏杨", "13900006666", "何业主");
        String dealId = dealIdOf(code);

        // D6: the handover section's 上传交接单 (right 224) opens the form; both pictures go to the file store and the form to the deal.
        ContainerActivity detail = openDealRecord(code);
        AppRun.waitFor("the empty handover section", () -> {
            settle();
            return AppRun.withText(detail, "暂无交接单") != null;
        });
        AppRun.tap(viewNamed(detail, "upload"));
        ContainerActivity form = started("UpHandoverFormFragment");
        AppRun.pickPicture(form, "交接单1.jpg");
        AppRun.pickPicture(form, "交接单2.jpg");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the upload", () -> AppRun.toastShown("上传交接单成功"));
        assertTrue(form.isFinishing());
        elralor.base.AppManager.removeActivity(form);
        String kept = AppRun.call("POST", "/app/deal/files/second/handover/list", "{\"dealId\":\"" + dealId + "\"}");
        assertTrue(kept, kept.contains("\"dealId\":\"" + dealId + "\"") && kept.matches("(?s).*\"urlList\":\\[\"http[^\\]]*\",\"http.*"));
        // The deal's handover section lists the uploaded form, pending, by its uploader, who may withdraw it.
        AppRun.waitFor("the handover listed", () -> {
            settle();
            return AppRun.withText(detail, "暂无交接单") == null && AppRun.withText(detail, "撤回") != null;
        });
        View section = viewNamed(detail, "handover");
        assertTrue(AppRun.texts(detail).toString(), withText(section, "王经纪", true) != null && withText(section, "待审核", true) != null);
    }

    /** The id of the second-hand deal of the code. */
    private static String dealIdOf(String code) {
        return com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/dealSeconds/page", "{\"dealCode\":\"" + code + "\"}"))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
    }

    @Test
    public void scansAreUploadedWithTheirTypesAndListedUnderThem() {
        AppRun.signIn();
        String code = formDeal("紫藤", "13900007777", "罗业主");
        String dealId = dealIdOf(code);
        AppRun.call("POST", "/app/deal/files/second/" + dealId, "[{\"fileType\":\"5\",\"url\":\"http://127.0.0.1/oss/upload/合同.jpg\"}]");
        AppRun.call("POST", "/app/deal/files/second/" + (Long.parseLong(dealId) + 1000), "[{\"fileType\":\"4\",\"url\":\"http://127.0.0.1/oss/upload/别家房产证.jpg\"}]");
        AppRun.call("POST", "/app/deal/files/second/handover", "{\"dealId\":\"" + dealId + "\",\"urlList\":[\"http://127.0.0.1/oss/upload/交接单.jpg\"]}");

        // D6: the deal's 更多 opens its scans, whose upload button shows as the deal's rights allow; 默认类型 lists all its scans.
        ContainerActivity detail = openDealRecord(code);
        more(detail, "文件扫描件");
        ContainerActivity scans = started("UpFileScanningCopyFragment");
        AppRun.waitFor("the upload button", () -> scans.findViewById(R.id.cm_bt).getVisibility() == View.VISIBLE);
        RecyclerView rows = scans.findViewById(R.id.img_rv);
        AppRun.waitFor("the deal's scan", () -> {
            settle();
            return rows.getAdapter().getItemCount() == 1 && rows.getChildCount() == 1;
        });
        AppRun.tap(scans.findViewById(R.id.cm_bt));
        ContainerActivity form = started("UpFileScanningCopyListFragment");

        // Pictures without their type: the form asks for the first and sends nothing.
        AppRun.pickPicture(form, "房产证.jpg");
        AppRun.pickPicture(form, "网签合同.jpg");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        assertEquals("请选择第1个文件种类", AppRun.latestToast());
        // Each row's type button offers the types once their request has answered.
        com.jy.hz.ui.deal.common.FileViewModel model = new ViewModelProvider(form.fragment).get(com.jy.hz.ui.deal.common.FileViewModel.class);
        AppRun.waitFor("the type list", () -> model.getFileTypeNameList() != null);
        RecyclerView picked = form.findViewById(R.id.img_rv);
        String[] types = {"房产资料", "交易资料"};
        for (int i = 0; i < 2; i++) {
            AppRun.tap(picked.getChildAt(i).findViewById(form.getResources().getIdentifier("upBt1", "id", form.getPackageName())));
            String type = types[i];
            AppRun.waitFor("the types", () -> AppRun.withText(form, type) != null);
            AppRun.tap(AppRun.withText(form, type));
        }
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the upload", () -> AppRun.toastShown("上传成功"));
        assertTrue(form.isFinishing());
        // The finished form leaves the app's screen stack, as its destruction would take it out.
        elralor.base.AppManager.removeActivity(form);
        // The list's own reload after the upload lands before another type is picked; the form, which lists nothing, does not reload.
        AppRun.settle();
        assertFalse(AppRun.latestToast(), String.valueOf(AppRun.latestToast()).contains("must not be null"));

        // The list shows the deal's scans of the type picked above it: the new one, not the other type's or another deal's.
        AppRun.tap(AppRun.withText(scans, "默认类型"));
        AppRun.waitFor("the types", () -> AppRun.withText(scans, "房产资料") != null);
        AppRun.tap(AppRun.withText(scans, "房产资料"));
        AppRun.waitFor("the scan", () -> {
            settle();
            return rows.getAdapter().getItemCount() == 1 && rows.getChildCount() == 1;
        });
        String kept = AppRun.call("POST", "/app/deal/files/second/list", "{\"dealId\":\"" + dealId + "\",\"fileType\":\"4\"}");
        assertTrue(kept, kept.contains("\"url\":\"http") && !kept.contains("合同.jpg") && !kept.contains("别家"));
        // Under 交易资料 the new scan stands beside the one kept before.
        AppRun.tap(AppRun.withText(scans, "房产资料"));
        AppRun.waitFor("the types", () -> AppRun.withText(scans, "交易资料") != null);
        AppRun.tap(AppRun.withText(scans, "交易资料"));
        AppRun.waitFor("the two scans", () -> {
            settle();
            return rows.getAdapter().getItemCount() == 2;
        });
    }

    @Test
    public void dealContractOpensItsPageFromTheDeal() {
        AppRun.signIn();
        String dealId = AppRun.idOf(AppRun.call("POST", "/app/dealSeconds", "{\"villageName\":\"海桐苑\",\"dealAmount\":\"105\",\"butPerm\":[]}"));
        String[] contracts = new String[2];
        String[] kinds = {"买卖合同", "居间合同"};
        for (int i = 0; i < 2; i++) {
            contracts[i] = AppRun.idOf(AppRun.call("POST", "/app/secondDealContracts", "{\"dealId\":\"" + dealId + "\",\"contractTypeName\":\""
                    + kinds[i] + "\",\"contractStatus\":10,\"contractStatusName\":\"已签署\"}"));
        }

        // D6: the deal lists its e-contracts; one opens its page in the app's local contract pages.
        ContainerActivity detail = openDeal("海桐苑");
        AppRun.waitFor("the contracts", () -> {
            settle();
            return AppRun.withText(detail, "买卖合同") != null && AppRun.withText(detail, "居间合同") != null;
        });
        AppRun.tap(AppRun.withText(detail, "居间合同"));
        ContainerActivity page = started("WebviewResourceFragment");
        android.webkit.WebView[] web = new android.webkit.WebView[1];
        AppRun.waitFor("the contract page", () -> {
            settle();
            web[0] = web[0] != null ? web[0] : webViewIn(page.getWindow().getDecorView());
            String url = web[0] == null ? null : shadowOf(web[0]).getLastLoadedUrl();
            return url != null && url.contains("/trade/contract/detail?contractId=" + contracts[1] + "&contractType=second&dealId=" + dealId);
        });
    }

    /** The first web view under the given view, or null. */
    private static android.webkit.WebView webViewIn(View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.webkit.WebView found = webViewIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void splitPersonNeedsAPersonAndAShareUpToAHundred() {
        AppRun.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, com.jy.hz.ui.deal.common.DividePersonEditSettingFragment.class.getCanonicalName())
                .putExtra(ContainerActivity.BUNDLE, com.jy.hz.ui.deal.common.DividePersonEditSettingFragment.getBundle(7, 0, 1, "b1", "40"));
        ContainerActivity screen = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        com.jy.hz.ui.deal.common.DivideIntoSettingViewModel model =
                new ViewModelProvider(screen.fragment).get(com.jy.hz.ui.deal.common.DivideIntoSettingViewModel.class);

        // D9: a split row needs its person, then a share above 0 and at most 100; only then is it handed back.
        model.onDividePersonAddOrSetting.execute();
        assertEquals("请选择分成人", AppRun.latestToast());
        model.observableField.get().setShareUserName("经纪人A");
        model.observableField.get().setShareProportion("120");
        model.onDividePersonAddOrSetting.execute();
        assertEquals("分成比例必须大于0，小于等于100。并且总和=100", AppRun.latestToast());
        assertFalse(screen.isFinishing());
        model.observableField.get().setShareProportion("60");
        model.onDividePersonAddOrSetting.execute();
        assertTrue(screen.isFinishing());
        assertEquals(ResultConstants.DIVIDE_SETTING_ADD, shadowOf(screen).getResultCode());
    }

    @Test
    public void outgoingPaymentNeedsItsFlowNumberAndIsConfirmed() {
        AppRun.signIn();
        AppRun.call("POST", "/bankDepts", "{\"bankMsg\":\"工商银行 6222\"}");
        AppRun.call("POST", "/bankDepts", "{\"bankMsg\":\"建设银行 6217\"}");
        String[] ids = new String[2];
        for (int i = 0; i < 2; i++) {
            String pay = AppRun.call("POST", "/app/vouchers/pays", "{\"voucherType\":\"6\",\"voucherPayStatus\":\"10\",\"dealId\":\"77\","
                    + "\"voucherCode\":\"FK00" + i + "\",\"villageName\":\"翠湖小区\",\"butPerm\":[\"2023\",\"2024\"]}");
            ids[i] = AppRun.idOf(pay);
            AppRun.call("POST", "/app/ep/vouchers/check/costPays/snapshotRefundDetail/" + ids[i],
                    "{\"costPaySnapshotVO\":{\"totalAmount\":\"500\",\"name\":\"周杰\",\"details\":[],\"fileUrls\":[]},\"status\":[]}");
        }

        // D14: the 付款 menu lists the payments; one opens and is confirmed with a bank and flow number.
        ContainerActivity list = openMenu("100114", "付款");
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        AppRun.waitFor("the payment rows", () -> rows.getAdapter().getItemCount() == 2 && rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        ContainerActivity detail = started("ExaminePaymentBillDetailsFragment");
        AppRun.waitFor("the payment's details", () -> {
            settle();
            return AppRun.texts(detail).contains("周杰");
        });
        AppRun.withText(detail, "付款成功").performClick();
        AppRun.waitFor("the bank list", () -> AppRun.withText(detail, "建设银行 6217") != null);
        View sure = AppRun.withText(detail, "确定");
        AppRun.pause();
        sure.performClick();
        assertEquals("请输入流水号", AppRun.latestToast());
        // The dialog is the nearest view around 确定 that holds the flow number's field.
        View dialog = (View) sure.getParent();
        while (dialog.findViewById(R.id.num_et) == null) {
            dialog = (View) dialog.getParent();
        }
        ((EditText) dialog.findViewById(R.id.num_et)).setText("LS20261215");
        AppRun.pause();
        sure.performClick();
        assertEquals("请选择付款银行", AppRun.latestToast());
        RecyclerView banks = dialog.findViewById(R.id.dialog_rv1);
        for (int i = 0; i < banks.getChildCount(); i++) {
            if (withText(banks.getChildAt(i), "建设银行 6217", false) != null) {
                banks.getChildAt(i).performClick();
            }
        }
        AppRun.pause();
        sure.performClick();
        AppRun.waitFor("the payment's answer", () -> {
            settle();
            return AppRun.toastShown("操作成功");
        });

        // The confirmed payment leaves the unpaid tab; the other one stays there.
        String unpaid = AppRun.call("POST", "/app/vouchers/pays/page", "{\"voucherPayStatus\":\"10\"}");
        String paid = AppRun.call("POST", "/app/vouchers/pays/page", "{\"voucherPayStatus\":\"11\"}");
        assertTrue(unpaid + paid, unpaid.contains("FK00") && paid.contains("FK00")
                && !unpaid.contains(paid.replaceAll("(?s).*(FK00\\d).*", "$1")));

        // The other payment fails with its reason and is kept as failed.
        AppRun.waitFor("the one unpaid row", () -> {
            settle();
            return rows.getAdapter().getItemCount() == 1 && rows.getChildCount() == 1;
        });
        rows.getChildAt(0).performClick();
        ContainerActivity other = started("ExaminePaymentBillDetailsFragment");
        AppRun.waitFor("the other payment's details", () -> {
            settle();
            return AppRun.withText(other, "付款失败") != null;
        });
        AppRun.pause();
        AppRun.withText(other, "付款失败").performClick();
        EditText[] reason = new EditText[1];
        AppRun.waitFor("the reason's field", () -> (reason[0] = editWithHint(other.getWindow().getDecorView(), "请输入失败原因")) != null);
        reason[0].setText("账户不符");
        AppRun.pause();
        withText((View) reason[0].getParent(), "确定", false).performClick();
        AppRun.waitFor("the failed payment", () -> {
            settle();
            return AppRun.call("POST", "/app/vouchers/pays/page", "{\"voucherPayStatus\":\"12\"}").contains("账户不符");
        });
        assertFalse(AppRun.call("POST", "/app/vouchers/pays/page", "{\"voucherPayStatus\":\"10\"}").contains("FK00"));
    }

    /** Seeds two pending cost items, opens the 成本项目单 menu and the first row; returns its code and the other's. */
    private static String[] openCostItem(ContainerActivity[] detail) {
        for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/vouchers/check/costs/page", "{}"))
                .getAsJsonObject().getAsJsonArray("data")) {
            AppRun.call("DELETE", "/app/vouchers/check/costs/" + e.getAsJsonObject().get("id").getAsString(), null);
        }
        for (int i = 0; i < 2; i++) {
            String cost = AppRun.call("POST", "/app/vouchers/check/costs", "{\"checkStatus\":\"0\",\"recordId\":\"rc" + i + "\","
                    + "\"dealId\":\"88\",\"voucherCode\":\"CB00" + i + "\",\"amount\":\"300\",\"butPerm\":[\"2001\",\"2002\"],"
                    + "\"countVoucherBusiness\":\"1\",\"details\":[],\"costDetails\":[]}");
            String id = AppRun.idOf(cost);
            AppRun.call("POST", "/vouchers/snapshots/snapshotCostDetail/" + id, "{\"costSnapshotVO\":{\"totalAmount\":\"300\","
                    + "\"remark\":\"材料费" + i + "\",\"details\":[]},\"status\":[]}");
        }
        ContainerActivity list = openMenu("100109", "成本项目单");
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        AppRun.waitFor("the cost rows", () -> {
            settle();
            return rows.getAdapter().getItemCount() == 2 && rows.getChildCount() > 0;
        });
        String opened = ((android.widget.TextView) withText(rows.getChildAt(0), "CB00", true)).getText().toString().trim();
        rows.getChildAt(0).performClick();
        detail[0] = started("BusinessExamineCommonDetailsFragment");
        AppRun.waitFor("the cost item's details", () -> {
            settle();
            return AppRun.texts(detail[0]).contains("材料费" + opened.charAt(opened.length() - 1));
        });
        return new String[]{opened, opened.endsWith("0") ? "CB001" : "CB000"};
    }

    @Test
    public void costItemAuditIsPassedAndLeavesThePendingList() {
        AppRun.signIn();
        // D12: the 成本项目单 menu lists the pending cost items; one opens and is passed.
        ContainerActivity[] screen = new ContainerActivity[1];
        String[] codes = openCostItem(screen);
        ContainerActivity detail = screen[0];
        AppRun.pause();
        detail.findViewById(R.id.cm_bt).performClick();
        AppRun.waitFor("the confirmation", () -> AppRun.withText(detail, "确定") != null);
        AppRun.withText(detail, "确定").performClick();
        AppRun.waitFor("the audit's answer", () -> {
            settle();
            return AppRun.toastShown("通过成功");
        });
        String pending = AppRun.call("POST", "/app/vouchers/check/costs/page", "{\"checkStatus\":\"0\"}");
        String passed = AppRun.call("POST", "/app/vouchers/check/costs/page", "{\"checkStatus\":\"1\"}");
        assertTrue(pending + passed, pending.contains(codes[1]) && !pending.contains(codes[0]) && passed.contains(codes[0]));
    }

    @Test
    public void costItemRejectionNeedsAReason() {
        AppRun.signIn();
        ContainerActivity[] screen = new ContainerActivity[1];
        String[] codes = openCostItem(screen);
        ContainerActivity detail = screen[0];
        for (String reason : new String[]{"", "金额有误"}) {
            AppRun.pause();
            AppRun.withText(detail, "驳回").performClick();
            AppRun.waitFor("the confirmation", () -> AppRun.withText(detail, "确定") != null);
            AppRun.withText(detail, "确定").performClick();
            EditText[] input = new EditText[1];
            AppRun.waitFor("the reason's field", () -> {
                settle();
                input[0] = editWithHint(detail.getWindow().getDecorView(), "请输入驳回原因");
                return input[0] != null;
            });
            input[0].setText(reason);
            AppRun.pause();
            withText((View) input[0].getParent(), "确定", false).performClick();
            settle();
            if (reason.isEmpty()) {
                // No reason: the screen says so and the item stays pending.
                assertEquals("请输入驳回原因", AppRun.latestToast());
                assertTrue(AppRun.call("POST", "/app/vouchers/check/costs/page", "{\"checkStatus\":\"0\"}").contains(codes[0]));
            }
        }
        AppRun.waitFor("the rejection's answer", () -> {
            settle();
            return AppRun.toastShown("驳回成功");
        });
        String refused = AppRun.call("POST", "/app/vouchers/check/costs/page", "{\"checkStatus\":\"2\"}");
        assertTrue(refused, refused.contains(codes[0]) && refused.contains("金额有误") && !refused.contains(codes[1]));
    }

    @Test
    public void collectionVoucherIsOpenedFromItsBusinessAndStaysUnpaid() {
        AppRun.signIn();
        String deal = AppRun.call("POST", "/app/dealSeconds", "{\"villageName\":\"枫林苑\",\"dealAmount\":\"120\",\"butPerm\":[]}");
        String dealId = AppRun.idOf(deal);
        String businessId = null;
        for (int i = 0; i < 2; i++) {
            String business = AppRun.call("POST", "/app/vouchers/second/business/" + dealId, "{\"voucherCode\":\"YW00" + i
                    + "\",\"totalAmount\":\"500\",\"butPerm\":[]}");
            businessId = businessId != null ? businessId : AppRun.idOf(business);
        }
        String voucher = AppRun.call("POST", "/app/vouchers/second/collections", "{\"dealId\":\"" + dealId + "\",\"businessId\":\"" + businessId
                + "\",\"voucherType\":\"3\",\"voucherCode\":\"SK001\",\"totalAmount\":\"300\"}");
        String voucherId = AppRun.idOf(voucher);
        AppRun.call("POST", "/vouchers/snapshots/snapshotCollectionDetail/" + voucherId, "{\"collectionSnapshot\":{\"voucherCode\":\"SK001\","
                + "\"totalAmount\":\"300\",\"name\":\"赵云\",\"details\":[]},\"status\":[],\"butPerm\":[\"10020\"]}");

        // D8: the deal's business item lists its vouchers; the collection opens and is paid through the cashier.
        ContainerActivity detail = openDeal("枫林苑");
        View business = detail.findViewById(R.id.business);
        AppRun.waitFor("the business items", () -> {
            settle();
            return withText(business, "查看单据", false) != null;
        });
        withText(business, "查看单据", false).performClick();
        ContainerActivity vouchers = started("OrderListFragment");
        AppRun.waitFor("the voucher row", () -> {
            settle();
            return AppRun.withText(vouchers, "SK001") != null;
        });
        RecyclerView rows = vouchers.findViewById(R.id.recyclerView);
        rows.getChildAt(0).performClick();
        ContainerActivity collection = started("BusinessCollectionDetailsFragment");
        AppRun.waitFor("the pay button", () -> {
            settle();
            return AppRun.texts(collection).contains("赵云") && AppRun.withText(collection, "去支付") != null;
        });
        AppRun.withText(collection, "去支付").performClick();
        org.robolectric.android.controller.ActivityController<ContainerActivity> cashier =
                Robolectric.buildActivity(ContainerActivity.class, AppRun.awaitStarted(ContainerActivity.class)).setup();
        ContainerActivity pay = cashier.get();
        assertEquals("QRCodePayFragment", pay.fragment.getClass().getSimpleName());
        assertTrue(AppRun.texts(pay).contains("300元"));
        // D8: the cashier shows the QR code of the order for the payer to scan.
        android.widget.ImageView code = (android.widget.ImageView) viewNamed(pay, "qrcode");
        AppRun.waitFor("the QR code", () -> {
            settle();
            return code.getDrawable() != null;
        });
        viewNamed(pay, "donePay").performClick();
        AppRun.waitFor("the cashier's answer", () -> AppRun.toastShown("支付未完成"));
        assertFalse(pay.isFinishing());
        // The cashier polls until it is closed; the deal leaves the list that the other tests read.
        cashier.pause().stop().destroy();
        AppRun.call("DELETE", "/app/dealSeconds/" + dealId, null);
    }

    @Test
    public void receivedMoneyReconcileNeedsAFailReasonAndIsKept() {
        AppRun.signIn();
        for (int i = 0; i < 2; i++) {
            String account = AppRun.call("POST", "/app/vouchers/accounts", "{\"voucherType\":\"3\",\"voucherCode\":\"DZ00" + i
                    + "\",\"accountStatus\":\"1\",\"dealId\":\"99\",\"version\":\"1\",\"butPerm\":[\"2021\",\"2022\"]}");
            String id = AppRun.idOf(account);
            AppRun.call("POST", "/vouchers/snapshots/snapshotCollectionDetail/" + id, "{\"collectionSnapshot\":{\"totalAmount\":\"800\",\"flagUseCoupon\":0,"
                    + "\"name\":\"交款人" + i + "\",\"details\":[]},\"status\":[]}");
        }

        // D13: the 对账 menu lists the received money to reconcile; one opens and fails with a reason.
        ContainerActivity list = openMenu("100113", "对账");
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        AppRun.waitFor("the account rows", () -> {
            settle();
            return rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2 && rows.getChildCount() > 0;
        });
        String opened = ((android.widget.TextView) withText(rows.getChildAt(0), "DZ00", true)).getText().toString().trim();
        rows.getChildAt(0).performClick();
        ContainerActivity detail = started("ExamineCheckBillDetailsFragment");
        AppRun.waitFor("the payer", () -> {
            settle();
            return AppRun.texts(detail).contains("交款人" + opened.charAt(opened.length() - 1));
        });
        for (String reason : new String[]{"", "流水不符"}) {
            AppRun.pause();
            AppRun.withText(detail, "对账失败").performClick();
            EditText[] input = new EditText[1];
            AppRun.waitFor("the reason's field", () -> {
                settle();
                input[0] = editWithHint(detail.getWindow().getDecorView(), "请输入失败原因");
                return input[0] != null;
            });
            input[0].setText(reason);
            AppRun.pause();
            withText((View) input[0].getParent(), "确定", false).performClick();
            settle();
            if (reason.isEmpty()) {
                // No reason: the screen says so and the money stays to be reconciled.
                assertEquals("请输入失败原因", AppRun.latestToast());
                assertTrue(AppRun.call("POST", "/app/vouchers/accounts/page", "{\"accountStatus\":\"1\"}").contains(opened));
            }
        }
        AppRun.waitFor("the reconcile's answer", () -> {
            settle();
            return AppRun.toastShown("操作成功");
        });
        String failed = AppRun.call("POST", "/app/vouchers/accounts/page", "{\"accountStatus\":\"3\"}");
        assertTrue(failed, failed.contains(opened) && failed.contains("流水不符") && !failed.contains(opened.endsWith("0") ? "DZ001" : "DZ000"));
    }

    /** The field under the given view whose hint is the text (any field for null), or null. */
    private static EditText editWithHint(View view, String hint) {
        if (view instanceof EditText && (hint == null || hint.contentEquals(String.valueOf(((EditText) view).getHint())))) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editWithHint(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
