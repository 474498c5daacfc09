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

import static com.jy.hz.ui.deal.DealJobsTest.*;

/** Deal money jobs from the program's start: business items, collections, deposits, costs, splits, payments and reconciles. */
@RunWith(RobolectricTestRunner.class)
public class DealMoneyJobsTest {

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

    /** Makes a deal, its business item and a cost item on their forms, then opens the 成本项目单 menu and the cost item's row; returns its code. */
    private static String openCostItem(ContainerActivity[] detail, String guest, String phone) {
        String code = formDeal(guest, phone, guest + "业主");
        costItemOnItsForm(businessItemOnItsForm(openDealRecord(code), "800"), "300");
        String voucher = com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/vouchers/check/costs/page", "{\"dealId\":\"" + dealIdOf(code) + "\"}"))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("voucherCode").getAsString();
        detail[0] = openReview("100109", "成本项目单", voucher, voucher, "单据金额：300元");
        return voucher;
    }

    /** Opens the review menu and the pending row of the voucher's code, which shows the texts; returns its details once they show the detail. */
    private static ContainerActivity openReview(String menu, String name, String voucher, String detail, String... shown) {
        ContainerActivity list = openMenu(menu, name);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        AppRun.waitFor("the voucher's row", () -> {
            settle();
            // The pending items of other tests may fill the screen: look further down.
            if (dealRow(rows, voucher) == null) {
                rows.scrollBy(0, rows.canScrollVertically(1) ? rows.getHeight() / 2 : -rows.computeVerticalScrollOffset());
            }
            return dealRow(rows, voucher) != null;
        });
        for (String text : shown) {
            assertTrue(text, withText(dealRow(rows, voucher), text, false) != null);
        }
        AppRun.tap(dealRow(rows, voucher));
        ContainerActivity details = started("BusinessExamineCommonDetailsFragment");
        AppRun.waitFor("the voucher's details", () -> {
            settle();
            return AppRun.texts(details).contains(detail);
        });
        return details;
    }

    /** Saves a cost item of 渠道费 at the amount on the business item's 新增成本项目 form, which starts empty and sends no blank row. */
    private static void costItemOnItsForm(RecyclerView items, String amount) {
        AppRun.tap(withText(items.getChildAt(0), "新增单据", false));
        android.app.Activity over = elralor.base.AppManager.currentActivity();
        AppRun.waitFor("the voucher kinds", () -> AppRun.withText(over, "新增成本项目") != null);
        AppRun.tap(AppRun.withText(over, "新增成本项目"));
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
        AppRun.tap(form.findViewById(R.id.cm_bt));
        settle();
        assertFalse(form.isFinishing());
        editWithHint(rows.getChildAt(0), "请输入金额").setText(amount);
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the save", () -> AppRun.toastShown("新增成本项目单成功"));
        assertTrue(form.isFinishing());
        elralor.base.AppManager.removeActivity(form);
    }

    /** Makes a business item of the amounts of its preset lines on the deal's 新增业务项目单 form; returns the deal's items once it is listed with its 新增单据. */
    private static RecyclerView businessItemOnItsForm(ContainerActivity detail, String... amounts) {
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
        for (int i = 0; i < amounts.length; i++) {
            editWithHint(rows.getChildAt(i), null).setText(amounts[i]);
        }
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the save", () -> AppRun.toastShown("新增业务项目单成功") && form.isFinishing());
        // The form closes as a device closes it, and the deal is on top again.
        formScreen.pause().stop().destroy();
        RecyclerView items = detail.findViewById(R.id.business).findViewById(R.id.recyclerView);
        AppRun.waitFor("the business item", () -> {
            settle();
            return items.getChildCount() == 1 && withText(items.getChildAt(0), "新增单据", false) != null;
        });
        return items;
    }

    /** Sets the business item's intermediary split on its 设置分成, one broker ({id, name, proportion}) at a time, each for the
     * reason given (none where the deal kind asks none), and saves it. */
    private static void splitSaved(RecyclerView items, String reason, String[]... brokers) {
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
        for (String[] broker : brokers) {
            AppRun.tap(AppRun.withText(setting, "添加分成人"));
            org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(setting).peekNextStartedActivityForResult();
            ContainerActivity editor = started("DividePersonEditSettingFragment");
            AppRun.waitFor("the reasons", () -> reason == null || AppRun.withText(editor, reason) != null);
            com.jy.hz.ui.deal.common.DivideIntoSettingViewModel model = new ViewModelProvider(editor.fragment).get(com.jy.hz.ui.deal.common.DivideIntoSettingViewModel.class);
            // The broker is picked among the company's users that the item may be split with.
            AppRun.tap(AppRun.hinted(editor, "请选择分成人"));
            pickUser(editor, broker[1]);
            AppRun.waitFor("the broker", () -> broker[0].equals(model.observableField.get().getShareUserId()));
            if (reason != null) {
                AppRun.tap(AppRun.withText(editor, reason));
            }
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
    }

    /** Opens the business item's 新增业务收款单 from its 新增单据. */
    private static ContainerActivity collectionForm(RecyclerView items) {
        AppRun.tap(withText(items.getChildAt(0), "新增单据", false));
        android.app.Activity over = elralor.base.AppManager.currentActivity();
        AppRun.waitFor("the voucher kinds", () -> AppRun.withText(over, "新增业务收款单") != null);
        AppRun.tap(AppRun.withText(over, "新增业务收款单"));
        return started("PublishBusinessCollectionOrderFragment");
    }

    /** Opens the business item's 新增退款单 from its 新增单据. */
    private static ContainerActivity refundForm(RecyclerView items) {
        AppRun.tap(withText(items.getChildAt(0), "新增单据", false));
        android.app.Activity over = elralor.base.AppManager.currentActivity();
        AppRun.waitFor("the voucher kinds", () -> AppRun.withText(over, "新增退款单") != null);
        AppRun.tap(AppRun.withText(over, "新增退款单"));
        return started("PublishBusinessReturnFragment");
    }

    /** Takes in all that is due on the business item on its 新增业务收款单 form, by card, from the payer with the flow number. */
    private static void collectionOnItsForm(RecyclerView items, String amount, String payer, String flow) {
        ContainerActivity due = collectionForm(items);
        AppRun.waitFor("what is due", () -> {
            settle();
            return AppRun.texts(due).containsAll(java.util.Arrays.asList("【中介类】中介费", amount)) && AppRun.withText(due, "下一步") != null;
        });
        AppRun.tap(AppRun.withText(due, "下一步"));
        ContainerActivity form = started("PublishBusinessCollectSubmitFragment");
        AppRun.waitFor("the settlement methods", () -> {
            settle();
            return AppRun.withText(form, "刷卡") != null;
        });
        // The lines due, which the save sends, land too.
        AppRun.settle();
        AppRun.tap(AppRun.withText(form, "刷卡"));
        editWithHint(form.getWindow().getDecorView(), "请输入交款人姓名").setText(payer);
        AppRun.tap(form.findViewById(R.id.cm_bt));
        assertEquals("请输入流水号", AppRun.latestToast());
        editWithHint(form.getWindow().getDecorView(), "请输入流水号").setText(flow);
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the save", () -> AppRun.toastShown("新增业务收款单成功") && form.isFinishing());
        elralor.base.AppManager.removeActivity(form);
        elralor.base.AppManager.removeActivity(due);
    }

    /** Pays the amount of the business item's first cost on its 新增成本付款单 form, to the payee at 工商银行. */
    private static void costPaymentOnItsForm(RecyclerView items, String amount, String payee) {
        AppRun.waitFor("the business item", () -> {
            settle();
            return items.getChildCount() == 1 && withText(items.getChildAt(0), "新增单据", false) != null;
        });
        AppRun.tap(withText(items.getChildAt(0), "新增单据", false));
        android.app.Activity over = elralor.base.AppManager.currentActivity();
        AppRun.waitFor("the voucher kinds", () -> AppRun.withText(over, "新增成本付款单") != null);
        AppRun.tap(AppRun.withText(over, "新增成本付款单"));
        ContainerActivity pick = started("PublishBusinessCostPaymentFragment");
        RecyclerView costs = pick.findViewById(R.id.recyclerView);
        AppRun.waitFor("the costs to pay", () -> {
            settle();
            return costs.getChildCount() == 1;
        });
        // The cost item is opened, its cost takes the amount, and the item is ticked.
        ViewGroup card = (ViewGroup) costs.getChildAt(0);
        ViewGroup head = (ViewGroup) card.getChildAt(0);
        AppRun.tap(head);
        RecyclerView lines = (RecyclerView) card.getChildAt(1);
        AppRun.waitFor("the cost", () -> {
            settle();
            return lines.getChildCount() == 1;
        });
        AppRun.tap(((ViewGroup) lines.getChildAt(0)).getChildAt(0));
        AppRun.waitFor("the cost's amount", () -> {
            settle();
            return editWithHint(card, null) != null;
        });
        editWithHint(card, null).setText(amount);
        // The amount is taken a second after the last key, as the field waits for typing to end.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        AppRun.tap(head.getChildAt(0));
        AppRun.tap(pick.findViewById(R.id.cm_bt));
        ContainerActivity form = started("PublishBusinessCostPaymentSubmitFragment");
        AppRun.waitFor("the bank's row", () -> {
            settle();
            return AppRun.withText(form, "请选择收款银行") != null;
        });
        List<EditText> fields = AppRun.editTexts(form.findViewById(R.id.recyclerView), new ArrayList<>());
        fields.get(0).setText(payee);
        AppRun.tap(AppRun.withText(form, "请选择收款银行"));
        AppRun.waitFor("the banks", () -> AppRun.withText(form, "工商银行") != null);
        AppRun.tap(AppRun.withText(form, "工商银行"));
        fields.get(1).setText("6222000011112222");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the save", () -> AppRun.toastShown("新增成功") && form.isFinishing());
        elralor.base.AppManager.removeActivity(form);
        elralor.base.AppManager.removeActivity(pick);
    }

    @Test
    public void businessItemNeedsAnAmountAboveNoughtAndIsSaved() {
        AppRun.signIn();
        String code = formDeal("松涛", "13900001515", "松业主");
        String dealId = dealIdOf(code);

        // D7: the deal's business section adds an item; the form lists the items that its deal type needs.
        ContainerActivity detail = openDealRecord(code);
        RecyclerView items = detail.findViewById(R.id.business).findViewById(R.id.recyclerView);
        AppRun.waitFor("the add button", () -> {
            settle();
            return AppRun.withText(detail, "新增业务项目单") != null;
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

        // The deal's business section lists the new item.
        AppRun.waitFor("the new business item", () -> {
            settle();
            return items.getChildCount() == 1;
        });

        // D8: until a voucher is made on it, its maker may change it: 修改业务项目单 opens its form with its amounts, and the item keeps the new ones.
        AppRun.waitFor("the item's change button", () -> {
            settle();
            return withText(items.getChildAt(0), "修改业务项目单", false) != null;
        });
        AppRun.tap(withText(items.getChildAt(0), "修改业务项目单", false));
        ContainerActivity edit = started("PublishBusinessProjectFragment");
        RecyclerView lines = edit.findViewById(R.id.recyclerView);
        AppRun.waitFor("the item's amounts", () -> {
            settle();
            return lines.getChildCount() == 2 && "2.5".equals(editWithHint(lines.getChildAt(0), null).getText().toString());
        });
        editWithHint(lines.getChildAt(0), null).setText("3");
        AppRun.tap(edit.findViewById(R.id.cm_bt));
        AppRun.waitFor("the change", () -> AppRun.toastShown("编辑业务项目单成功"));
        // The deal's 业务项目单 section lists the one item, whose row, opened, shows its new total due, and the item's own record
        // holds the new amounts.
        AppRun.waitFor("the changed item", () -> {
            settle();
            return items.getChildCount() == 1 && withText(items.getChildAt(0), "YW", true) != null;
        });
        AppRun.tap(withText(items.getChildAt(0), "YW", true));
        AppRun.waitFor("the item's amounts", () -> {
            settle();
            return withText(items.getChildAt(0), "3.8元", false) != null;
        });
        com.google.gson.JsonArray kept = com.google.gson.JsonParser.parseString(AppRun.call("GET", "/app/vouchers/second/business/" + dealId, null))
                .getAsJsonObject().getAsJsonArray("data");
        String item = kept.get(0).toString();
        String itemId = com.google.gson.JsonParser.parseString(saved).getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        assertTrue(item, kept.size() == 1 && item.contains("\"id\":\"" + itemId + "\"") && item.contains("\"amount\":\"3\"") && !item.contains("\"amount\":\"2.5\"") && item.contains("\"totalAmount\":\"3.8\""));
    }

    @Test
    public void aBusinessItemSavedOnAFormMadeDealIsListedAloneAndOffersItsCostPaymentForm() {
        AppRun.signIn();
        String code = formDeal("冯远", "13900004444", "陈业主");
        ContainerActivity detail = openDealRecord(code);
        // The one item is listed; its 新增单据 opens the cost payment form with nothing to complain of.
        RecyclerView items = businessItemOnItsForm(detail, "3.5");
        // The item shows the code it was kept under.
        assertTrue(withText(items.getChildAt(0), "YW", true) != null && withText(items.getChildAt(0), "ESYX", true) == null);
        // D8: its 新增业务收款单 lists what is due on each of its details.
        ContainerActivity collect = collectionForm(items);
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
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aBusinessItemsDetailListsItsLinesWithTheirMoneyUnderEachTabsSubtotal() throws java.io.IOException {
        AppRun.signIn();
        String code = formDeal("苏轼", "13900002020", "苏业主");
        RecyclerView items = businessItemOnItsForm(openDealRecord(code), "57900", "3650");

        // D8: the item's 查看明细 lists its lines under the subtotal of all of them (费用合计); each line, opened, shows what it is due and still owes.
        AppRun.tap(withText(items.getChildAt(0), "查看明细", false));
        ContainerActivity lines = started("BusinessProjectDetailsFragment");
        assertTrue(AppRun.texts(lines).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(lines).containsAll(java.util.Arrays.asList("【中介类】中介费", "【金融类】贷款服务费", "61550元"));
        }));
        RecyclerView list = lines.findViewById(R.id.recyclerView);
        // A line is drawn when a row of the list shows its title on the screen.
        java.util.function.Predicate<String> drawn = title -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                View shown = withText(list.getChildAt(i), title, false);
                if (shown != null && shown.isShown() && shown.getGlobalVisibleRect(new android.graphics.Rect())) {
                    return true;
                }
            }
            return false;
        };
        AppRun.tap(AppRun.withText(lines, "【中介类】中介费"));
        assertTrue(AppRun.texts(lines).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(lines).contains("57900元") && !AppRun.texts(lines).contains("-元");
        }));
        AppRun.screenshot(lines, new java.io.File("target/screens/deal-business-detail.png"));
        // 金融小计 shows the subtotal of the finance line alone, and its line; an opened line does not keep the list from drawing its rows.
        AppRun.tap(AppRun.withText(lines, "金融小计"));
        assertTrue(AppRun.texts(lines).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(lines).contains("3650元") && !AppRun.texts(lines).contains("61550元")
                    && drawn.test("【金融类】贷款服务费") && !drawn.test("【中介类】中介费");
        }));
        AppRun.screenshot(lines, new java.io.File("target/screens/deal-business-detail-finance.png"));
        // Back on 费用合计, both lines are drawn again.
        AppRun.tap(AppRun.withText(lines, "费用合计"));
        assertTrue(AppRun.texts(lines).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(lines).contains("61550元") && drawn.test("【中介类】中介费") && drawn.test("【金融类】贷款服务费");
        }));
    }

    @Test
    public void aBusinessItemsSplitBetweenTwoBrokersIsSavedAndShown() {
        AppRun.signIn();
        String code = formDeal("卫青", "13900008888", "霍业主");
        ContainerActivity detail = openDealRecord(code);
        RecyclerView items = businessItemOnItsForm(detail, "5000");

        // D9: the item's 设置分成 opens its split; the intermediary part's 设置分成 takes one broker at a time.
        splitSaved(items, "客源成交", new String[]{"2001", "王经纪", "60"}, new String[]{"2002", "李新人", "40"});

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
    public void aFlashSaleItemsSplitIsSavedAndShown() {
        AppRun.signIn();
        String houseId = publishedListing("陈峰");
        ContainerActivity form = flashDealForm();
        flashDealMade(form, houseId);
        ContainerActivity detail = flashDealDetail(form);
        // Its first business item is offered by 新增单据 (as DealJobsTest's flash-sale item is made).
        businessItemsShowNone(detail);
        AppRun.tap(detail.findViewById(R.id.add_business));
        AppRun.waitFor("the offer", () -> AppRun.withText(detail, "确定") != null);
        AppRun.tap(AppRun.withText(detail, "确定"));
        ContainerActivity item = started("PublishBusinessProjectFragment");
        RecyclerView rows = item.findViewById(R.id.recyclerView);
        AppRun.waitFor("the preset fee", () -> {
            settle();
            return rows.getChildCount() == 1;
        });
        editWithHint(rows.getChildAt(0), null).setText("6800");
        AppRun.tap(item.findViewById(R.id.cm_bt));
        AppRun.waitFor("the save", () -> AppRun.toastShown("新增业务项目单成功") && item.isFinishing());
        elralor.base.AppManager.removeActivity(item);
        RecyclerView items = detail.findViewById(R.id.business).findViewById(R.id.recyclerView);

        // D9 on a flash sale: its split, which asks no reason, is saved, and its 查看分成 shows it.
        splitSaved(items, null, new String[]{"2001", "王经纪", "100"});
        AppRun.waitFor("the item again", () -> {
            settle();
            return withText(items.getChildAt(0), "查看分成", false) != null;
        });
        AppRun.tap(withText(items.getChildAt(0), "查看分成", false));
        ContainerActivity shown = started("DivideInfoBaseFragment");
        assertTrue(AppRun.texts(shown).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(shown).containsAll(java.util.Arrays.asList("王经纪", "100%", "6800.00元"));
        }));
    }

    @Test
    public void costItemIsPickedFromTheDealTypesCostsAndSaved() {
        AppRun.signIn();
        String code = formDeal("杉林", "13900006666", "杉业主");
        RecyclerView items = businessItemOnItsForm(openDealRecord(code), "800");

        // D7: the business item's 新增单据 offers 新增成本项目; the form starts empty and adds the costs its deal type has.
        // A row left blank sends nothing; with its amount the item is saved, and is put to review.
        costItemOnItsForm(items, "300");
        String kept = AppRun.call("POST", "/app/vouchers/check/costs/page", "{\"dealId\":\"" + dealIdOf(code) + "\",\"checkStatus\":\"0\"}");
        assertTrue(kept, kept.contains("\"projectDetailId\":\"9301\"") && kept.contains("\"amount\":\"300\""));
        // The item's 查看单据 lists the cost item in its review's state.
        AppRun.waitFor("the item's vouchers button", () -> {
            settle();
            return items.getChildCount() == 1 && withText(items.getChildAt(0), "查看单据", false) != null;
        });
        AppRun.tap(withText(items.getChildAt(0), "查看单据", false));
        RecyclerView rows = started("OrderListFragment").findViewById(R.id.recyclerView);
        AppRun.waitFor("the cost item's row", () -> {
            settle();
            return dealRow(rows, "CB") != null;
        });
        assertTrue(withText(dealRow(rows, "CB"), "待审核", false) != null);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void depositIsTakenInFromTheDealWithItsAmountMethodAndFlowNumber() throws java.io.IOException {
        AppRun.signIn();
        String code = formDeal("柳岸", "13900001414", "柳业主");
        String dealId = dealIdOf(code);

        // D7: the deal's deposit section offers 定金入库; the form lists the settlement methods.
        ContainerActivity detail = openDealRecord(code);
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
        elralor.base.AppManager.removeActivity(form);

        // The deal's 定金 section lists the deposit.
        java.util.regex.Matcher number = java.util.regex.Pattern.compile("\"voucherCode\":\"(\\w+)\"").matcher(saved);
        assertTrue(saved, number.find());
        String deposit = number.group(1);
        ContainerActivity again = openDealRecord(code);
        assertTrue(AppRun.texts(again).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(again).stream().anyMatch(t -> t.contains(deposit));
        }));
        View row = withText(again.getWindow().getDecorView(), deposit, true);
        row.requestRectangleOnScreen(new android.graphics.Rect(0, 0, row.getWidth(), row.getHeight()), true);
        settle();
        AppRun.screenshot(again, new java.io.File("target/screens/deal-deposits.png"));

        // D13: 对账 lists it; 对账成功 reconciles it with the flow of its own number and amount.
        ContainerActivity account = openAccount(deposit, "20000元");
        AppRun.pause();
        AppRun.tap(AppRun.withText(account, "对账成功"));
        AppRun.waitFor("the reconcile's answer", () -> {
            settle();
            return AppRun.toastShown("对账成功");
        });
        assertTrue(AppRun.call("POST", "/app/vouchers/accounts/page", "{\"accountStatus\":\"2\"}").contains(deposit));
        // Its details, loaded again, offer neither 对账成功 nor 对账失败.
        com.jy.hz.ui.deal.checkBill.DealCheckBillViewModel reconciled =
                new ViewModelProvider(account.fragment).get(com.jy.hz.ui.deal.checkBill.DealCheckBillViewModel.class);
        AppRun.waitFor("the reconciled deposit", () -> {
            settle();
            return !reconciled.showPassRight.get() && !reconciled.showRejectLeft.get();
        });

        // D8: 定金退回 returns all of it to the guest on the 定金返还单 form; the return waits in 定金返还单 review.
        ContainerActivity deal = openDealRecord(code);
        AppRun.waitFor("the return button", () -> {
            settle();
            return AppRun.withText(deal, "定金退回") != null && depositHasItsRights(deal.getWindow().getDecorView());
        });
        AppRun.tap(AppRun.withText(deal, "定金退回"));
        ContainerActivity pick = started("PublishDepositReturnFragment");
        AppRun.waitFor("the deposit to return", () -> {
            settle();
            return AppRun.texts(pick).containsAll(java.util.Arrays.asList(deposit, "20000元"));
        });
        AppRun.tap(pick.findViewById(R.id.cm_bt));
        ContainerActivity back = started("PublishDepositReturnSubmitFragment");
        AppRun.waitFor("the bank's row", () -> {
            settle();
            return AppRun.withText(back, "请选择收款银行") != null && AppRun.withText(back, "客户") != null;
        });
        AppRun.tap(AppRun.withText(back, "客户"));
        AppRun.tap(AppRun.withText(back, "请选择收款银行"));
        AppRun.waitFor("the banks", () -> AppRun.withText(back, "工商银行") != null);
        AppRun.tap(AppRun.withText(back, "工商银行"));
        editWithHint(back.getWindow().getDecorView(), "请输入收款人").setText("柳岸");
        editWithHint(back.getWindow().getDecorView(), "请输入银行卡号").setText("6222000033334444");
        AppRun.tap(back.findViewById(R.id.cm_bt));
        AppRun.waitFor("the save", () -> AppRun.toastShown("新增成功") && back.isFinishing());
        elralor.base.AppManager.removeActivity(back);
        String returns = AppRun.call("POST", "/app/vouchers/check/depositReturns/page", "{\"dealId\":\"" + dealId + "\"}");
        java.util.regex.Matcher returned = java.util.regex.Pattern.compile("\"voucherCode\":\"(\\w+)\"").matcher(returns);
        assertTrue(returns, returned.find() && !returned.group(1).equals(deposit));
        String lists = "/app/vouchers/second/depositReturns/depositLists/" + dealId;
        assertTrue(AppRun.call("GET", lists, null).contains("\"returnedAmount\":\"0\""));
        assertTrue(AppRun.call("POST", "/app/vouchers/check/depositReturns/page", "{\"checkStatus\":\"0\"}").contains(returned.group(1)));
        // The deal's 查看定金单 lists the return in its review's state.
        View waiting = depositOrder(openDealRecord(code), returned.group(1));
        assertTrue(withText(waiting, "待审核", false) != null && withText(waiting, "待对账", false) == null);

        // D12: the review's detail shows the return; passed there from the store that pays it, the deal counts it returned.
        ContainerActivity review = openReview("100111", "定金返还单", returned.group(1), "总金额：20000元");
        AppRun.screenshot(review, new java.io.File("target/screens/deposit-return-review.png"));
        passedInReview(review, true);
        ContainerActivity passed = openDealRecord(code);
        AppRun.waitFor("the returned deposit", () -> {
            settle();
            return "20000元".equals(rightOf(passed, "已退金额")) && "0元".equals(rightOf(passed, "待退金额"));
        });
        assertTrue(withText(depositOrder(passed, returned.group(1)), "已通过", false) != null);
    }

    /** Opens the deal's 查看定金单 and returns the row of the voucher's code. */
    private static View depositOrder(ContainerActivity deal, String voucher) {
        AppRun.waitFor("the deposit orders' button", () -> {
            settle();
            return AppRun.withText(deal, "查看定金单") != null;
        });
        AppRun.tap(AppRun.withText(deal, "查看定金单"));
        RecyclerView rows = started("OrderListFragment").findViewById(R.id.recyclerView);
        AppRun.waitFor("the voucher's row", () -> {
            settle();
            return dealRow(rows, voucher) != null;
        });
        return dealRow(rows, voucher);
    }

    /** The right text of the screen's first left-and-right row whose left text is the one given, or null. */
    private static String rightOf(Activity screen, String left) {
        View shown = withText(screen.getWindow().getDecorView(), left, false);
        while (shown != null && !(shown instanceof com.jy.hz.common.widget.LeftAndRightLayout)) {
            shown = shown.getParent() instanceof View ? (View) shown.getParent() : null;
        }
        return shown == null ? null : ((com.jy.hz.common.widget.LeftAndRightLayout) shown).getRightText();
    }

    /** Opens the 对账 menu and the row of the voucher's code; returns its details once they show the text. */
    private static ContainerActivity openAccount(String voucher, String text) {
        ContainerActivity list = openMenu("100113", "对账");
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        AppRun.waitFor("the account row", () -> {
            settle();
            if (rows.getAdapter() != null && dealRow(rows, voucher) == null) {
                rows.scrollBy(0, rows.canScrollVertically(1) ? rows.getHeight() / 2 : -rows.computeVerticalScrollOffset());
            }
            return dealRow(rows, voucher) != null;
        });
        AppRun.tap(dealRow(rows, voucher));
        ContainerActivity detail = started("ExamineCheckBillDetailsFragment");
        AppRun.waitFor("the voucher's details", () -> {
            settle();
            return AppRun.texts(detail).contains(text);
        });
        return detail;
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
        View sure = screen.findViewById(R.id.cm_bt);
        AppRun.tap(sure);
        assertEquals("请选择分成人", AppRun.latestToast());
        AppRun.tap(AppRun.hinted(screen, "请选择分成人"));
        pickUser(screen, "王经纪");
        AppRun.waitFor("the person", () -> "2001".equals(model.observableField.get().getShareUserId()));
        editWithHint(screen.getWindow().getDecorView(), "请输入分成比例").setText("120");
        AppRun.tap(sure);
        assertEquals("分成比例必须大于0，小于等于100。并且总和=100", AppRun.latestToast());
        assertFalse(screen.isFinishing());
        editWithHint(screen.getWindow().getDecorView(), "请输入分成比例").setText("60");
        AppRun.tap(sure);
        assertTrue(screen.isFinishing());
        assertEquals(ResultConstants.DIVIDE_SETTING_ADD, shadowOf(screen).getResultCode());
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void outgoingPaymentNeedsItsFlowNumberAndIsConfirmed() throws java.io.IOException {
        AppRun.signIn();
        String code = formDeal("周杰", "13900001717", "周业主");
        RecyclerView items = businessItemOnItsForm(openDealRecord(code), "800");
        costItemOnItsForm(items, "300");
        // D7: the item's 新增成本付款单 pays its cost in two parts to the payee; each is a payment to make.
        costPaymentOnItsForm(items, "100", "周杰");
        costPaymentOnItsForm(items, "200", "周杰");
        String[] codes = com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/vouchers/pays/page", "{\"dealId\":\"" + dealIdOf(code) + "\"}"))
                .getAsJsonObject().getAsJsonArray("data").asList().stream().map(p -> p.getAsJsonObject().get("voucherCode").getAsString()).toArray(String[]::new);
        assertEquals(2, codes.length);
        // D12: each waits in the 成本付款单 review and reaches 付款 once passed there.
        assertFalse(AppRun.call("POST", "/app/vouchers/pays/page", "{\"voucherPayStatus\":\"10\"}").contains(codes[0]));
        for (String pay : codes) {
            ContainerActivity review = openReview("100110", "成本付款单", pay, "周杰");
            AppRun.pause();
            AppRun.tap(review.findViewById(R.id.cm_bt));
            // A second-hand deal's payment is passed from the store that pays it, the default one picked.
            AppRun.waitFor("the paying stores", () -> {
                settle();
                return AppRun.withText(review, "东直门店") != null;
            });
            AppRun.pause();
            AppRun.tap(viewNamed(review, "pass"));
            AppRun.waitFor("the confirmation", () -> AppRun.withText(review, "确定") != null);
            AppRun.tap(AppRun.withText(review, "确定"));
            AppRun.waitFor("the review's answer", () -> {
                settle();
                return AppRun.toastShown("通过成功");
            });
            elralor.base.AppManager.removeActivity(review);
        }

        // D14: the 付款 menu lists the payments; one opens and is confirmed with a bank and flow number.
        ContainerActivity list = openMenu("100114", "付款");
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        AppRun.waitFor("the payment rows", () -> {
            settle();
            // The payments of other tests may fill the screen: look further down.
            if (dealRow(rows, codes[0]) == null) {
                rows.scrollBy(0, rows.canScrollVertically(1) ? rows.getHeight() / 2 : -rows.computeVerticalScrollOffset());
            }
            return dealRow(rows, codes[0]) != null;
        });
        AppRun.tap(dealRow(rows, codes[0]));
        ContainerActivity detail = started("ExaminePaymentBillDetailsFragment");
        AppRun.waitFor("the payment's details", () -> {
            settle();
            return AppRun.texts(detail).contains("周杰") && AppRun.withText(detail, "付款成功") != null;
        });
        AppRun.tap(AppRun.withText(detail, "付款成功"));
        AppRun.waitFor("the bank list", () -> AppRun.withText(detail, "建设银行 6217") != null);
        View sure = AppRun.withText(detail, "确定");
        AppRun.pause();
        AppRun.tap(sure);
        assertEquals("请输入流水号", AppRun.latestToast());
        // The dialog is the nearest view around 确定 that holds the flow number's field.
        View dialog = (View) sure.getParent();
        while (dialog.findViewById(R.id.num_et) == null) {
            dialog = (View) dialog.getParent();
        }
        ((EditText) dialog.findViewById(R.id.num_et)).setText("LS20261215");
        AppRun.pause();
        AppRun.tap(sure);
        assertEquals("请选择付款银行", AppRun.latestToast());
        RecyclerView banks = dialog.findViewById(R.id.dialog_rv1);
        for (int i = 0; i < banks.getChildCount(); i++) {
            if (withText(banks.getChildAt(i), "建设银行 6217", false) != null) {
                AppRun.tap(banks.getChildAt(i));
            }
        }
        AppRun.pause();
        AppRun.tap(sure);
        AppRun.waitFor("the payment's answer", () -> {
            settle();
            return AppRun.toastShown("操作成功");
        });
        // D14: the paid payment, shown again, offers neither 付款成功 nor 付款失败.
        com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel model =
                new ViewModelProvider(detail.fragment).get(com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.class);
        AppRun.waitFor("the paid payment", () -> {
            settle();
            return !model.showPassRight.get() && !model.showRejectLeft.get();
        });
        AppRun.screenshot(detail, new java.io.File("target/screens/deal-payment-paid.png"));
        // The payee's bank stays his, apart from the bank it was paid from.
        assertTrue(AppRun.texts(detail).toString(), AppRun.texts(detail).contains("工商银行"));

        // The confirmed payment leaves the unpaid tab; the other one stays there.
        String unpaid = AppRun.call("POST", "/app/vouchers/pays/page", "{\"voucherPayStatus\":\"10\"}");
        String paid = AppRun.call("POST", "/app/vouchers/pays/page", "{\"voucherPayStatus\":\"11\"}");
        assertTrue(unpaid + paid, unpaid.contains(codes[1]) && paid.contains(codes[0]) && !unpaid.contains(codes[0]));

        // The other payment fails with its reason and is kept as failed.
        AppRun.waitFor("the other unpaid row", () -> {
            settle();
            if (dealRow(rows, codes[1]) == null) {
                rows.scrollBy(0, rows.canScrollVertically(1) ? rows.getHeight() / 2 : -rows.computeVerticalScrollOffset());
            }
            return dealRow(rows, codes[1]) != null && dealRow(rows, codes[0]) == null;
        });
        AppRun.tap(dealRow(rows, codes[1]));
        ContainerActivity other = started("ExaminePaymentBillDetailsFragment");
        AppRun.waitFor("the other payment's details", () -> {
            settle();
            return AppRun.withText(other, "付款失败") != null;
        });
        AppRun.pause();
        AppRun.tap(AppRun.withText(other, "付款失败"));
        EditText[] reason = new EditText[1];
        AppRun.waitFor("the reason's field", () -> (reason[0] = editWithHint(other.getWindow().getDecorView(), "请输入失败原因")) != null);
        reason[0].setText("账户不符");
        AppRun.pause();
        AppRun.tap(withText((View) reason[0].getParent(), "确定", false));
        AppRun.waitFor("the failed payment", () -> {
            settle();
            return AppRun.call("POST", "/app/vouchers/pays/page", "{\"voucherPayStatus\":\"12\"}").contains("账户不符");
        });
        assertFalse(AppRun.call("POST", "/app/vouchers/pays/page", "{\"voucherPayStatus\":\"10\"}").contains(codes[1]));
        com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel failed =
                new ViewModelProvider(other.fragment).get(com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.class);
        AppRun.waitFor("the failed payment shown again", () -> {
            settle();
            return !failed.showPassRight.get() && !failed.showRejectLeft.get();
        });
    }

    @Test
    public void costItemAuditIsPassedAndLeavesThePendingList() {
        AppRun.signIn();
        // D12: the 成本项目单 menu lists the pending cost items; one opens and is passed.
        ContainerActivity[] screen = new ContainerActivity[1];
        String opened = openCostItem(screen, "柏松", "13900001212");
        ContainerActivity detail = screen[0];
        AppRun.pause();
        AppRun.tap(detail.findViewById(R.id.cm_bt));
        AppRun.waitFor("the confirmation", () -> AppRun.withText(detail, "确定") != null);
        AppRun.tap(AppRun.withText(detail, "确定"));
        AppRun.waitFor("the audit's answer", () -> {
            settle();
            return AppRun.toastShown("通过成功");
        });
        String pending = AppRun.call("POST", "/app/vouchers/check/costs/page", "{\"checkStatus\":\"0\"}");
        String passed = AppRun.call("POST", "/app/vouchers/check/costs/page", "{\"checkStatus\":\"1\"}");
        assertTrue(pending + passed, !pending.contains(opened) && passed.contains(opened));
    }

    @Test
    public void costItemRejectionNeedsAReason() {
        AppRun.signIn();
        ContainerActivity[] screen = new ContainerActivity[1];
        String opened = openCostItem(screen, "柏杨", "13900001313");
        ContainerActivity detail = screen[0];
        for (String reason : new String[]{"", "金额有误"}) {
            AppRun.pause();
            AppRun.tap(AppRun.withText(detail, "驳回"));
            AppRun.waitFor("the confirmation", () -> AppRun.withText(detail, "确定") != null);
            AppRun.tap(AppRun.withText(detail, "确定"));
            EditText[] input = new EditText[1];
            AppRun.waitFor("the reason's field", () -> {
                settle();
                input[0] = editWithHint(detail.getWindow().getDecorView(), "请输入驳回原因");
                return input[0] != null;
            });
            input[0].setText(reason);
            AppRun.pause();
            AppRun.tap(withText((View) input[0].getParent(), "确定", false));
            settle();
            if (reason.isEmpty()) {
                // No reason: the screen says so and the item stays pending.
                assertEquals("请输入驳回原因", AppRun.latestToast());
                assertTrue(AppRun.call("POST", "/app/vouchers/check/costs/page", "{\"checkStatus\":\"0\"}").contains(opened));
            }
        }
        AppRun.waitFor("the rejection's answer", () -> {
            settle();
            return AppRun.toastShown("驳回成功");
        });
        String refused = AppRun.call("POST", "/app/vouchers/check/costs/page", "{\"checkStatus\":\"2\"}");
        assertTrue(refused, refused.contains(opened) && refused.contains("金额有误"));
    }

    @Test
    public void collectionVoucherIsOpenedFromItsBusinessStaysUnpaidAndIsCancelledByItsMaker() {
        AppRun.signIn();
        String deal = formDeal("赵云", "13900005555", "关业主");
        ContainerActivity detail = openDealRecord(deal);
        RecyclerView items = businessItemOnItsForm(detail, "300");
        View business = detail.findViewById(R.id.business);

        // D8: the item's 新增业务收款单 takes in all that is due on it, with the settlement method, payer and flow number.
        collectionOnItsForm(items, "300", "赵云", "LS300");
        // All is taken in: a second 新增业务收款单 offers no line, and its 下一步 goes no further, so nothing more is kept.
        AppRun.waitFor("the business item", () -> {
            settle();
            return items.getChildCount() == 1 && withText(items.getChildAt(0), "新增单据", false) != null;
        });
        ContainerActivity none = collectionForm(items);
        AppRun.waitFor("what is due", () -> {
            settle();
            return AppRun.withText(none, "暂无数据") != null || AppRun.withText(none, "【中介类】中介费") != null;
        });
        assertTrue(AppRun.texts(none).toString(), AppRun.withText(none, "【中介类】中介费") == null);
        AppRun.tap(AppRun.withText(none, "下一步"));
        settle();
        assertEquals(null, AppRun.nextStarted());
        elralor.base.AppManager.removeActivity(none);
        assertEquals(1, com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/vouchers/accounts/page", "{\"dealId\":\"" + dealIdOf(deal) + "\"}"))
                .getAsJsonObject().getAsJsonArray("data").size());
        // The item's 查看单据 lists the collection under the code it was kept under; it opens and is paid through the cashier.
        AppRun.waitFor("the business items", () -> {
            settle();
            return withText(business, "查看单据", false) != null;
        });
        AppRun.tap(withText(business, "查看单据", false));
        ContainerActivity vouchers = started("OrderListFragment");
        AppRun.waitFor("the voucher row", () -> {
            settle();
            return withText(vouchers.getWindow().getDecorView(), "SK", true) != null;
        });
        RecyclerView rows = vouchers.findViewById(R.id.recyclerView);
        // The row shows the voucher's amount and state.
        assertTrue(AppRun.texts(vouchers).toString(), AppRun.texts(vouchers).contains("300") && AppRun.texts(vouchers).contains("待对账"));
        AppRun.tap(rows.getChildAt(0));
        ContainerActivity collection = started("BusinessCollectionDetailsFragment");
        AppRun.waitFor("the pay button", () -> {
            settle();
            return AppRun.texts(collection).contains("赵云") && AppRun.withText(collection, "去支付") != null;
        });
        AppRun.tap(AppRun.withText(collection, "去支付"));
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
        AppRun.tap(viewNamed(pay, "donePay"));
        AppRun.waitFor("the cashier's answer", () -> AppRun.toastShown("支付未完成"));
        assertFalse(pay.isFinishing());
        // The cashier polls until it is closed.
        cashier.pause().stop().destroy();

        // D8: waiting to be reconciled, the collection also offers its maker 上传附件, 撤回单据 and 作废单据; the item, with a voucher made on it, no more 修改业务项目单.
        assertEquals(java.util.Arrays.asList("上传附件", "撤回单据", "作废单据", "去支付"), buttons(collection));
        assertTrue(withText(items.getChildAt(0), "修改业务项目单", false) == null);
        // 作废单据, confirmed, cancels it: its details offer nothing more, it leaves 对账, and the item's 查看单据 shows it cancelled.
        AppRun.tap(AppRun.withText(collection, "作废单据"));
        confirmed("您确定要作废单据吗？");
        AppRun.waitFor("the cancellation", () -> {
            settle();
            return AppRun.toastShown("作废成功") && buttons(collection).isEmpty();
        });
        assertTrue(AppRun.texts(collection).toString(), AppRun.texts(collection).contains("作废"));
        String sk = withText(rows.getChildAt(0), "SK", true) instanceof android.widget.TextView
                ? ((android.widget.TextView) withText(rows.getChildAt(0), "SK", true)).getText().toString().replaceAll(".*(SK\\d+).*", "$1") : "";
        assertFalse(sk, sk.isEmpty() || AppRun.call("POST", "/app/vouchers/accounts/page", "{\"accountStatus\":\"1\"}").contains(sk));
        openVoucher(items, sk, "已作废", "BusinessCollectionDetailsFragment", "赵云");
        // What it asked for is owed again: 新增业务收款单 offers it and takes it in.
        collectionOnItsForm(itemsOf(deal), "300", "赵云", "LS301");
    }

    @Test
    public void receivedMoneyReconcileNeedsAFailReasonAndIsKept() {
        AppRun.signIn();
        String code = formDeal("孙权", "13900001616", "孙业主");
        collectionOnItsForm(businessItemOnItsForm(openDealRecord(code), "800"), "800", "孙权", "LS800");
        String opened = com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/vouchers/accounts/page", "{\"dealId\":\"" + dealIdOf(code) + "\"}"))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("voucherCode").getAsString();

        // D13: the 对账 menu lists the money taken in, to reconcile; the collection opens and fails with a reason.
        ContainerActivity detail = openAccount(opened, "孙权");
        for (String reason : new String[]{"", "流水不符"}) {
            AppRun.pause();
            AppRun.tap(AppRun.withText(detail, "对账失败"));
            EditText[] input = new EditText[1];
            AppRun.waitFor("the reason's field", () -> {
                settle();
                input[0] = editWithHint(detail.getWindow().getDecorView(), "请输入失败原因");
                return input[0] != null;
            });
            input[0].setText(reason);
            AppRun.pause();
            AppRun.tap(withText((View) input[0].getParent(), "确定", false));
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
        assertTrue(failed, failed.contains(opened) && failed.contains("流水不符"));
    }

    /** Opens the customer's detail from the customer tab and saves the new name on its edit form. */
    private static void renamedCustomer(Intent main, String name, String renamed) {
        ContainerActivity detail = com.jy.hz.ui.customer.CustomerJobsTest.openDetail(main, name);
        AppRun.tap(detail.findViewById(R.id.tv_edit));
        ContainerActivity edit = AppRun.nextContainer();
        AppRun.waitFor("the name row", () -> editWithHint(edit.getWindow().getDecorView(), "请输入姓名") != null
                && name.equals(editWithHint(edit.getWindow().getDecorView(), "请输入姓名").getText().toString()));
        editWithHint(edit.getWindow().getDecorView(), "请输入姓名").setText(renamed);
        AppRun.tap(edit.findViewById(R.id.cm_bt));
        AppRun.waitFor("the saved edit", () -> AppRun.toastShown("修改成功"));
    }

    @Test
    public void aDealsCustomerSnapshotShowsTheCustomerAsTheDealWasSavedWith() {
        Intent main = AppRun.signIn().getIntent();
        String code = formDeal("韩信", "13900001818", "韩业主");
        // The customer is renamed after the deal, on the customer's edit form.
        renamedCustomer(main, "韩信", "韩重言");

        // The deal's customer section opens its snapshot, which keeps the customer as the deal was made with.
        ContainerActivity detail = openDealRecord(code);
        // The customer's row is among the deal's details that 展开 shows.
        AppRun.tap(AppRun.withText(detail, "展开"));
        AppRun.tap(detail.findViewById(R.id.guest));
        ContainerActivity guest = started("SnapshotCustomerDetailFragment");
        AppRun.waitFor("the customer snapshot", () -> {
            settle();
            return AppRun.texts(guest).stream().anyMatch(t -> t.startsWith("韩信"));
        });
        assertFalse(AppRun.texts(guest).toString(), AppRun.texts(guest).stream().anyMatch(t -> t.contains("韩重言")));
    }

    /** The buttons that the voucher's details show, in their order: the texts of the list bound to its buttons. */
    private static List<String> buttons(ContainerActivity voucher) {
        List<?> bound = new ViewModelProvider(voucher.fragment).get(com.jy.hz.ui.deal.common.OrderDetailsViewModel.class).btList;
        List<String> out = new ArrayList<>();
        for (RecyclerView list : lists(voucher.getWindow().getDecorView(), new ArrayList<>())) {
            boolean buttons = list.getAdapter() instanceof me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter && list.getAdapter().getItemCount() > 0
                    && bound.contains(((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<?>) list.getAdapter()).getAdapterItem(0));
            for (int i = 0; buttons && i < list.getChildCount(); i++) {
                if (list.getChildAt(i).isShown()) {
                    out.add(((android.widget.TextView) list.getChildAt(i)).getText().toString());
                }
            }
        }
        return out;
    }

    /** The lists under the view, added to the given ones. */
    private static List<RecyclerView> lists(View view, List<RecyclerView> out) {
        if (view instanceof RecyclerView) {
            out.add((RecyclerView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            lists(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** Opens the business item's 查看单据 and the row of the voucher whose code holds the words, once it shows the state; returns the voucher's details once they show the text. */
    private static ContainerActivity openVoucher(RecyclerView items, String code, String state, String screen, String shown) {
        AppRun.waitFor("the item's vouchers button", () -> {
            settle();
            return items.getChildCount() == 1 && withText(items.getChildAt(0), "查看单据", false) != null;
        });
        AppRun.tap(withText(items.getChildAt(0), "查看单据", false));
        RecyclerView rows = started("OrderListFragment").findViewById(R.id.recyclerView);
        AppRun.waitFor("the voucher's row", () -> {
            settle();
            return dealRow(rows, code) != null && withText(dealRow(rows, code), state, false) != null;
        });
        AppRun.tap(dealRow(rows, code));
        ContainerActivity details = started(screen);
        AppRun.waitFor("the voucher's details", () -> {
            settle();
            return AppRun.texts(details).contains(shown);
        });
        return details;
    }

    /** Answers the confirmation that the voucher's button opened over the app's current screen with its 确定. */
    private static void confirmed(String question) {
        Activity top = elralor.base.AppManager.currentActivity();
        AppRun.waitFor("the confirmation", () -> AppRun.withText(top, question) != null);
        AppRun.tap(AppRun.withText(top, "确定"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aCostPaymentsMakerChangesItsBankAddsAProofAndWithdrawsItToEditIt() throws java.io.IOException {
        AppRun.signIn();
        String code = formDeal("吴起", "13900001919", "吴业主");
        RecyclerView items = businessItemOnItsForm(openDealRecord(code), "800");
        costItemOnItsForm(items, "300");
        costPaymentOnItsForm(items, "100", "吴起");
        String voucher = com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/vouchers/pays/page", "{\"dealId\":\"" + dealIdOf(code) + "\"}"))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("voucherCode").getAsString();

        // D8: waiting for review, the payment offers its maker 上传附件, 撤回单据, 作废单据 and 修改银行信息, not yet 编辑单据.
        ContainerActivity payment = openVoucher(items, voucher, "待审核", "BusinessCostPaymentDetailsFragment", "6222000011112222");
        AppRun.waitFor("the maker's buttons", () -> {
            settle();
            return !buttons(payment).isEmpty();
        });
        assertEquals(java.util.Arrays.asList("上传附件", "撤回单据", "作废单据", "修改银行信息"), buttons(payment));

        // 修改银行信息 opens the payee's bank, which is changed; the payment shows the new bank and card.
        AppRun.tap(AppRun.withText(payment, "修改银行信息"));
        ContainerActivity bank = started("DetailsUpdateBankInfoFragment");
        AppRun.waitFor("the payee's bank", () -> {
            settle();
            return AppRun.withText(bank, "工商银行") != null;
        });
        AppRun.tap(AppRun.withText(bank, "工商银行"));
        AppRun.waitFor("the banks", () -> AppRun.withText(bank, "建设银行") != null);
        AppRun.tap(AppRun.withText(bank, "建设银行"));
        List<EditText> fields = AppRun.editTexts(bank.findViewById(R.id.recyclerView), new ArrayList<>());
        fields.get(fields.size() - 1).setText("6217000055556666");
        AppRun.tap(bank.findViewById(R.id.cm_bt));
        AppRun.waitFor("the bank's change", () -> AppRun.toastShown("修改成功") && bank.isFinishing());
        elralor.base.AppManager.removeActivity(bank);
        AppRun.waitFor("the new bank", () -> {
            settle();
            return AppRun.texts(payment).containsAll(java.util.Arrays.asList("建设银行", "6217000055556666"));
        });

        // 上传附件 sends a proof, kept with the payment.
        AppRun.tap(AppRun.withText(payment, "上传附件"));
        ContainerActivity upload = started("OrderUpImageFragment");
        AppRun.pickPicture(lists(upload.getWindow().getDecorView(), new ArrayList<>()).get(0), "proof.jpg");
        AppRun.tap(upload.findViewById(R.id.cm_bt));
        AppRun.waitFor("the upload", () -> AppRun.toastShown("上传材料成功"));
        elralor.base.AppManager.removeActivity(upload);

        // 撤回单据, confirmed, withdraws it: it leaves the review, its details show it withdrawn with its proof, and offer 编辑单据.
        AppRun.tap(AppRun.withText(payment, "撤回单据"));
        confirmed("您确定要撤回吗？");
        AppRun.waitFor("the withdrawal", () -> {
            settle();
            return buttons(payment).equals(java.util.Arrays.asList("上传附件", "编辑单据"));
        });
        assertTrue(AppRun.texts(payment).toString(), AppRun.texts(payment).contains("撤回"));
        AppRun.screenshot(payment, new java.io.File("target/screens/deal-payment-withdrawn.png"));
        assertFalse(AppRun.call("POST", "/app/vouchers/check/costPays/page", "{\"checkStatus\":\"0\"}").contains(voucher));
        ContainerActivity again = openVoucher(items, voucher, "已撤回", "BusinessCostPaymentDetailsFragment", "建设银行");
        RecyclerView files = lists((View) again.findViewById(R.id.pictitle).getParent(), new ArrayList<>()).get(0);
        AppRun.waitFor("the proof", () -> {
            settle();
            return files.getChildCount() == 1 && AppRun.withText(again, "编辑单据") != null;
        });
        AppRun.tap(AppRun.withText(again, "编辑单据"));
        ContainerActivity edit = started("PublishBusinessCostPaymentFragment");
        assertTrue(AppRun.texts(edit).toString(), AppRun.texts(edit).contains("修改成本付款单"));
        // The form opens with the payment as kept: its cost item, ticked, and its total; its cost is paid 120 now.
        RecyclerView costs = edit.findViewById(R.id.recyclerView);
        assertTrue(AppRun.texts(edit).toString(), AppRun.waitFor(() -> {
            settle();
            return costs.getChildCount() == 1 && AppRun.texts(edit).contains("总计：100.00元");
        }));
        ViewGroup card = (ViewGroup) costs.getChildAt(0);
        AppRun.tap(card.getChildAt(0));
        RecyclerView lines = (RecyclerView) card.getChildAt(1);
        AppRun.waitFor("the cost", () -> {
            settle();
            return lines.getChildCount() == 1;
        });
        AppRun.tap(((ViewGroup) lines.getChildAt(0)).getChildAt(0));
        AppRun.waitFor("the cost's amount", () -> {
            settle();
            return editWithHint(card, null) != null && "100".equals(editWithHint(card, null).getText().toString());
        });
        editWithHint(card, null).setText("120");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        AppRun.tap(edit.findViewById(R.id.cm_bt));
        // Its payee's form holds the payee, the bank and card as changed, and the proof; saved, the payment waits for review again.
        ContainerActivity payee = started("PublishBusinessCostPaymentSubmitFragment");
        AppRun.waitFor("the payee", () -> {
            settle();
            return AppRun.texts(payee).containsAll(java.util.Arrays.asList("吴起", "建设银行", "6217000055556666", "付款总金额：120.00元"));
        });
        AppRun.tap(payee.findViewById(R.id.cm_bt));
        AppRun.waitFor("the save", () -> AppRun.toastShown("修改成功") && payee.isFinishing());
        elralor.base.AppManager.removeActivity(payee);
        elralor.base.AppManager.removeActivity(edit);
        assertTrue(buttons(again) + " " + AppRun.texts(again), AppRun.waitFor(() -> {
            settle();
            return buttons(again).equals(java.util.Arrays.asList("上传附件", "撤回单据", "作废单据", "修改银行信息")) && AppRun.texts(again).contains("120元");
        }));
        assertTrue(AppRun.call("POST", "/app/vouchers/check/costPays/page", "{\"checkStatus\":\"0\"}").contains(voucher));
        assertEquals(1, com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/vouchers/pays/page", "{\"dealId\":\"" + dealIdOf(code) + "\"}"))
                .getAsJsonObject().getAsJsonArray("data").size());
    }

    @Test
    public void aRejectedCostPaymentReadsRejectedToItsMakerWithTheReasonAndOffersItsEdit() {
        AppRun.signIn();
        String code = formDeal("杜甫", "13900002121", "杜业主");
        RecyclerView items = businessItemOnItsForm(openDealRecord(code), "800");
        costItemOnItsForm(items, "300");
        costPaymentOnItsForm(items, "100", "杜甫");
        String voucher = com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/vouchers/pays/page", "{\"dealId\":\"" + dealIdOf(code) + "\"}"))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("voucherCode").getAsString();

        // D12: 成本付款单 review rejects the payment with a reason.
        ContainerActivity review = openReview("100110", "成本付款单", voucher, "杜甫");
        AppRun.pause();
        AppRun.tap(AppRun.withText(review, "驳回"));
        AppRun.waitFor("the confirmation", () -> AppRun.withText(review, "确定") != null);
        AppRun.tap(AppRun.withText(review, "确定"));
        EditText[] input = new EditText[1];
        AppRun.waitFor("the reason's field", () -> {
            settle();
            return (input[0] = editWithHint(review.getWindow().getDecorView(), "请输入驳回原因")) != null;
        });
        input[0].setText("收款人有误");
        AppRun.pause();
        AppRun.tap(withText((View) input[0].getParent(), "确定", false));
        AppRun.waitFor("the rejection's answer", () -> AppRun.toastShown("驳回成功"));
        elralor.base.AppManager.removeActivity(review);

        // D8: its maker's payment reads 已驳回, its record lists the 驳回 with the reason, and it offers 上传附件 and 编辑单据, no more 撤回 or 作废.
        ContainerActivity payment = openVoucher(items, voucher, "已驳回", "BusinessCostPaymentDetailsFragment", "杜甫");
        assertTrue(buttons(payment) + " " + AppRun.texts(payment), AppRun.waitFor(() -> {
            settle();
            return buttons(payment).equals(java.util.Arrays.asList("上传附件", "编辑单据")) && AppRun.texts(payment).containsAll(java.util.Arrays.asList("驳回", "驳回原因：收款人有误"));
        }));
    }

    /**
     * Refunds the amount of the business item's 中介费 on its 新增退款单 form, for the reason: of what is still owed, or, given a
     * payee, of what was taken in, paid back to the payee at 工商银行; returns the refund's code as 退款单 review keeps it waiting.
     */
    private static String refundOnItsForm(String code, RecyclerView items, String amount, String reason, String payee) {
        ContainerActivity pick = refundForm(items);
        AppRun.waitFor("the line to refund", () -> {
            settle();
            return AppRun.withText(pick, "【中介类】中介费") != null;
        });
        // The line is opened, its 未收退款 (or 已收退款) takes the amount, and the line is ticked.
        ViewGroup card = (ViewGroup) AppRun.withText(pick, "【中介类】中介费").getParent().getParent();
        ViewGroup head = (ViewGroup) card.getChildAt(0);
        // Ticked while closed, the line opens with its arrow up; unticked, it closes again.
        AppRun.tap(head.getChildAt(0));
        android.widget.ImageView arrow = (android.widget.ImageView) head.getChildAt(head.getChildCount() - 1);
        assertEquals(androidx.core.content.ContextCompat.getDrawable(pick, R.mipmap.arrow_black_up).getConstantState(), arrow.getDrawable().getConstantState());
        AppRun.tap(head.getChildAt(0));
        AppRun.tap(head);
        String row = payee == null ? "请输入未收退款" : "请输入已收退款";
        AppRun.waitFor("the refund's amount", () -> {
            settle();
            return editWithHint(card, row) != null && editWithHint(card, row).isShown();
        });
        editWithHint(card, row).setText(amount);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        AppRun.tap(head.getChildAt(0));
        // The amounts that may be refunded come beside the lines, and the form goes on only once they have.
        AppRun.settle();
        AppRun.tap(pick.findViewById(R.id.cm_bt));
        ContainerActivity form = started("PublishBusinessReturnSubmitFragment");
        // Where nothing taken in is given back, the refund asks for no payee, only its reason.
        AppRun.waitFor("the reason's row", () -> {
            settle();
            return AppRun.withText(form, "*退款原因") != null && (payee == null ? AppRun.texts(form).contains("退款总金额：0.00元") : AppRun.withText(form, "请选择收款银行") != null);
        });
        List<EditText> rows = AppRun.editTexts(form.findViewById(R.id.recyclerView), new ArrayList<>());
        if (payee != null) {
            editWithHint(form.getWindow().getDecorView(), "请输入收款人").setText(payee);
            AppRun.tap(AppRun.withText(form, "请选择收款银行"));
            AppRun.waitFor("the banks", () -> AppRun.withText(form, "工商银行") != null);
            AppRun.tap(AppRun.withText(form, "工商银行"));
            editWithHint(form.getWindow().getDecorView(), "请输入银行卡号").setText("6222000055556666");
        }
        AppRun.tap(form.findViewById(R.id.cm_bt));
        assertEquals("请输入退款原因", AppRun.latestToast());
        rows.get(rows.size() - 1).setText(reason);
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the save", () -> AppRun.toastShown("新增成功") && form.isFinishing());
        elralor.base.AppManager.removeActivity(form);
        elralor.base.AppManager.removeActivity(pick);
        return com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/vouchers/check/refunds/page", "{\"dealId\":\"" + dealIdOf(code) + "\",\"checkStatus\":\"0\"}"))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("voucherCode").getAsString();
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aRefundWaitsInItsReviewAndRejectedReadsRejectedToItsMaker() throws java.io.IOException {
        AppRun.signIn();
        String code = formDeal("李白", "13900002323", "李业主");
        RecyclerView items = businessItemOnItsForm(openDealRecord(code), "800");
        String voucher = refundOnItsForm(code, items, "200", "客户放弃服务", null);

        // D12: 退款单 review lists the refund; rejected there with a reason, it leaves the pending ones.
        ContainerActivity review = openReview("100112", "退款单", voucher, "200元");
        AppRun.pause();
        AppRun.tap(AppRun.withText(review, "驳回"));
        AppRun.waitFor("the confirmation", () -> AppRun.withText(review, "确定") != null);
        AppRun.tap(AppRun.withText(review, "确定"));
        EditText[] input = new EditText[1];
        AppRun.waitFor("the reason's field", () -> {
            settle();
            return (input[0] = editWithHint(review.getWindow().getDecorView(), "请输入驳回原因")) != null;
        });
        input[0].setText("金额有误");
        AppRun.pause();
        AppRun.tap(withText((View) input[0].getParent(), "确定", false));
        AppRun.waitFor("the rejection's answer", () -> AppRun.toastShown("驳回成功"));
        elralor.base.AppManager.removeActivity(review);
        assertFalse(AppRun.call("POST", "/app/vouchers/check/refunds/page", "{\"checkStatus\":\"0\"}").contains(voucher));

        // D8: its maker's refund reads 已驳回 with the 驳回 and its reason in its record, and offers 上传附件 and 编辑单据.
        ContainerActivity refund = openVoucher(items, voucher, "已驳回", "BusinessRefundNoteDetailsFragment", "客户放弃服务");
        assertTrue(buttons(refund) + " " + AppRun.texts(refund), AppRun.waitFor(() -> {
            settle();
            return buttons(refund).equals(java.util.Arrays.asList("上传附件", "编辑单据")) && AppRun.texts(refund).containsAll(java.util.Arrays.asList("驳回", "驳回原因：金额有误"));
        }));

        // Its maker edits it on 编辑单据: its line shows ticked and open at 200, is refunded 300 now, and saved it waits in review again at 300元.
        AppRun.tap(AppRun.withText(refund, "编辑单据"));
        ContainerActivity edit = started("PublishBusinessReturnFragment");
        AppRun.waitFor("the refunded line", () -> {
            settle();
            return AppRun.withText(edit, "【中介类】中介费") != null;
        });
        ViewGroup card = (ViewGroup) AppRun.withText(edit, "【中介类】中介费").getParent().getParent();
        AppRun.waitFor("the refund's amount", () -> {
            settle();
            EditText field = editWithHint(card, "请输入未收退款");
            return field != null && field.isShown() && "200".equals(field.getText().toString());
        });
        editWithHint(card, "请输入未收退款").setText("300");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        // The amounts that may be refunded come beside the lines, and the form goes on only once they have.
        AppRun.settle();
        AppRun.tap(edit.findViewById(R.id.cm_bt));
        ContainerActivity form = started("PublishBusinessReturnSubmitFragment");
        AppRun.waitFor("the kept reason", () -> {
            settle();
            return AppRun.texts(form).containsAll(java.util.Arrays.asList("修改退款单", "客户放弃服务"));
        });
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the save", () -> AppRun.toastShown("修改成功") && form.isFinishing());
        elralor.base.AppManager.removeActivity(form);
        elralor.base.AppManager.removeActivity(edit);
        ContainerActivity again = openReview("100112", "退款单", voucher, "300元", "退款金额：300元");
        AppRun.screenshot(again, new java.io.File("target/screens/deal-refund-edited-review.png"));
    }

    @Test
    public void refundsTypedOnTwoLinesWithinASecondBothCountInTheTotal() {
        AppRun.signIn();
        String code = formDeal("陆游", "13900002626", "陆业主");
        RecyclerView items = businessItemOnItsForm(openDealRecord(code), "800", "300");
        ContainerActivity pick = refundForm(items);
        AppRun.waitFor("the lines to refund", () -> {
            settle();
            return AppRun.withText(pick, "【金融类】贷款服务费") != null;
        });
        // Each line is ticked, which opens it, and its 未收退款 takes an amount, the second within a second of the first.
        String[][] lines = {{"【中介类】中介费", "200"}, {"【金融类】贷款服务费", "100"}};
        for (String[] line : lines) {
            ViewGroup card = (ViewGroup) AppRun.withText(pick, line[0]).getParent().getParent();
            AppRun.tap(((ViewGroup) card.getChildAt(0)).getChildAt(0));
            AppRun.waitFor("the line's amount", () -> editWithHint(card, "请输入未收退款") != null && editWithHint(card, "请输入未收退款").isShown());
            editWithHint(card, "请输入未收退款").setText(line[1]);
        }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        assertTrue(AppRun.texts(pick).toString(), AppRun.containing(pick, "总计:300.00元") != null);
    }

    /** Opens the first-level investor's 投资 form in the deal's investment panel and keeps the amount by bank transfer with the flow number, as DealJobsTest's investment does. */
    private static void investedOnItsForm(View panel, String amount, String flow) {
        AppRun.tap(withText(panel, "一级投资人", false));
        AppRun.waitFor("the investor's forms", () -> {
            settle();
            return withText(panel, "投资", false) != null;
        });
        AppRun.tap(withText(panel, "投资", false));
        ContainerActivity invest = started("AddInvestFragment");
        AppRun.waitFor("the settlement methods", () -> {
            settle();
            return AppRun.withText(invest, "银行转账") != null;
        });
        ((EditText) viewNamed(invest, "investmentAmount").findViewById(R.id.et_content)).setText(amount);
        AppRun.tap(AppRun.withText(invest, "银行转账"));
        ((EditText) viewNamed(invest, "serialNumber").findViewById(R.id.et_content)).setText(flow);
        ((EditText) viewNamed(invest, "remark").findViewById(R.id.content)).setText("首笔投资");
        AppRun.tap(invest.findViewById(R.id.btn_submit));
        AppRun.waitFor("the investment", () -> invest.isFinishing());
        elralor.base.AppManager.removeActivity(invest);
    }

    @Test
    // The investment form does not scroll: it takes a phone's height (as ListingJobsTest's map does) for its 确定 to show.
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void aFlashSaleInvestmentWaitingForReviewIsEditedOnItsFormAndWithdrawnOrCancelledByItsMaker() {
        AppRun.signIn();
        String houseId = publishedListing("陈锋");
        ContainerActivity form = flashDealForm();
        flashDealMade(form, houseId);
        String code = AppRun.texts(form).stream().filter(t -> t.startsWith("交易编号：")).findFirst().get().substring(5);
        investedOnItsForm(firstInvestorSet(flashDealDetail(form)), "50000", "LS20261217");

        // D3: its voucher, waiting for review, offers its maker 撤回, 作废 and 修改; 修改 opens the investment's form filled.
        ContainerActivity home = dealList("100553", "限时闪卖", code);
        AppRun.tap(dealRow(home.findViewById(R.id.recyclerView), code));
        ContainerActivity detail = started("DealFlashSellDetailFragment");
        AppRun.waitFor("the deal's investments", () -> {
            settle();
            return withText(detail.findViewById(R.id.profit_dis), "50000元", false) != null;
        });
        AppRun.tap(detail.findViewById(R.id.view_details));
        RecyclerView records = started("InvestmentIncomeListFragment").findViewById(R.id.rv_img);
        AppRun.waitFor("the voucher's row", () -> {
            settle();
            return records.getChildCount() == 1 && withText(records, "待审核", false) != null;
        });
        AppRun.tap(withText(records, "50000", true));
        ContainerActivity voucher = started("InvestmentDetailFragment");
        AppRun.waitFor("the maker's buttons", () -> {
            settle();
            return AppRun.withText(voucher, "修改") != null;
        });
        assertTrue(AppRun.texts(voucher).toString(), AppRun.withText(voucher, "撤回") != null && AppRun.withText(voucher, "作废") != null);
        AppRun.tap(AppRun.withText(voucher, "修改"));
        ContainerActivity edit = started("AddInvestFragment");
        AppRun.waitFor("the investment in its form", () -> {
            settle();
            return "50000".equals(((EditText) viewNamed(edit, "investmentAmount").findViewById(R.id.et_content)).getText().toString())
                    && "LS20261217".equals(((EditText) viewNamed(edit, "serialNumber").findViewById(R.id.et_content)).getText().toString());
        });
        assertTrue(AppRun.texts(edit).toString(), AppRun.texts(edit).containsAll(java.util.Arrays.asList("修改投资收款单", "王经纪", "首笔投资")));
        // Sent with another amount, the investment keeps it: the deal counts it, not a second one. The settlement methods, kept
        // one chosen, come beside the investment.
        AppRun.settle();
        ((EditText) viewNamed(edit, "investmentAmount").findViewById(R.id.et_content)).setText("60000");
        AppRun.tap(edit.findViewById(R.id.btn_submit));
        AppRun.waitFor("the change", () -> edit.isFinishing());
        elralor.base.AppManager.removeActivity(edit);
        String overview = AppRun.call("GET", "/app/dealLimitFlashInvest/queryInvestOverview?dealId=" + code.substring(2), null);
        assertTrue(overview, overview.contains("\"investPrice\":\"60000\""));

        // 撤回, confirmed, withdraws it: the deal's 收益明细 shows it withdrawn, and it can no longer be cancelled.
        AppRun.tap(AppRun.withText(voucher, "撤回"));
        confirmed("您确认撤回该单据吗?");
        AppRun.waitFor("the withdrawal", () -> AppRun.toastShown("已提交!") && voucher.isFinishing());
        elralor.base.AppManager.removeActivity(voucher);
        AppRun.tap(detail.findViewById(R.id.view_details));
        RecyclerView again = started("InvestmentIncomeListFragment").findViewById(R.id.rv_img);
        AppRun.waitFor("the withdrawn investment", () -> {
            settle();
            return again.getChildCount() == 1 && withText(again, "已撤回", false) != null;
        });
        String id = com.google.gson.JsonParser.parseString(AppRun.call("GET", "/app/dealLimitFlashInvest/queryInvestRecord?voucherType=7&dealId=" + code.substring(2), null))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        String refused = AppRun.call("GET", "/app/dealLimitFlashInvest/cancellation?voucherId=" + id, null);
        assertTrue(refused, refused.contains("当前单据不可操作"));

        // Another investment, waiting for review, is cancelled through its 作废: 收益明细 lists it cancelled.
        investedOnItsForm(detail.findViewById(R.id.profit_dis), "30000", "LS20261218");
        AppRun.tap(detail.findViewById(R.id.view_details));
        RecyclerView both = started("InvestmentIncomeListFragment").findViewById(R.id.rv_img);
        AppRun.waitFor("the new investment", () -> {
            settle();
            return both.getChildCount() == 2 && dealRow(both, "待审核") != null;
        });
        AppRun.tap(withText(dealRow(both, "待审核"), "30000", true));
        ContainerActivity other = started("InvestmentDetailFragment");
        AppRun.waitFor("the maker's buttons", () -> {
            settle();
            return AppRun.withText(other, "作废") != null;
        });
        AppRun.tap(AppRun.withText(other, "作废"));
        confirmed("您确认作废该单据吗?");
        AppRun.waitFor("the cancellation", () -> other.isFinishing());
        elralor.base.AppManager.removeActivity(other);
        AppRun.tap(detail.findViewById(R.id.view_details));
        RecyclerView last = started("InvestmentIncomeListFragment").findViewById(R.id.rv_img);
        AppRun.waitFor("the cancelled investment", () -> {
            settle();
            return last.getChildCount() == 2 && withText(dealRow(last, "30000"), "已作废", false) != null;
        });
    }

    /** Opens the deal of the code again, as its maker goes back to it, and returns its business items once its item is listed. */
    private static RecyclerView itemsOf(String code) {
        RecyclerView items = openDealRecord(code).findViewById(R.id.business).findViewById(R.id.recyclerView);
        AppRun.waitFor("the business item", () -> {
            settle();
            return items.getChildCount() == 1 && withText(items.getChildAt(0), "新增单据", false) != null;
        });
        return items;
    }

    /** The text shown right after the label on the screen, or null. */
    private static String after(Activity screen, String label) {
        List<String> texts = AppRun.texts(screen);
        return texts.contains(label) && texts.indexOf(label) + 1 < texts.size() ? texts.get(texts.indexOf(label) + 1) : null;
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aPassedRefundCountsAgainstItsItemAndIsOfferedNoMore() throws java.io.IOException {
        AppRun.signIn();
        String code = formDeal("王维", "13900002525", "王业主");
        RecyclerView items = businessItemOnItsForm(openDealRecord(code), "800");
        // D8: 200 of what is owed is given up and passed in 退款单 review, paying nothing back, so it is settled and does not wait
        // in 付款; 新增业务收款单 offers the 600 still owed.
        String givenUp = refundOnItsForm(code, items, "200", "客户放弃服务", null);
        passedInReview(openReview("100112", "退款单", givenUp, "200元"), false);
        assertFalse(AppRun.call("POST", "/app/vouchers/pays/page", "{\"voucherPayStatus\":\"10\"}").contains("\"" + givenUp + "\""));
        collectionOnItsForm(itemsOf(code), "600", "王维", "LS2525");
        String collected = com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/vouchers/accounts/page", "{\"dealId\":\"" + dealIdOf(code) + "\"}"))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("voucherCode").getAsString();
        ContainerActivity account = openAccount(collected, "王维");
        AppRun.pause();
        AppRun.tap(AppRun.withText(account, "对账成功"));
        AppRun.waitFor("the reconcile's answer", () -> {
            settle();
            return AppRun.toastShown("对账成功");
        });

        // 300 of the 600 taken in is refunded to the payer; 退款单 review shows the refund's own parts and passes it to 付款
        // from the store that pays it back.
        String voucher = refundOnItsForm(code, itemsOf(code), "300", "客户放弃服务", "王维");
        ContainerActivity review = openReview("100112", "退款单", voucher, "300元");
        assertEquals(AppRun.texts(review).toString(), "0元", after(review, "本次未收退款:"));
        passedInReview(review, true);

        // The item's 查看明细 counts both: 已收款退款 300元 and 未收款退款 200元 of the 中介费 line, which keeps 300元 taken in and owes nothing.
        items = itemsOf(code);
        AppRun.tap(withText(items.getChildAt(0), "查看明细", false));
        ContainerActivity lines = started("BusinessProjectDetailsFragment");
        AppRun.waitFor("the line", () -> {
            settle();
            return AppRun.withText(lines, "【中介类】中介费") != null;
        });
        AppRun.tap(AppRun.withText(lines, "【中介类】中介费"));
        assertTrue(AppRun.texts(lines).toString(), AppRun.waitFor(() -> {
            settle();
            return "300元".equals(after(lines, "已收款退款:")) && "200元".equals(after(lines, "未收款退款:")) && "300元".equals(after(lines, "收款金额:"))
                    && "0元".equals(after(lines, "欠款金额:"));
        }));
        AppRun.screenshot(lines, new java.io.File("target/screens/deal-business-detail-refunded.png"));
        elralor.base.AppManager.removeActivity(lines);

        // The next 新增退款单 offers only the 300元 still taken in, with the 300元 given back.
        ContainerActivity pick = refundForm(items);
        AppRun.waitFor("the line to refund", () -> {
            settle();
            return AppRun.withText(pick, "【中介类】中介费") != null;
        });
        AppRun.tap(AppRun.withText(pick, "【中介类】中介费"));
        assertTrue(AppRun.texts(pick).toString(), AppRun.waitFor(() -> {
            settle();
            return "300元".equals(after(pick, "中介类已收可退金额")) && "300元".equals(after(pick, "已收金额:")) && "300元".equals(after(pick, "已收退款金额:"));
        }));
    }

    /** Passes the voucher open in its review (a refund, a deposit return), from the store that pays it where it pays money back, and closes the review. */
    private static void passedInReview(ContainerActivity review, boolean paysBack) {
        AppRun.pause();
        AppRun.tap(review.findViewById(R.id.cm_bt));
        if (paysBack) {
            AppRun.waitFor("the paying stores", () -> {
                settle();
                return AppRun.withText(review, "东直门店") != null;
            });
            AppRun.pause();
            AppRun.tap(viewNamed(review, "pass"));
        }
        AppRun.waitFor("the confirmation", () -> AppRun.withText(review, "确定") != null);
        AppRun.tap(AppRun.withText(review, "确定"));
        AppRun.waitFor("the review's answer", () -> {
            settle();
            return AppRun.toastShown("通过成功") && review.isFinishing();
        });
        elralor.base.AppManager.removeActivity(review);
    }
}
