package com.jy.hz.ui.deal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import com.jy.hz.ui.customer.CustomerJobsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elralor.base.ContainerActivity;

import static com.jy.hz.ui.deal.DealJobsTest.*;

/** New-home deal jobs from the program's start: sale confirmations and advance commissions. */
@RunWith(RobolectricTestRunner.class)
public class NewHomeDealJobsTest {

    /**
     * Adds the first business item of the company new-home deal open on the screen through its 新增业务项目单, with the
     * amounts of the items that the deal type needs.
     */
    public static void newHomeBusinessItem(ContainerActivity detail, String... amounts) {
        businessItemsShowNone(detail);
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

    /**
     * A new-home deal as the program makes it: the broker reports a customer typed in to 星河湾 and opens the 认购 form of
     * the visited report ({@link CustomerJobsTest#openSubscription}), fills and sends it; 新房业务记录's 认购 tab passes the
     * subscription, and the deal of the passed subscription is made with the project's advance rate, a back-office field that
     * no screen sets (first records). Returns the deal's code.
     */
    static String dealOfSubscription(String customer, String phone) {
        return dealOfSubscription("星河湾", customer, phone);
    }

    /** {@link #dealOfSubscription(String, String)} on the project, by its room 501 and its agency rule of 西湖置业 (first records). */
    static String dealOfSubscription(String project, String customer, String phone) {
        return subscribed(CustomerJobsTest.openSubscription(project, customer, phone), customer, new String[]{"1栋", "1单元", "5楼", "501房间"}, "西湖置业", () -> { });
    }

    /**
     * Fills the open 认购 form of the customer's report, its house picked by the levels (building, unit, floor, room) and its
     * commission rule by the partner; sends it, passes it in 新房业务记录's 认购 tab and returns the code of the deal it makes.
     */
    public static String subscribed(ContainerActivity buy, String customer, String[] levels, String partner, Runnable beforePass) {
        // The form's choices and its customer arrive first: what is typed goes in after them.
        AppRun.settle();
        AppRun.hinted(buy, "请输入身份证号码").setText("11010519491231002X");
        AppRun.hinted(buy, "请输入联系地址").setText("星河湾路8号");
        room(buy, levels);
        ((EditText) buy.findViewById(R.id.et_area)).setText("100");
        ((EditText) buy.findViewById(R.id.et_all)).setText("3000000");
        ((EditText) buy.findViewById(R.id.et_a)).setText("50000");
        AppRun.tap(AppRun.withText(buy, "全款"));
        AppRun.tap(AppRun.withText(buy, "自住"));
        AppRun.tap(AppRun.hinted(buy, "请选择认购单时间"));
        ((android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        CustomerJobsTest.pickIn(buy, AppRun.hinted(buy, "请选择佣金规则"), picker -> {
            AppRun.waitFor("the project's rule", () -> withText(picker.getWindow().getDecorView(), partner, true) != null);
            AppRun.tap(withText(picker.getWindow().getDecorView(), partner, true));
        });
        AppRun.pickPicture(buy, "receipt.jpg");
        AppRun.tap(buy.findViewById(R.id.cm_bt));
        AppRun.waitFor("the subscription", () -> AppRun.toastShown("认购成功"));
        beforePass.run();

        // The home menu's 新房业务记录 has a 认购 tab that lists the pending subscription with its customer; 通过 passes it.
        JYRouterUtils.homeMenuRouter("新房业务记录");
        ContainerActivity review = AppRun.nextContainer();
        AppRun.tap(AppRun.withText(review, "认购"));
        View[] pass = new View[1];
        AppRun.waitFor("the pending subscription", () -> {
            settle();
            for (androidx.fragment.app.Fragment page : review.fragment.getChildFragmentManager().getFragments()) {
                elralor.base.BaseFragment<?, ?> list = (elralor.base.BaseFragment<?, ?>) page;
                if (((com.jy.hz.platform.apply.ApplyViewModel) list.viewModel).type.get() == 3 && list.getView() != null) {
                    RecyclerView rows = recyclerIn(list.getView().findViewById(R.id.refreshLayout));
                    for (int i = 0; rows != null && i < rows.getChildCount(); i++) {
                        pass[0] = withText(rows.getChildAt(i), customer, false) != null ? withText(rows.getChildAt(i), "通过", false) : pass[0];
                    }
                }
            }
            return pass[0] != null;
        });
        AppRun.tap(pass[0]);
        android.app.Activity top = elralor.base.AppManager.currentActivity();
        AppRun.waitFor("the confirmation", () -> AppRun.withText(top, "确认通过") != null);
        AppRun.tap(AppRun.withText(top, "确认通过"));
        String[] code = new String[1];
        AppRun.waitFor("the deal of the subscription", () -> {
            for (com.google.gson.JsonElement deal : com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/deal/news/page", "{}"))
                    .getAsJsonObject().getAsJsonArray("data")) {
                code[0] = deal.toString().contains("\"guestName\":\"" + customer + "\"") ? deal.getAsJsonObject().get("dealCode").getAsString() : code[0];
            }
            return code[0] != null;
        });
        elralor.base.AppManager.removeActivity(review);
        return code[0];
    }

    /** Picks the form's 成交房号 by the levels (building, unit, floor, room), scrolling the options to each. */
    public static void room(android.app.Activity form, String... levels) {
        CustomerJobsTest.pickIn(form, AppRun.hinted(form, "请选择成交房号"), picker -> {
            for (String level : levels) {
                AppRun.waitFor(level, () -> CustomerJobsTest.shown(picker, level) != null);
                AppRun.tap(CustomerJobsTest.shown(picker, level));
            }
            AppRun.tap(picker.findViewById(R.id.cm_bt));
        });
    }

    /** Opens the 新房交易 menu and the deal of the code: its store detail, or its company detail through the row's 公司交易. */
    public static ContainerActivity openDeal(String code, boolean company) {
        ContainerActivity home = dealList("100104", "新房交易", code);
        View row = dealRow(home.findViewById(R.id.recyclerView), code);
        AppRun.tap(company ? withText(row, "公司交易", false) : row);
        return started(company ? "DealNewCompanyDetailFragment" : "DealNewStoreDetailFragment");
    }

    /** Opens the 成销审核 menu and scrolls its list of pending confirmations to the row of the deal's code; returns the row. */
    private static View pendingConfirmation(String code) {
        ContainerActivity screen = openMenu("100505", "成销审核");
        RecyclerView rows = recyclerIn(screen.getWindow().getDecorView());
        View[] row = new View[1];
        AppRun.waitFor("the deal's pending confirmation", () -> {
            settle();
            // The rows are tall, and other tests' confirmations may come first: look further down.
            row[0] = dealRow(rows, code);
            if (row[0] == null) {
                rows.scrollBy(0, rows.canScrollVertically(1) ? rows.getHeight() / 2 : -rows.computeVerticalScrollOffset());
            }
            return row[0] != null;
        });
        return row[0];
    }

    /** Sends the deal's 确认成销 from its company detail with a picture of the signed confirmation. */
    public static void saleConfirmed(String code) {
        more(openDeal(code, true), "确认成销");
        ContainerActivity form = started("UpHandoverFormFragment");
        AppRun.pickPicture(form, "成销确认单.jpg");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the confirmation", () -> form.isFinishing()
                && AppRun.call("POST", "/app/saleConfirmCheck/page", "{\"checkStatus\":\"0\"}").contains(code));
        elralor.base.AppManager.removeActivity(form);
    }

    /** Taps 确定 on the confirmation that the app's current screen shows. */
    static void confirmed() {
        android.app.Activity top = elralor.base.AppManager.currentActivity();
        AppRun.waitFor("the confirmation", () -> AppRun.withText(top, "确定") != null);
        AppRun.tap(AppRun.withText(top, "确定"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aPassedSubscriptionMakesTheDealWhoseAdvanceIsAppliedReviewedAndRecorded() throws java.io.IOException {
        // Before the pass, the platform's 市场看板 回访 (PlatformJobsTest) keeps its note on the report.
        String code = subscribed(CustomerJobsTest.openSubscription("星河湾", "钱多多", "13900139001"), "钱多多",
                new String[]{"1栋", "1单元", "5楼", "501房间"}, "西湖置业", () -> AppRun.call("POST", "app/guestHouseTaskBoard/market/followUp",
                "{\"id\":\"" + CustomerJobsTest.taskId + "\",\"isVisit\":\"1\",\"propertyConsultant\":\"张顾问\",\"remark\":\"已带看402，等贷款预审\"}"));

        // D10: the 新房交易 menu lists the deal that the passed subscription made; its company detail shows the project, the
        // area, the price and payment of the subscription, its 认购人 by the name the 认购 form kept, its 备注 the form's
        // 补充说明 (left empty, not the board's note), and the partner and commission of its rule.
        ContainerActivity detail = openDeal(code, true);
        assertTrue(AppRun.texts(detail).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(detail).containsAll(java.util.Arrays.asList("星河湾", "成交总价：3000000元", "付款方式：全款", "平台名称：西湖置业", "佣金金额：30000元"));
        }));
        AppRun.tap(AppRun.withText(detail, "展开"));
        List<String> shown = AppRun.texts(detail);
        assertEquals(shown.toString(), "钱多多", shown.get(shown.indexOf("认购人") + 1));
        assertEquals(shown.toString(), "交易编号", shown.get(shown.indexOf("备注：") + 1));
        View subscriber = AppRun.withText(detail, "认购人");
        subscriber.requestRectangleOnScreen(new android.graphics.Rect(0, 0, subscriber.getWidth(), subscriber.getHeight()), true);
        settle();
        AppRun.screenshot(detail, new java.io.File("target/screens/new-deal-detail.png"));
        newHomeBusinessItem(detail, "1000", "2000");
        more(detail, "申请垫佣");
        ContainerActivity form = started("SaleConfirmFragment");
        AppRun.waitFor("the business item", () -> {
            settle();
            return AppRun.texts(form).stream().anyMatch(t -> t.contains("3000"));
        });

        // The chosen item adds its amount at the project's rate; the application names it.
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
            return AppRun.texts(review).stream().anyMatch(t -> t.contains("星河湾")) && AppRun.texts(review).contains("垫佣金额：150元");
        }));
        // Its detail shows the store's advance and the advance's total cost.
        AppRun.tap(dealRow(recyclerIn(review.getWindow().getDecorView()), code));
        ContainerActivity advance = started("AdvanceCommissionDetailFragment");
        assertTrue(AppRun.texts(advance).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(advance).containsAll(java.util.Arrays.asList("门店垫佣金额：150元", "垫佣总费用：150元"));
        }));
        // Its 通过 passes it; 通过 again on the same screen is refused, and it stays passed.
        AppRun.tap(AppRun.withText(advance, "通过"));
        AppRun.waitFor("the pass", () -> AppRun.toastShown("已提交!"));
        AppRun.tap(AppRun.withText(advance, "通过"));
        AppRun.waitFor("the refusal", () -> {
            settle();
            return AppRun.toastShown("当前状态不可审核");
        });
        assertTrue(AppRun.call("POST", "/app/advanceCheck/page", "{\"checkStatus\":\"1\"}").contains(code));
        assertFalse(AppRun.call("POST", "/app/advanceCheck/page", "{\"checkStatus\":\"2\"}").contains(code));

        // The deal's store detail (its row in 新房交易) opens its 预提/预收记录, a popup that lists the application with its advance.
        ContainerActivity store = openDeal(code, false);
        ViewGroup content = store.findViewById(android.R.id.content);
        AppRun.waitFor("the deal", () -> {
            settle();
            return AppRun.withText(store, "成交总价：3000000元") != null;
        });
        AppRun.tap(AppRun.withText(store, "预提/预收记录"));
        assertTrue(AppRun.texts(store).toString(), AppRun.waitFor(() -> {
            settle();
            View popup = content.getChildAt(content.getChildCount() - 1);
            // The chosen business item (1000 + 2000) is listed under its application, passed by the broker.
            return withText(popup, "第1次申请记录", false) != null && withText(popup, "扣除垫佣费用: 150元", false) != null
                    && withText(popup, "3000", true) != null && withText(popup, "已通过", false) != null
                    && withText(popup, "王经纪东直门店", true) != null;
        }));

        // D4: its 联系人 names the customer; 查看电话 and 查看身份证 read his phone and the ID card the subscription kept, and 拨打
        // opens the dialer on his phone.
        AppRun.tap(store.findViewById(R.id.contact));
        ContainerActivity contacts = started("DealNewContactPersonFragment");
        AppRun.tap(AppRun.withText(contacts, "查看电话"));
        AppRun.tap(contacts.findViewById(R.id.id_card));
        assertTrue(AppRun.texts(contacts).toString(), AppRun.waitFor(() -> AppRun.texts(contacts).containsAll(
                java.util.Arrays.asList("客户：钱多多", "13900139001", "身份证号：11010519491231002X"))));
        AppRun.tap(contacts.findViewById(R.id.iv_call));
        assertEquals("tel:13900139001", dialed());
        AppRun.screenshot(contacts, new java.io.File("target/screens/new-deal-contacts.png"));
    }

    @Test
    public void advanceCommissionWithoutARateSaysSo() {
        // 碧水苑's back office set no advance rate (first records), which no screen sets.
        String code = dealOfSubscription("碧水苑", "孙无率", "13900139002");
        ContainerActivity detail = openDeal(code, true);
        newHomeBusinessItem(detail, "500", "800");
        more(detail, "申请垫佣");
        ContainerActivity form = started("SaleConfirmFragment");
        assertTrue(AppRun.texts(form).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(form).stream().anyMatch(t -> t.contains("1300"));
        }));

        // D10: a deal whose project has no advance rate cannot be charged: choosing an item says so and adds nothing.
        AppRun.tap(withText(form.getWindow().getDecorView(), "1300", true));
        assertEquals("佣金或者费率获取失败，无法申请垫佣，请联系楼盘维护人。", AppRun.latestToast());
        assertTrue(AppRun.texts(form).contains("扣除垫佣费: 0元"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aSalesConfirmationNeedsAPictureAndIsReviewedAndPassed() throws java.io.IOException {
        String code = dealOfSubscription("周成销", "13900139003");

        // D10: the company deal's 确认成销 asks for the signed confirmation's picture before it sends anything.
        ContainerActivity detail = openDeal(code, true);
        more(detail, "确认成销");
        ContainerActivity form = started("UpHandoverFormFragment");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        assertEquals("请上传成销图片", AppRun.latestToast());
        AppRun.pickPicture(form, "成销确认单.jpg");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the confirmation", () -> AppRun.toastShown("上传成功"));
        assertTrue(form.isFinishing());
        elralor.base.AppManager.removeActivity(form);

        // The confirmed deal offers 查看审核记录, which shows the confirmation pending.
        ContainerActivity again = openDeal(code, true);
        AppRun.waitFor("the records' button", () -> {
            settle();
            return AppRun.withText(again, "查看审核记录") != null && AppRun.withText(again, "确认成销") == null;
        });
        AppRun.tap(AppRun.withText(again, "查看审核记录"));
        assertTrue(AppRun.texts(again).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(again).stream().anyMatch(t -> t.contains("待审核"));
        }));

        // D11: the 成销审核 menu lists the pending confirmation; its 通过 sends the review, and it is kept as passed.
        View row = pendingConfirmation(code);
        AppRun.tap(withText(row, "通过", false));
        AppRun.waitFor("the review's answer", () -> AppRun.toastShown("已提交"));
        AppRun.waitFor("the passed confirmation", () -> AppRun.call("POST", "/app/saleConfirmCheck/page", "{\"checkStatus\":\"1\"}").contains(code));
        assertFalse(AppRun.call("POST", "/app/saleConfirmCheck/page", "{\"checkStatus\":\"0\"}").contains(code));
        // The deal is sold: its 销售状态 moves on from 已认购, and it no longer offers 撤回.
        ContainerActivity sold = openDeal(code, true);
        assertTrue(AppRun.texts(sold).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(sold).contains("已成销") && AppRun.withText(sold, "查看审核记录") != null;
        }));
        assertEquals(null, AppRun.withText(sold, "撤回"));

        // D4: the sold deal's 门店归档 takes it from the 新房交易 list into the archived deals (我的交易's 查看已归档交易), where its
        // 门店取消归档 puts it back.
        more(sold, "门店归档");
        confirmed();
        AppRun.waitFor("the archive", () -> AppRun.toastShown("归档成功"));
        assertFalse(AppRun.call("POST", "/app/deal/news/page", "{}").contains(code));
        com.jy.hz.ui.MainActivity main = Robolectric.buildActivity(com.jy.hz.ui.MainActivity.class).setup().get();
        AppRun.tap(main.findViewById(R.id.ll_navi_profile));
        AppRun.waitFor("the archived deals' entry", () -> AppRun.withText(main, "查看已归档交易>") != null);
        AppRun.tap(AppRun.withText(main, "查看已归档交易>"));
        ContainerActivity archived = AppRun.nextContainer();
        View[] archivedRow = new View[1];
        AppRun.waitFor("the archived deal", () -> {
            settle();
            return (archivedRow[0] = dealRow(archived.findViewById(R.id.recyclerView), code)) != null;
        });
        AppRun.screenshot(archived, new java.io.File("target/screens/archived-deals.png"));
        AppRun.tap(archivedRow[0]);
        ContainerActivity store = started("DealNewStoreDetailFragment");
        more(store, "门店取消归档");
        confirmed();
        AppRun.waitFor("the archive cancelled", () -> AppRun.toastShown("取消归档成功"));
        dealList("100104", "新房交易", code);
    }

    static final String REASON = "认购书房号与成销单不一致，请核对成交房号后重新上传签字清楚的成销确认单";

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aSalesConfirmationIsRejectedWithItsReason() throws java.io.IOException {
        String code = dealOfSubscription("吴成销", "13900139004");
        saleConfirmed(code);

        // D11: 成销审核's 驳回 asks for the reason, and the confirmation is kept as rejected with it.
        View row = pendingConfirmation(code);
        // The row shows when the confirmation was asked for.
        assertTrue(withText(row, java.time.LocalDate.now().toString(), true) != null);
        android.app.Activity screen = elralor.base.AppManager.currentActivity();
        AppRun.tap(withText(row, "驳回", false));
        EditText[] reason = new EditText[1];
        AppRun.waitFor("the reason's field", () -> (reason[0] = screen.getWindow().getDecorView().findViewById(R.id.et_content)) != null);
        reason[0].setText(REASON);
        AppRun.tap(screen.getWindow().getDecorView().findViewById(R.id.tv_confirm));
        AppRun.waitFor("the rejection", () -> AppRun.call("POST", "/app/saleConfirmCheck/page", "{\"checkStatus\":\"2\"}").contains(REASON));
        String rejected = AppRun.call("POST", "/app/saleConfirmCheck/page", "{\"checkStatus\":\"2\"}");
        assertTrue(rejected, rejected.contains(code));

        // The broker's 查看审核记录 reads the rejection, and the deal offers 确认成销 again in place of 撤回.
        ContainerActivity again = openDeal(code, true);
        AppRun.waitFor("the records' button", () -> {
            settle();
            return AppRun.withText(again, "查看审核记录") != null;
        });
        assertEquals(null, AppRun.withText(again, "撤回"));
        AppRun.tap(AppRun.withText(again, "查看审核记录"));
        assertTrue(AppRun.texts(again).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(again).stream().anyMatch(t -> t.contains("已驳回"));
        }));
        assertFalse(AppRun.texts(again).stream().anyMatch(t -> t.contains("待审核")));
        assertTrue(AppRun.texts(again).toString(), AppRun.texts(again).contains("驳回原因：" + REASON));
        // The reason shows whole, over as many lines as it needs.
        android.widget.TextView shown = (android.widget.TextView) withText(again.getWindow().getDecorView(), "驳回原因：", true);
        assertTrue(shown.getLineCount() > 1 && shown.getLayout().getEllipsisCount(shown.getLineCount() - 1) == 0);
        AppRun.screenshot(again, new java.io.File("target/screens/sale-confirm-records.png"));
        // It names who rejected it and when.
        assertTrue(AppRun.texts(again).toString(), AppRun.texts(again).contains("操作人：王经纪")
                && AppRun.texts(again).stream().anyMatch(t -> t.startsWith("操作时间：" + java.time.LocalDate.now())));
        more(openDeal(code, true), "确认成销");
        started("UpHandoverFormFragment");
    }
}
